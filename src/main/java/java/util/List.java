/*
 * Declares the list contract that AbstractList and ArrayList implement in part. It covers
 * collection-style queries and the index-based get, set, add, remove and subList.
 */
package java.util;

public interface List extends Collection {

	public int size();

	public boolean isEmpty();
	
	public boolean contains(Object o);

	public Iterator iterator();

	public Object[] toArray();
	
	public Object[] toArray(Object[] a);

	public boolean add(Object o);

	public boolean remove(Object o);
	
	public boolean containsAll(Collection c);
	
	public boolean addAll(Collection c);
	
	public void clear();
	
	public Object get(int index);

	public Object set(int index, Object element);
	
	public void add(int index, Object element);
	
	public Object remove(int index);
	
	public List subList(int fromIndex, int toIndex);
	
}
