package unnamed;

import androidx.compose.runtime.Composer;

/** A section title (its plainest form: the heading text; no file gives it a body). */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** defaults bit 1: modifier left at its default. */
    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        PlainScreenParts.SectionHeading(text, composer, 0);
    }
}
