package unnamed;

import android.text.StaticLayout;

/** StaticLayout.Builder setters from API 35: the width takes the glyph bounds into account. */
public final class StaticLayoutApi35 {
    private StaticLayoutApi35() {
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
