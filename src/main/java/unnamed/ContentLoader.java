package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    Object load(String str, Continuation continuation);

    /** load with its defaults (the static form SuspendingCoroutine calls; options and mask are the defaults'). */
    static Object load(ContentLoader loader, String key, Object options, Continuation continuation, int mask) {
        return loader.load(key, continuation);
    }

    Object current(Continuation continuation);

    /**
     * By default it does nothing and returns Unit; implementations may override.
     */
    default Object prepare(String str, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
