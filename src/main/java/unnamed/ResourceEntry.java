/*
 * Pairs a name with a required source (null throws on getClass()) and a mutable reference count
 * that starts at 1.
 */
package unnamed;

public final class ResourceEntry {
    public final String name;
    public final SearchField source;
    public int refCount;

    public ResourceEntry(String name, SearchField source) {
        source.getClass();
        this.name = name;
        this.source = source;
        this.refCount = 1;
    }
}
