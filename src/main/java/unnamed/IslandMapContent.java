package unnamed;

import kotlin.Unit;

/**
 * The island map card's content, composed with the light theme (ComposeLambda7 kind 5; split from
 * ComposeLambda3, whose own role is the tab content). compact is the card's compact flag. No file
 * gives its body: it composes nothing and skips when nothing changed.
 */
public final class IslandMapContent implements fl3 {
    public final byte kind;
    public final boolean compact;

    public IslandMapContent(byte kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
