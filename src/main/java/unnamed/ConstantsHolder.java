/*
 * Exposes a zero int constant and one shared anonymous instance; loading this class also reads
 * SharedDefaults.INSTANCE.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_VALUE;
    public static final ConstantsHolder DEFAULT = new ConstantsHolder() {
    };
    
    static {
        DEFAULT_VALUE = 0;
        SharedDefaults defaults = SharedDefaults.INSTANCE;
    }
}
