package unnamed;

/** A chip showing a label; a tap runs the action (PlainScreenParts.SelectChip, never selected). */
public final class LabelChips {
    private LabelChips() {
    }

    public static void labelChip(String label, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, gm3 composer,
            int changed) {
        PlainScreenParts.SelectChip(label, false, action, modifier, composer, 0);
    }
}
