package unnamed;

/** Holder of the one shared ss value (a) that FlagSupplier's kind 2 reads. */
public final class mm9 {
    public static final ss a = new ss();

    private mm9() {
    }
}
