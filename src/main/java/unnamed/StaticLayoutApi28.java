package unnamed;

import android.text.StaticLayout;

/** StaticLayout.Builder setters from API 28: line spacing follows the fallback fonts too. */
public final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
