package unnamed;

/**
 * The extra space a scrolled section keeps under its last item (ScrollableSection: 20 dp plus this), as a
 * composition local; no screen provides it, so it is 0 dp.
 */
public final class LocalScrollSectionBottomInset {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> new je2(0.0f), (byte) 0);

    private LocalScrollSectionBottomInset() {
    }
}
