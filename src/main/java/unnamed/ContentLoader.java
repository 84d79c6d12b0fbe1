package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    Object load(String str, Continuation continuation);

    Object current(Continuation continuation);

    /**
     * By default it does nothing and returns Unit; implementations may override.
     */
    default Object prepare(String str, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
