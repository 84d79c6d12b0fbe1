/*
 * A stateless PlaceSearchCalls singleton that returns at once without suspending and ignores all
 * arguments. findByKey returns null, and each of the four other methods returns
 * EmptyList.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

/** Leere Implementierung: liefert stets leere Ergebnisse bzw. null. */

public final class NoOpCallbacks2 implements PlaceSearchCalls {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final NoOpCallbacks2 INSTANCE = new NoOpCallbacks2();

    @Override
    public final Object findByKey(String key, Continuation continuation) {
        return null;
    }

    @Override
    public final Object loadAll(Continuation continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object loadAllFlow(Continuation continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object searchNear(Set profile, GeoPoint center, double k, Continuation continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object findInSet(Set keys, Continuation continuation) {
        return EmptyList.INSTANCE;
    }
}
