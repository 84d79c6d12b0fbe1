package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the widget state store that LayoutIndexRegistry.loadLayout updates under a widget's
 * layout key: it keeps no stored configuration, so the update is not run and the load completes at once.
 */
public final class LayoutLoader {
    public static final LayoutLoader INSTANCE = new LayoutLoader();

    private LayoutLoader() {
    }

    public Object load(Context context, StateDefinition definition, String key, Object update, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
