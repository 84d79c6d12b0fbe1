/*
 * Holds four shared DefaultHolder constants: a count of 4, the DefaultObject singleton, true, and
 * a scale of 1.0.
 */
package unnamed;

public abstract class ConstantDefaults {
    public static final DefaultHolder defaultCount = new DefaultHolder(4);
    public static final DefaultHolder defaultValue = new DefaultHolder(DefaultObject.INSTANCE);
    public static final DefaultHolder defaultFlag = new DefaultHolder(Boolean.TRUE);
    public static final DefaultHolder defaultScale = new DefaultHolder(1.0);
}
