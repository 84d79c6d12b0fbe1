/*
 * Search fields, each with a byte code. The codes 0 to 4 each occur once, in an order unlike the
 * declaration order.
 */
package unnamed;

public enum SearchField {
    NAME(3),
    MUNICIPALITY(0),
    LOCALITY(1),
    REFERENCE(4),
    THEME(2);

    public final byte code;

    SearchField(final int code) {
        this.code = (byte) code;
    }
}
