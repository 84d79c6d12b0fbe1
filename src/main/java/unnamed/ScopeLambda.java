package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * ActivityComponents' category-list lambdas: kind 2 is drawCategoryList's restart block (the same
 * arguments, the caller's flags); kind 3 is the "lust" list item (item scope, composer, flags),
 * the mood chips: drawCategoryList over the chosen moods and the toggle.
 */
public final class ScopeLambda implements fl3, gl3 {
    public final Set selected;
    public final rk3 onToggle;
    public final int changed;
    public final byte kind;

    public ScopeLambda(Set selected, rk3 onToggle, int changed, byte kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    public ScopeLambda(Set selected, rk3 onToggle, byte kind) {
        this(selected, onToggle, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawCategoryList(selected, onToggle, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            ActivityComponents.drawCategoryList(selected, onToggle, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
