/*
 * Composable body of two arguments (a Composer and an int change mask) for a date picker, choosing
 * its content by mode. Mode 0 draws the date title from the picker state's id and the handler's
 * color value. Any other mode draws padded content with a remembered state-update callback. Both
 * skip their group when shouldUpdate reports no work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;

public final class StateLambda implements fl3 {

    public final byte mode;
    public final DatePickerStateImpl state;
    public final PickerColorSet handler;

    public StateLambda(final DatePickerStateImpl state, final PickerColorSet handler, final byte mode) {
        super();
        this.mode = mode;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        switch (mode) {
            case 0:
                return renderDateTitle((Composer) p1, ((Number) p2).intValue());
            default:
                return renderPaddedContent((Composer) p1, ((Number) p2).intValue());
        }
    }

    @NonNull
    private Object renderDateTitle(@NonNull final Composer x, final int position) {
        int i2;
        final Unit unit = Unit.INSTANCE;
        final Modifiers2 modifiers = Modifiers2.companion;
        final DatePickerStateImpl state = this.state;
        i2 = position;
        // The first argument is bit 0 of the mask, and the second is true unless bits 0–1 equal 2.
        // Position 2 passes (0, false), and position 3 passes (1, true).
        if (x.shouldUpdate(i2 & 1, (i2 & 3) != 2 ? true : false)) {
            final DatePickerDefaults modal = DatePickerDefaults.INSTANCE;
            final int id = state.getId();
            // The title uses the alternate padding, while the padded content below uses the
            // general padding values.
            final Modifier2 chip = MapComposeKt.applyPadding(modifiers, Layouts.alternatePadding);
            final int mappings = 3120;
            modal.DateTitle(id, mappings, handler.value, x, chip);
        } else {
            x.skipCurrentGroup();
        }
        return unit;
    }

    @NonNull
    private Object renderPaddedContent(@NonNull final Composer x, final int position) {
        int i2;
        Object scope;
        final Unit unit = Unit.INSTANCE;
        final Modifiers2 modifiers = Modifiers2.companion;
        final DatePickerStateImpl state = this.state;
        i2 = position;
        if (x.shouldUpdate(i2 & 1, (i2 & 3) != 2)) {
            final Modifier2 toggle = MapComposeKt.applyPadding(modifiers, Layouts.paddingValues);
            final int id = state.getId();
            // The callback is rebuilt only when the state instance changed or nothing was
            // remembered yet, so recompositions keep passing the same callback object.
            final boolean changed = x.changedInstance(state);
            scope = x.rememberedValue();
            final byte b = 0;
            if (changed || scope == ComposerConstants.defaultInstance) {
                scope = new StateUpdateLambda2(state, b);
                x.updateRemembered(scope);
            }
            Layouts.renderPadded(toggle, id, (Function1) scope, handler, x, 6);
        } else {
            x.skipCurrentGroup();
        }
        return unit;
    }

}
