package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The service card's drawn pieces for the Java widget lambdas (SectionRenderer), each handed on to
 * its twin among the countdown widget's composables (WidgetDrawablesKt).
 */
public final class DrawStampHolder {
    private DrawStampHolder() {
    }

    /** The title with its symbol below (TextBlock); an absent symbol shows the title alone. */
    public static void drawLabeledIcon(String title, String symbol, ServiceLayoutSize style, float textSize, gm3 composer, int changed) {
        WidgetDrawablesKt.TextBlock(title == null ? "" : title, symbol == null ? "" : symbol, style.toWidgetStyle(), textSize,
                (Composer) composer, changed);
    }

    /** The progress, current of total, as dot rows (ProgressDotRows). */
    public static void drawCountBadge(int current, int total, WidgetSectionColors colors, gm3 composer, int changed) {
        WidgetDrawablesKt.ProgressDotRows(current, total, colors.toScheme(), (Composer) composer, changed);
    }

    /** The stamp: its value and, below, its caption (Stamp). */
    public static void drawStamp(String title, String subtitle, float width, float height, ServiceLayoutSize style, float textSize,
            gm3 composer, int changed) {
        WidgetDrawablesKt.Stamp(title == null ? "" : title, subtitle == null ? "" : subtitle, width, height, style.toWidgetStyle(),
                textSize, (Composer) composer, changed);
    }

    /** The check-off button for the target, size wide (CheckOffButton). */
    public static void drawIcon(CheckOffTarget target, int size, WidgetSectionColors colors, gm3 composer, int changed) {
        WidgetDrawablesKt.CheckOffButton(target, size, colors.toScheme(), (Composer) composer, changed);
    }
}
