/*
 * Stores a string a and an int b; the static fields c and d hold the base-36 text of 0 and 1,
 * which is "0" and "1".
 */
package unnamed;

public final class m19 {
    public static final String c;
    public static final String d;
    public final String a;
    public final int b;

    static {
        // reading MediaCommonUtil.a makes sure MediaCommonUtil is initialized first
        int unused = MediaCommonUtil.a;
        c = Integer.toString(0, 36);
        d = Integer.toString(1, 36);
    }

    /**
     * The int comes first and the string second, the reverse of the field order.
     */
    public m19(int b, String a) {
        this.a = a;
        this.b = b;
    }
}
