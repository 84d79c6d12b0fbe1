/*
 * Shows a text field's label: each invocation resolves the held string resource through the
 * composer and draws it as plain Text.
 */
package unnamed;

/** A text field's label (VenueForm.FormField, kind 1): the label resource as text. */
public final class LabelContent implements fl3 {
    public final StringRes label;
    public final byte kind;

    public LabelContent(StringRes label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        Composer c = (Composer) composer;
        // Only the low two bits of the changed flags feed this check; when it fails, no text is
        // drawn.
        if (c.U(flags & 1, (flags & 3) != 2)) {
            Text.b(AppHelpersKt.stringRes(this.label, c, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
