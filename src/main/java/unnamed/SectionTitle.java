package unnamed;

/** A section's heading (AppUtils.sectionHeader, as SectionKit.header) under the name AudioViewsKt's venue card calls it by. */
public final class SectionTitle {
    private SectionTitle() {
    }

    /** The heading text and an optional trailing part (defaults bit 1: none). */
    public static void show(String text, Object trailing, gm3 composer, int changed, int defaults) {
        AppUtils.sectionHeader(text, (defaults & 2) != 0 ? null : trailing, androidx.compose.ui.Modifier.Companion, composer, changed, 0);
    }
}
