/*
 * Item key that carries an integer index and a string label.
 */
package unnamed;

public final class LabeledItemKey extends ItemKeyBase {
    public final int index;
    public final String label;

    public LabeledItemKey(int i, String str) {
        this.label = str;
        this.index = i;
    }
}
