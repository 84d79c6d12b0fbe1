package unnamed;

import android.content.Context;

/**
 * Holds the context of an activity while it is created (androidx ContextAwareHelper): BaseActivity
 * sets target in onCreate, and the activity's destroy observer clears it.
 */
public final class RenderDispatcher {
    public Context target;
}
