/*
 * Holds one shared CallBuilder, built once at class initialization from fixed byte arguments.
 */
package unnamed;

public abstract class CallBuilderHolder {
    public static final CallBuilder callBuilder = new CallBuilder(new CallBuilderState((byte) 4), (byte) 1);
}
