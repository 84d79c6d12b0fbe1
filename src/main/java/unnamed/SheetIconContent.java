/*
 * Draws one icon with its content description when the composer decides to execute, and otherwise
 * skips the group.
 */
package unnamed;

/** The icon inside BottomSheetContentLambda's icon button (case 1, kind 4): the icon with its description. */
public final class SheetIconContent implements fl3 {
    public final VectorIcon icon;
    public final String contentDescription;
    public final boolean selected;
    public final byte kind;

    public SheetIconContent(VectorIcon icon, String contentDescription, boolean selected, byte kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets the low bit and whether bits 0-1 differ from 2; for example, changed
        // 2 gives 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // selected is not passed on, so it does not change how the icon is drawn.
            IconView.icon(icon, contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
