/*
 * Builds two CallBuilder keys from constant suppliers of bytes 20 and 21, using modes 0 and 1
 * respectively.
 */
package unnamed;

public abstract class PresetKeys {

    public static final CallBuilder firstKey;

    public static final CallBuilder secondKey;

    static {
        byte firstKind = 20;
        firstKey = new CallBuilder(new ConstantSupplier(firstKind), (byte) 0);
        secondKey = new CallBuilder(new ConstantSupplier((byte) 21), (byte) 1);
    }
}
