/*
 * Holds two values, passed to the aq7 superclass and also kept in its own fields; omitted values
 * default to ComposeNodeKeys.variantF.
 */
package unnamed;

public final class Pair2 extends aq7 {

    public final Object first;

    public final Object second;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Pair2() {
        this(ComposeNodeKeys.variantF, ComposeNodeKeys.variantF);
    }

    public Pair2(Object first) {
        this(first, ComposeNodeKeys.variantF);
    }
}
