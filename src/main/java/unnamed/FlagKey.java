package unnamed;

/** A group key carrying one flag; groups whose flag is false sort first (KeyComparator kind 26). */
public final class FlagKey {
    public final boolean flag;

    public FlagKey(boolean flag) {
        this.flag = flag;
    }
}
