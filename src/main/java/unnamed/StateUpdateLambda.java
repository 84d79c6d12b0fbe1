/*
 * One class with two uses. The ten-value constructor captures field parameters, and the
 * two-argument invoke renders them through EntryFieldComposables.entryField. The (state, kind)
 * form writes each value passed to the one-argument invoke into state.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

public final class StateUpdateLambda implements fl3, rk3 {
    public final String text;
    public final boolean selected;
    public final ResultThunk modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final String hint;
    public final Shape shape;
    public final int changed;
    /** The value-change form (kinds 17, 27, 29): the state the new value is written into. */
    public u47 state;
    public byte kind;

    public StateUpdateLambda(String str, boolean z, ResultThunk modifier, boolean z2, boolean z3, boolean z4, boolean z5, String str2, Shape shape, int i) {
        this.text = str;
        this.selected = z;
        this.modifier = modifier;
        this.enabled = z2;
        this.readOnly = z3;
        this.singleLine = z4;
        this.isError = z5;
        this.hint = str2;
        this.shape = shape;
        this.changed = i;
    }

    /**
     * The value-change form: kind 17 (OrderListContent's query field), 27 (PlaceListUiKt's day list
     * layout) and 29 (PlaceListUiKt's search query) each write the value they get into state.
     */
    public StateUpdateLambda(u47 state, byte kind) {
        // Delegating leaves every render field null, false or 0, so on this form the two-argument
        // invoke would pass those to entryField.
        this(null, false, null, false, false, false, false, null, null, 0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // state is set only by the (state, kind) constructor, so on the render form this call
        // throws NullPointerException.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer getValue = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured changed flags, with bit 0 forced on, go through MessagingHelpers.mixBits
        // before being passed on.
        int changedFlags = MessagingHelpers.mixBits(this.changed | 1);
        EntryFieldComposables.entryField(this.text, this.selected, this.modifier, this.enabled, this.readOnly, this.singleLine, this.isError, this.hint, this.shape, getValue, changedFlags);
        return Unit.INSTANCE;
    }
}
