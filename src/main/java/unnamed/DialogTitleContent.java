/*
 * Composes the delete dialog's title slot as plain text and skips the work when the composer
 * reports no change.
 */
package unnamed;

import kotlin.Unit;

/** The delete dialog's title: the pending card's title. */
public final class DialogTitleContent implements fl3 {
    public final ResultCardModel pending;
    public final byte kind;

    public DialogTitleContent(ResultCardModel pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Low bits 2 mean unchanged and not forced, so U may allow a skip; X() then keeps the
        // earlier output.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Only the title is passed; 262142 sets bits 1 to 17, so every other text parameter
            // takes its default.
            TextComposables.text(pending.item.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
