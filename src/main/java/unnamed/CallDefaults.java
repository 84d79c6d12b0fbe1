/*
 * Creates one shared default CallBuilder at class load from a fresh CallBuilderState.
 */
package unnamed;

public abstract class CallDefaults {
    public static final CallBuilder DEFAULT;

    static {
        CallBuilderState settings = new CallBuilderState((byte) 8);
        DEFAULT = new CallBuilder(settings, (byte) 0);
    }
}
