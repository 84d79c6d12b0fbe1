package unnamed;

/** Top bar contents by kind: 13 the map panel's bar (its state and select/back/action callbacks). No file gives its body: it shows nothing. */
public final class TopBarContent implements fl3 {
    public final byte kind;
    public final MapScreenState state;
    public final rk3 onSelect;
    public final pk3 onBack;
    public final pk3 onAction;
    public final boolean flag;

    public TopBarContent(byte kind, MapScreenState state, rk3 onSelect, pk3 onBack, pk3 onAction, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onAction = onAction;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
