/*
 * Deferred callback that, when called, hands an edited copy of a TripEditorState to the stored
 * function and returns Unit; the kind byte fixed at construction decides where the label lands in
 * the copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CopyAction implements ResultThunk {

    public final byte kind;
    public final Function1 action;
    public final TripEditorState data;
    public final String label;

    public CopyAction(Function1 getOnTakePhoto, TripEditorState imagePicker, String contentDescription, byte onClick) {
        kind = onClick;
        action = getOnTakePhoto;
        data = imagePicker;
        label = contentDescription;
    }

    @Override
    public Object call() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        Function1 action = this.action;
        // Kind 0 passes the label as the ninth copy argument. Every other kind passes it as the
        // first argument and sets the second argument to true. Both pass their own final int
        // constant.
        switch (kind) {
            case 0:
                action.invoke(TripEditorState.copy(this.data, null, false, null, null, null, null, null, null, label, null, null, null, null, null, null, null, null, null, 0, null, 2096895));
                return unit;
            default:
                action.invoke(TripEditorState.copy(this.data, label, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 2097148));
                return unit;
        }
    }
}
