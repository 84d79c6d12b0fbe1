package unnamed;

/** The limit of the shared char-buffer pool (CharArrayPool): a, the most chars it keeps, 2 M. */
public final class p10 {
    public static final int a = 2 * 1024 * 1024;

    private p10() {
    }
}
