package unnamed;

import kotlin.Unit;

/** A button's content (kind 1, the permission card's request button): its label text, in the button's content colour. */
public final class ButtonLabelLambda implements gl3 {
    public final StringRes label;
    public final byte kind;

    public ButtonLabelLambda(StringRes label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Every argument after the text is left at its default (bits 1 to 17).
            TextComponents.text(StringResources.string(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
