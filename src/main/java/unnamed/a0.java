package unnamed;

/**
 * Kind 1: the lifecycle effect of ObserveMapState (ComposeUiKt): while in the composition, each event of the owner's
 * lifecycle goes to onEvent; leaving it stops the observing and runs onDispose.
 */
public final class a0 implements rk3 {
    public final LifecycleOwner owner;
    public final rk3 onEvent;
    public final pk3 onDispose;
    public final byte kind;

    public a0(LifecycleOwner owner, rk3 onEvent, pk3 onDispose, byte kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.entries = null;
        this.onPick = null;
        this.selection = null;
        this.kind = kind;
    }

    /** Kind 0: the airport picker's list content (ComposeContentLambda6 kind 3): the entries (aq7 pairs), the pick callback
     * and the selection holder. */
    public final java.util.List entries;
    public final rk3 onPick;
    public final u47 selection;

    public a0(java.util.List entries, rk3 onPick, u47 selection, byte kind) {
        this.owner = null;
        this.onEvent = null;
        this.onDispose = null;
        this.entries = entries;
        this.onPick = onPick;
        this.selection = selection;
        this.kind = kind;
    }

    /** One clickable line an entry: the airport's name and code (a recent entry's first part alike); a click hands the
     * pair to onPick. Plainest form: no file gives the row's body. */
    private Object pickerItems(androidx.compose.foundation.lazy.LazyListScope scope) {
        for (Object entry : entries) {
            aq7 pair = (aq7) entry;
            Object first = pair.h;
            String label = first instanceof AirportRecord ? ((AirportRecord) first).name : String.valueOf(first);
            String code = first instanceof AirportRecord ? ((AirportRecord) first).iata : null;
            kotlin.jvm.functions.Function0 click = () -> onPick.invoke(pair);
            kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
                PlainViews.PlainLines(java.util.Arrays.asList(label, code), click, androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.item(null, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 0) {
            return pickerItems((androidx.compose.foundation.lazy.LazyListScope) scope);
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("a0 kind " + kind);
        }
        LifecycleObserver observer = (source, event) -> onEvent.invoke(event);
        LifecycleBinder lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            onDispose.invoke();
        };
    }
}
