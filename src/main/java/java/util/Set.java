/*
 * Raw, non-generic set contract over Collection, implemented here by HashSet with Object elements.
 */
package java.util;

public interface Set extends Collection {

	public int size();

	public boolean contains(Object o);
	
	public Iterator iterator();
	
	public boolean add(Object e);

	public boolean remove(Object o);

	public boolean containsAll(Collection c);

}
