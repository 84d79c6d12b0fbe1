package unnamed;

/**
 * The marker a lazy value holds until its initializer has run (Kotlin's UNINITIALIZED_VALUE),
 * as MapUtils2.createByKind hands it to fa9 and nub.
 */
public final class no6 {
    public static final no6 B = new no6();

    private no6() {
    }
}
