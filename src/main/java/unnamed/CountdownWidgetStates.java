package unnamed;

import android.content.Context;
import androidx.glance.GlanceId;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The countdown widget's states (ScreenContentLambda8 kind 9): on each update the widget builds its state
 * under the app locale (CountdownWidget.provideLocalized), the latest update winning.
 */
public final class CountdownWidgetStates implements Flow {
    public final Flow updates;
    public final CountdownWidget widget;
    public final Context context;
    public final GlanceId id;

    public CountdownWidgetStates(Flow updates, CountdownWidget widget, Context context, GlanceId id) {
        this.updates = updates;
        this.widget = widget;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, Continuation, Object> build =
                (update, cont) -> widget.provideLocalized(context, id, cont);
        return FlowKt.mapLatest(updates, build).collect(collector, continuation);
    }
}
