package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/** The place lookups a Java implementation can serve (NoOpCallbacks2, the empty default); TaxiSearch is the taxi search. */
public interface PlaceSearchCalls {
    Object findByKey(String key, Continuation continuation);

    Object loadAll(Continuation continuation);

    Object loadAllFlow(Continuation continuation);

    Object searchNear(Set categories, GeoPoint center, double radius, Continuation continuation);

    Object findInSet(Set keys, Continuation continuation);
}
