package unnamed;

/** Text units under the name CounterLabelContent2 calls them by: a size in em (IconCatalog2.toEmDouble). */
public final class SpannableExtensions {
    private SpannableExtensions() {
    }

    public static long toSpanDouble(double value) {
        return IconCatalog2.toEmDouble(value);
    }
}
