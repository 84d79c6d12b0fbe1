/*
 * Reads parking spots from the app database and adds data to them. It picks a language that has
 * stored rows and attaches street-view images and walking routes matched by spot id. It also
 * replaces one language's spots inside a transaction. The image and route stores are built once in
 * the constructor, over the same database.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParkingQueryService {
    public final AppDatabase database;
    public final MediaWriter imageService;
    public final RouteStore routeStore;

    static {
        // Makes sure ParkingImageService is initialised first
        ImageRepositoryCompanion companion = MediaWriter.COMPANION;
    }

    public ParkingQueryService(AppDatabase database) {
        this.database = database;
        this.imageService = new MediaWriter(database);
        this.routeStore = new RouteStore(database, false);
    }

    /**
     * Maps one database row to a record, and null Long columns stay null. accessible is true only
     * for exactly 1, so 0 or 2 give false. capacity and npa are narrowed with an int cast, so
     * values outside the int range wrap.
     */
    public static ParkingSpotRecord fromRow(String id, double lat, double lng, Long accessible, Long capacity, String city, String coords, String description, String name, Long npa, String tags, String type, String label, String wikidata, String source, String street) {
        Boolean isAccessible = accessible != null ? Boolean.valueOf(accessible.longValue() == 1L) : null;
        Integer capacityValue = capacity != null ? Integer.valueOf((int) capacity.longValue()) : null;
        Integer npaValue = npa != null ? Integer.valueOf((int) npa.longValue()) : null;
        return new ParkingSpotRecord(id, label, lat, lng, isAccessible, city, description, coords, street, name, capacityValue, source, wikidata, EmptyListConstants.h, npaValue, tags, type, null);
    }

    /**
     * German is returned without a query. Any other language walks LocaleSets.fallbacks in order
     * and returns the first candidate whose count is above 0, e.g. a second candidate with 3 rows
     * after a first with 0. If no candidate has rows, it returns "de". A null sprache throws at
     * equals.
     */
    public final String resolveLanguage(String sprache) {
        if (sprache.equals("de")) {
            return sprache;
        }
        Iterator it = LocaleSets.fallbacks(sprache).iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            String candidate = (String) next;
            ParkingQueries queries = this.database.parkingQueries;
            candidate.getClass();
            if (((Number) new ParkingSpotQuery(queries, candidate, new CountDecoders((byte) 12)).k()).longValue() > 0L) {
                obj = next;
                break;
            }
        }
        String found = (String) obj;
        if (found != null) {
            return found;
        }
        return "de";
    }

    public final List withImages(List arten) {
        // An empty input is returned unchanged, and the image service is never called.
        if (!arten.isEmpty()) {
            ArrayList ids = new ArrayList<>(i81.y0(arten, 10));
            Iterator iterator = arten.iterator();
            while (iterator.hasNext()) {
                ids.add(((ParkingSpotRecord) iterator.next()).id);
            }
            // A single batched lookup covers all ids. A spot with no entry gets a null image in
            // its copy, because Map.get returns null for an absent key.
            Map bilder = this.imageService.loadImages(PhotoKind.PARKING_STREET_VIEW, ids);
            // When no spot has an image, the method returns the original list instance, not
            // copies.
            if (!bilder.isEmpty()) {
                ArrayList result = new ArrayList<>(i81.y0(arten, 10));
                for (ParkingSpotRecord spot : (List<ParkingSpotRecord>) arten) {
                    result.add(ParkingSpotRecord.copy(spot, null, (ServiceImage) bilder.get(spot.id), 131071));
                }
                return result;
            }
        }
        return arten;
    }

    public final List withWalkingRoutes(String sprache, List artenOsm) {
        if (!artenOsm.isEmpty()) {
            // Routes are loaded once for the whole language under the parking.walking key and
            // matched to spots by id. An empty input or an empty result returns the original list.
            LinkedHashMap perOrt = this.routeStore.loadTextLinks("parking.walking", sprache);
            if (!perOrt.isEmpty()) {
                ArrayList result = new ArrayList<>(i81.y0(artenOsm, 10));
                for (ParkingSpotRecord spot : (List<ParkingSpotRecord>) artenOsm) {
                    // Spots without routes get EmptyListConstants.h, the same value fromRow uses.
                    List list = (List) perOrt.get(spot.id);
                    if (list == null) {
                        list = EmptyListConstants.h;
                    }
                    result.add(ParkingSpotRecord.copy(spot, list, null, 253951));
                }
                return result;
            }
        }
        return artenOsm;
    }

    /** {@link #withImages} under the name the parking tasks use (SuspendTaskLambda kinds 26, 27). */
    public final List enrich(List spots) {
        return withImages(spots);
    }

    /** {@link #withWalkingRoutes} under the name the parking tasks use. */
    public final List localize(String sprache, List spots) {
        return withWalkingRoutes(sprache, spots);
    }

    /**
     * Null arguments throw NullPointerException. A non-empty list is written through SwitchLambda3
     * inside Transactions.run. An empty list leaves the database untouched and only reports an
     * error that names the language.
     */
    public final void replaceAll(String sprache, List artenOsm) {
        sprache.getClass();
        artenOsm.getClass();
        if (!artenOsm.isEmpty()) {
            SwitchLambda3 block = new SwitchLambda3(this, sprache, artenOsm, (byte) 15);
            Transactions.run(this.database, block);
            return;
        }
        ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", sprache, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
    }
}
