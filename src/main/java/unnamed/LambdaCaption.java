/*
 * Stores one drawActionLabel call's text, checked state, click callback and flags so the composer
 * can rerun it. The kind field is kept, but invoke does not read it.
 */
package unnamed;

/** Restarts VenueListKt.drawActionLabel with the same label, state and callback when its scope is invalidated (kind 3). */
public final class LambdaCaption implements fl3 {
    public final String text;
    public final boolean checked;
    public final rk3 onClick;
    public final int changed;
    public final byte kind;

    public LambdaCaption(String text, boolean checked, rk3 onClick, int changed, byte kind) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in the callee's order: the flags with the low bit set, then the callback,
        // composer, text and checked state.
        VenueListKt.drawActionLabel(MessagingHelpers.updateChangedFlags(changed | 1), onClick, (gm3) composer, text, checked);
        return kotlin.Unit.INSTANCE;
    }
}
