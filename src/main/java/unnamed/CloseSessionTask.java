package unnamed;

import kotlin.Unit;
import androidx.glance.appwidget.AppWidgetId;
import kotlin.coroutines.Continuation;

/**
 * Closes a widget's session before its state is deleted (GlanceWidgetHelpers.cleanupAppWidget, kind 6). The Glance
 * stand-in opens no sessions (its update() composes the content directly), so there is none to close.
 */
public final class CloseSessionTask extends pta implements fl3 {
    public final AppWidgetId glanceId;
    public final byte kind;

    public CloseSessionTask(AppWidgetId glanceId, Continuation completion, byte kind) {
        super(2, completion);
        this.glanceId = glanceId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseSessionTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new CloseSessionTask(this.glanceId, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
