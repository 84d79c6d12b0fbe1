/*
 * Shows a string resource as a single line of text. It resolves the label through fm9.N and hands
 * the result to c8b.b, or skips the group when the composer allows skipping.
 */
package unnamed;

/** A text label by kind. Kind 4 is ComposeTextBlocks.carPanel's region chip label: the label's string resource as text. */
public final class rj0 implements fl3, gl3 {
    public final bna label;
    public final byte kind;

    public rj0(bna label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // Composes only when composer.U approves, given the low changed bit and whether the two
        // low bits differ from 2; otherwise X skips the content.
        if (composer.U(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            c8b.b(fm9.N(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three-argument form ignores the scope and runs the two-argument one, so the same object
     * also serves as scoped content.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
