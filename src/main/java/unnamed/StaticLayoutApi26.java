package unnamed;

import android.text.StaticLayout;

/** StaticLayout.Builder setters from API 26, kept apart so older devices never load them. */
public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
