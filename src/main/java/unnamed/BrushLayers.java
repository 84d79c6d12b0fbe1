package unnamed;

/**
 * The content of a chip (BrushContent restarts it; no file holds its body): label, its text style and colour, the
 * leading and trailing icons with their colours, the minimum height and the paddings. Its plainest form: the leading icon, the label and the trailing icon, one after another in the caller's layout.
 */
public final class BrushLayers {
    private BrushLayers() {
    }

    public static void render(RecomposeLambda2 label, TripEditState labelStyle, long labelColor, SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon, long leadingIconColor, long trailingIconColor, float minHeight, SizeSpec paddings,
            gm3 composer, int changed) {
        if (leadingIcon != null) {
            PlainScreenParts.Slot(leadingIcon, null, composer, 0);
        }
        PlainScreenParts.Slot(label, null, composer, 0);
        if (trailingIcon != null) {
            PlainScreenParts.Slot(trailingIcon, null, composer, 0);
        }
    }
}
