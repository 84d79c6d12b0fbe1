/*
 * Singleton provider that ignores its trip type, point, number and continuation and returns the
 * shared empty list.
 */
package unnamed;

public final class EmptyListProvider implements ValueProvider3 {

    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    @Override
    public Object provide(TripType tripType, GeoPoint geoPoint, double d, kotlin.coroutines.Continuation continuation) {
        return EmptyListHolder.INSTANCE;
    }
}
