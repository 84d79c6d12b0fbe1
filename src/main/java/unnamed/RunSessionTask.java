package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import androidx.glance.appwidget.AppWidgetId;
import kotlin.coroutines.Continuation;

/**
 * Starts or updates a widget's session (GlanceWidgetHelpers.runSession) with the widget (a GlanceWidgetHelpers), its
 * options and configuration. The Glance stand-in runs no sessions (its update() composes the content directly), so
 * the block has nothing to start and finishes at once.
 */
public final class RunSessionTask extends pta implements fl3 {
    public final Context context;
    public final AppWidgetId glanceId;
    public final Object widget;
    public final Bundle options;
    public final SessionOptions config;

    public RunSessionTask(Context context, AppWidgetId glanceId, Object widget, Bundle options, SessionOptions config,
            Continuation completion) {
        super(2, completion);
        this.context = context;
        this.glanceId = glanceId;
        this.widget = widget;
        this.options = options;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunSessionTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new RunSessionTask(this.context, this.glanceId, this.widget, this.options, this.config, completion);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
