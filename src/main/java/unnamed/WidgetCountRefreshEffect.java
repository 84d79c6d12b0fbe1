package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The widget tile's count refresh (OverviewComponents.WidgetCount, kind 16): the placed widgets over every widget
 * kind (HomeWidgetKind) are counted again and stored in the count state. No file gives the lifecycle hook it waits for: it
 * counts once when the effect starts (the lifecycle is its key, so it counts again when that changes).
 */
public final class WidgetCountRefreshEffect extends pta implements fl3 {
    public final LifecycleBinder lifecycle;
    public final jq widgetManager;
    public final u47 widgetCount;
    public final byte kind;

    public WidgetCountRefreshEffect(LifecycleBinder lifecycle, jq widgetManager, u47 widgetCount, Continuation completion, byte kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.widgetManager = widgetManager;
        this.widgetCount = widgetCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetCountRefreshEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new WidgetCountRefreshEffect(this.lifecycle, this.widgetManager, this.widgetCount, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        if (this.widgetManager != null) {
            int total = 0;
            for (HomeWidgetKind widgetKind : HomeWidgetKind.values()) {
                total += this.widgetManager.b.getAppWidgetIds(this.widgetManager.a(widgetKind)).length;
            }
            this.widgetCount.setValue(total);
        }
        return Unit.INSTANCE;
    }
}
