/*
 * Returns one fixed kind of value from call, chosen by the variant byte set in the constructor.
 * The possible results are null, Unit, booleans, floats, freshly built states and objects, a
 * timestamp, single-file drawable resource sets, or a reported failure. The allocating variants
 * build new objects on each call, so a caller that needs one shared value must keep the first
 * result.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionLocalDefault implements ResultThunk {
    public final byte variant;

    public CompositionLocalDefault(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object call() {
        // Variants 0 to 28 each have a case. Any other byte, including a negative one, falls past
        // the switch to the area_taxi set.
        switch (this.variant) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                // If reportMissing returns, throw null raises a NullPointerException, so this case
                // and case 3 never yield a value.
                ServiceKeys.reportMissing("LocalTextToolbar");
                throw null;
            }
            case 3: {
                ServiceKeys.reportMissing("LocalUriHandler");
                throw null;
            }
            case 4: {
                Diagnostics.report("Unexpected call to default provider");
                // The report is made before the throw, so the caller sees only
                // UnexpectedCallException.
                throw new UnexpectedCallException();
            }
            case 5: {
                // Variants 5, 8 and 9 pass a newly built initial value to wrapMutableState on
                // every call.
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            }
            case 6: {
                return new ArrayListSerializer(UnitSerializer.INSTANCE, (byte)0);
            }
            case 7: {
                // Returns the wall-clock time in milliseconds, boxed as a Long, so the value can
                // differ from call to call.
                return System.currentTimeMillis();
            }
            case 8: {
                return LazyFactory.wrapMutableState(new TripUiState(7, 0L, null));
            }
            case 9: {
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            }
            case 10: {
                // Variants 10 and 11 both yield 0.0f and variant 14 yields 1.0f; as Object results
                // they are boxed Floats.
                return Float.valueOf(0.0f);
            }
            case 11: {
                return Float.valueOf(0.0f);
            }
            case 12: {
                return SqlExecutor.createDefault();
            }
            case 13: {
                return ComposeWidgets.composableLambda26();
            }
            case 14: {
                return Float.valueOf(1.0f);
            }
            case 15: {
                return Boolean.TRUE;
            }
            case 16: {
                return null;
            }
            case 17: {
                return new IntCounter(0);
            }
            case 18: {
                // Variants 18, 19 and 20 return the Kotlin Unit singleton, just as 0, 1 and 16
                // return null.
                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                return Boolean.TRUE;
            }
            case 22: {
                // Variants 22 to 28 and the default each return a NamedSet keyed drawable:<name>,
                // holding one ResourceFile for the matching PNG or JPG under composeResources,
                // with both trailing arguments -1L.
                return new NamedSet("drawable:app_icon", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/app_icon.png", -1L, -1L)));
            }
            case 23: {
                return new NamedSet("drawable:area_parking", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/area_parking.jpg", -1L, -1L)));
            }
            case 24: {
                return new NamedSet("drawable:area_activities", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/area_activities.jpg", -1L, -1L)));
            }
            case 25: {
                return new NamedSet("drawable:area_photo_feed", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/area_photo_feed.jpg", -1L, -1L)));
            }
            case 26: {
                return new NamedSet("drawable:area_ratings", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/area_ratings.jpg", -1L, -1L)));
            }
            case 27: {
                return new NamedSet("drawable:area_safety", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/area_safety.jpg", -1L, -1L)));
            }
            case 28: {
                return new NamedSet("drawable:area_saved", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/area_saved.jpg", -1L, -1L)));
            }
        }
        return new NamedSet("drawable:area_taxi", UpdaterKt.singleItemSet(new ResourceFile(BackoffApplicator.LOCALE, "composeResources/com.example.islandguide.shared.resources/drawable/area_taxi.jpg", -1L, -1L)));
    }
}
