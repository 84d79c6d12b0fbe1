package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The photo repository whose suspending load PhotoLoadContinuation and ContextContinuation resume. Nothing in the
 * project creates one and no file gives the work of load (what it reads from the context and writes to the
 * store): it does nothing and finishes at once.
 */
public class PhotoRepository {
    /** The load PhotoLoadContinuation resumes (owner, context, store, continuation): does nothing, see the class. */
    public static Object load(PhotoRepository owner, Context context, MediaWriter store, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The load ContextContinuation resumes on its owner: the same load, without a store. */
    public Object load(Context context, Object repository, Continuation continuation) {
        return load(this, context, null, continuation);
    }
}
