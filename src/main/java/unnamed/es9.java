package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect that tells the widget screens whether the countdown widget is in use: its store
 * (WidgetStore, the widget's own preferences) holds a value the widget wrote (trip, weather,
 * postcard, motif). Kind 0 selects the widget tile's icon, kind 1 shows the widget settings.
 * Without a store the flag stays false.
 */
public final class es9 extends pta implements fl3 {
    public final WidgetStore store;
    public final u47 active;
    public final byte kind;

    public es9(WidgetStore store, u47 active, Continuation completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((es9) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new es9(this.store, this.active, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        this.active.setValue(this.store != null && !this.store.getPrefs().getAll().isEmpty());
        return Unit.INSTANCE;
    }
}
