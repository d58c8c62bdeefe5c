/*
 * Declares the map contract that AbstractMap implements, except entrySet, which it leaves to
 * subclasses.
 */
package java.util;

public interface Map {

	public int size();

	public boolean containsKey(Object key);
	
	public Object get(Object key);

	public Object put(Object key, Object value);

	public Object remove(Object key);	
	
	public void putAll(Map t);
	
	public void clear();
	
	public Set keySet();
	
	public Collection values();
		
	public Set entrySet();
	
}
