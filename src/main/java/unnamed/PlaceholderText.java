package unnamed;

import kotlin.Unit;

/**
 * A text field's placeholder content (MapUtils2.inputField): the placeholder as plain text, in the
 * style and colour the field provides. The constructor's kind is kept as given.
 */
public final class PlaceholderText implements fl3 {
    public final String placeholder;
    public final byte kind;

    public PlaceholderText(String placeholder, byte kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Text.show(this.placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
