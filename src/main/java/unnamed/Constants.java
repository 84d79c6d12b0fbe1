package unnamed;

public abstract class Constants {
    /**
     * Always 0, assigned in the static block.
     */
    public static final int EMPTY_FLAG;

    static {
        EMPTY_FLAG = 0;
        int mask = RuntimeEventMask.BASE;
        int mask1 = RuntimeEventMask.BASE;
        int mask2 = RuntimeEventMask.BASE;
        int mask3 = RuntimeEventMask.BASE;
        int mask4 = RuntimeEventMask.BASE;
        int mask5 = RuntimeEventMask.BASE;
    }
}
