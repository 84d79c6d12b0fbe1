/*
 * Four distinct SerialKind singletons that compare by identity. ProxyFunction passes fourth when
 * it builds element descriptors.
 */
package unnamed;

public final class Variant extends SerialKind {
    public static final Variant first = new Variant();
    public static final Variant second = new Variant();
    public static final Variant third = new Variant();
    public static final Variant fourth = new Variant();
}
