package unnamed;

/** A list section's heading (its title and, under it, the count line) under the name one screen calls it by: PlainScreenParts.TitledColumn. */
public final class AnnotationsKt {
    private AnnotationsKt() {
    }

    public static void section(String title, String subtitle, gm3 composer, int changed) {
        PlainScreenParts.TitledColumn(title, subtitle, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
