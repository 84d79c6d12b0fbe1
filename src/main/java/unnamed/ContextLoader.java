/*
 * One load method that takes a Context, a Glance id, action parameters and a continuation, and
 * returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public interface ContextLoader {
   Object load(Context context, androidx.glance.GlanceId id, androidx.glance.action.ActionParameters params, Continuation continuation);
}
