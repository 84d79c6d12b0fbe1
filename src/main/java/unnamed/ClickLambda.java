package unnamed;

/**
 * TripRouteComposeKt.ToggleIconButton's click (kind 14): it calls the onClick it was given. VenueListKt's
 * switch row (kind 5) holds a switch's callback and its state: a click hands the other state to it.
 */
public final class ClickLambda implements Callback1, Thunk {
    public final Thunk onClick;
    public final byte kind;
    public final rk3 onToggle;
    public final boolean checked;

    public ClickLambda(Thunk onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
        this.onToggle = null;
        this.checked = false;
    }

    /** The state a click sets (kind 11: DispatchFunction11 kind 7's semantics click on an item not yet selected). */
    public androidx.compose.runtime.MutableState state;

    /** DispatchFunction11 kind 7's accessibility click (kind 11): it sets the item's state to true, as a press does. */
    public ClickLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.onClick = null;
        this.kind = kind;
        this.onToggle = null;
        this.checked = false;
        this.state = state;
    }

    public ClickLambda(byte kind, rk3 onToggle, boolean checked) {
        this.onClick = null;
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object a() {
        if (this.state != null) {
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.onToggle != null) {
            this.onToggle.invoke(!this.checked);
            return kotlin.Unit.INSTANCE;
        }
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}
