/*
 * Draws one removable filter chip inside a lazy list item. The variant byte picks which type style
 * supplies the label text, and the label gets a "  ✕" suffix. A click task built from onClick and
 * filter is remembered in the composer, so it survives recompositions until one of its inputs
 * changes. All three branches are the same apart from the style and the byte handed to
 * SourceInvokeTask.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ChipIconComposable implements gl3 {

    public final rk3 onClick;
    public final PlaceFilter filter;
    public final byte variant;

    public ChipIconComposable(rk3 onClick, PlaceFilter filter, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.filter = filter;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        gx0 empty = jf1.a;
        PlaceFilter filter = this.filter;
        rk3 onClick = this.onClick;
        LazyItemScope rowScope = (LazyItemScope) scope;
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException at once when no scope is passed.
        rowScope.getClass();
        switch (variant) {
            case 0:
                // When composer.U declines, the branch only calls composer.X and draws no chip.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String label = gj7.m(fm9.N((bna) TypeScale.typeStyle29.getValue(), composer, 0), "  ✕");
                    // The non-short-circuit | makes both h and j run every time, so each argument
                    // is checked even when the first already reports a change.
                    boolean argsChanged = composer.h(onClick) | composer.j(filter);
                    Object remembered = composer.R();
                    // The task is rebuilt and stored with o0 only when an argument changed or the
                    // slot still holds the jf1.a value; otherwise the stored instance is reused.
                    if (argsChanged || remembered == empty) {
                        remembered = new SourceInvokeTask(onClick, filter, (byte) 1);
                        composer.o0(remembered);
                    }
                    PlaceListKt.FilterChip(48, (pk3) remembered, composer, label, false);
                } else {
                    composer.X();
                }
                break;
            case 1:
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String label = gj7.m(fm9.N((bna) TypeScale.typeStyle26.getValue(), composer, 0), "  ✕");
                    boolean argsChanged = composer.h(onClick) | composer.j(filter);
                    Object remembered = composer.R();
                    if (argsChanged || remembered == empty) {
                        remembered = new SourceInvokeTask(onClick, filter, (byte) 0);
                        composer.o0(remembered);
                    }
                    PlaceListKt.FilterChip(48, (pk3) remembered, composer, label, false);
                } else {
                    composer.X();
                }
                break;
            // Any variant other than 0 or 1 uses typeStyle28 and task byte 2.
            default:
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    String label = gj7.m(fm9.N((bna) TypeScale.typeStyle28.getValue(), composer, 0), "  ✕");
                    boolean argsChanged = composer.h(onClick) | composer.j(filter);
                    Object remembered = composer.R();
                    if (argsChanged || remembered == empty) {
                        remembered = new SourceInvokeTask(onClick, filter, (byte) 2);
                        composer.o0(remembered);
                    }
                    PlaceListKt.FilterChip(48, (pk3) remembered, composer, label, false);
                } else {
                    composer.X();
                }
                break;
        }
        return unit;
    }
}
