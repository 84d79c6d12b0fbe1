/*
 * Holds one immutable byte tag, set once at construction.
 */
package unnamed;

public final class TagHolder {

    public final byte tag;

    public TagHolder(byte b) {
        super();
        this.tag = b;
    }

}
