/*
 * Collects images for trip stops while composing. collectModelMap walks every day and stop of a
 * trip. For each stop that comes from the registry and that TripStopHelpers.isMallorcaTrip
 * accepts, it calls resolveSubitem and keeps any non-null image, keyed by stop id. resolveSubitem
 * reads a map from the composition through resolverProvider and repairs the stop's own image from
 * that map. It then loads a category image for the stop's TripType and lets pickPreferredLocation
 * choose between the two. On both branches every startGroup is matched by one endGroup, so the
 * composer's group nesting stays balanced.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ConfigurationResolver
{
    public static final CallBuilder resolverProvider;
    
    static {
        // Composition key whose default comes from LocalDefaultProvider with kind 14.
        // resolveSubitem casts the value it provides to a Map.
        resolverProvider = new CallBuilder(new LocalDefaultProvider((byte)14), (byte)0);
    }
    
    public static final LinkedHashMap collectModelMap(final Trip2 trip, final UiComposer composer) {
        trip.getClass();
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        composer.startGroup(702942383);
        for (final TripDay tripDay : trip.days) {
            composer.startGroup(702943338);
            final Iterator iterator2 = tripDay.stops.iterator();
            while (iterator2.hasNext()) {
                final TripStop tripStop = (TripStop)iterator2.next();
                // Each branch opens a group with its own key, so the single endGroup below closes
                // whichever group was opened.
                if (tripStop.fromRegistry && TripStopHelpers.isMallorcaTrip(tripStop)) {
                    composer.startGroup(1649857326);
                    TripStop.Companion.getClass();
                    final MediaImage subitem = resolveSubitem(tripStop, composer);
                    // Stops with no usable image are left out, so the map can hold fewer entries
                    // than there are stops. If a stop id repeats, the last image wins.
                    if (subitem != null) {
                        linkedHashMap.put(tripStop.id, subitem);
                    }
                }
                else {
                    composer.startGroup(-394004497);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return linkedHashMap;
    }
    
    public static final MediaImage resolveSubitem(final TripStop tripStop, final UiComposer composer) {
        tripStop.getClass();
        final String placeId = tripStop.placeId;
        // The provided value must be a Map; map.getClass() below throws if it is null.
        final Map map = (Map)composer.consume(resolverProvider);
        MediaImage image = tripStop.image;
        map.getClass();
        final boolean fromRegistry = tripStop.fromRegistry;
        MediaImage categoryImage = null;
        // For a stop not from the registry, the own image is cleared here. The category image also
        // requires fromRegistry, so pickPreferredLocation receives two nulls.
        if (!fromRegistry) {
            image = null;
        }
        else if (MapComposeKt.objectsEqual(image.localResource, "mallorca_trip") && image.remoteUrl == null) {
            image = (MediaImage)map.get(TripStopHelpers.getKey(tripStop));
        }
        else if (TripStopHelpers.hasError(image)) {
            final MediaImage fallback = (MediaImage)map.get(TripStopHelpers.getKey(tripStop));
            if (fallback != null && !TripStopHelpers.hasError(fallback)) {
                image = fallback;
            }
        }
        final EnumEntries entries = TripType.ENTRIES;
        final IndexedIterator iterator = HashCombiner.iterate(entries, entries);
        Object item;
        // Linear search for the TripType whose name exactly equals the stop's category. With no
        // match, tripType ends up null.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!MapComposeKt.objectsEqual(((TripType)item).name(), tripStop.category));
        final TripType tripType = (TripType)item;
        // Loading the category image needs a registry stop, a matched category and a place id that
        // is not blank.
        if (fromRegistry && tripType != null && !StringUtils.isBlank(placeId)) {
            composer.startGroup(1765677247);
            categoryImage = MediaImageLoader.load(WeatherMediaUtils.categoryLabel(tripType), placeId, composer);
        }
        else {
            composer.startGroup(-1098537596);
        }
        composer.endGroup(false);
        return AppComposeKt.pickPreferredLocation(image, categoryImage);
    }
}
