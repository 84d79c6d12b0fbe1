/*
 * Holds EMPTY_FLAG, set to 0 in the static initializer, which also reads RuntimeEventMask.NONE
 * into local values.
 */
package unnamed;

public abstract class Constants {
    public static final int EMPTY_FLAG;

    static {
        EMPTY_FLAG = 0;
        int mask = RuntimeEventMask.NONE;
        int mask1 = RuntimeEventMask.NONE;
        int mask2 = RuntimeEventMask.NONE;
        int mask3 = RuntimeEventMask.NONE;
        int mask4 = RuntimeEventMask.NONE;
        int mask5 = RuntimeEventMask.NONE;
    }
}
