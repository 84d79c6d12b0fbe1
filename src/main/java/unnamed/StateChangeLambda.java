package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The state callbacks that take the state and a kind (StateLambda's second role; StateLambda keeps the date
 * picker's): the kind names what each does.
 * 16 and 17 are graphics layers (Function1 over the layer scope): 16 the route result's stop badge, which grows
 * and fades in with its animation's value (a DragState), 17 the final buttons, which fade in (alpha = value).
 * 21 is the search screen's state callback: no file gives it a body, so it does nothing.
 * 25, 26 and 27 set the place screens' map switch to the value handed in.
 * 28 (a click, Action0) toggles the expanded flag.
 * 0, 1 and 3 pick the document draft's type (FOTO, NOTIZ, DATEI); 2 sets its note text, 4 its title.
 */
public final class StateChangeLambda implements ValueHandler, Action0 {
    public final Object state;
    public final byte kind;

    public StateChangeLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The click (kind 28). */
    @Override
    public Object call() {
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.state;
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16: {
                float progress = ((Number) ((DragState) this.state).valueState.getValue()).floatValue();
                GraphicsLayerScope layer = (GraphicsLayerScope) value;
                layer.setScaleX(progress);
                layer.setScaleY(progress);
                layer.setAlpha(Math.max(0.0F, Math.min(1.0F, progress)));
                break;
            }
            case 17: {
                float progress = ((Number) ((AnimatedFloat) this.state).getValue()).floatValue();
                ((GraphicsLayerScope) value).setAlpha(Math.max(0.0F, Math.min(1.0F, progress)));
                break;
            }
            case 25:
            case 26:
            case 27:
                ((androidx.compose.runtime.MutableState) this.state).setValue(value);
                break;
            case 0:
                setDraft(EntryState.copy(draft(), AttachmentType.FOTO, null, null, null, null, null, null, null, null, null, 2046));
                break;
            case 1:
                setDraft(EntryState.copy(draft(), AttachmentType.NOTIZ, null, null, null, null, null, null, null, null, null, 2046));
                break;
            case 3:
                setDraft(EntryState.copy(draft(), AttachmentType.DATEI, null, null, null, null, null, null, null, null, null, 2046));
                break;
            case 2:
                setDraft(EntryState.copy(draft(), null, null, null, null, null, null, null, (String) value, null, null, 1791));
                break;
            case 4:
                setDraft(EntryState.copy(draft(), null, null, null, (String) value, null, null, null, null, null, null, 2039));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private EntryState draft() {
        return (EntryState) ((androidx.compose.runtime.MutableState) this.state).getValue();
    }

    private void setDraft(EntryState draft) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(draft);
    }
}
