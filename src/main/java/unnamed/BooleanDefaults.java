/*
 * Exposes one shared DefaultHolder whose starting value is Boolean.FALSE.
 */
package unnamed;

public abstract class BooleanDefaults {
    public static final DefaultHolder defaultFlag = new DefaultHolder(Boolean.FALSE);
}
