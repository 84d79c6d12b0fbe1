/*
 * Maps one input value to data from the captured lookup map, with kind choosing the mapping. Some
 * kinds return the entry for a stay's, album's or stop's id. Others return parts of an AlbumInfo,
 * or a key followed by its count formatted for German, English or Spanish. Any other kind merges a
 * given map with the lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.Set;

public final class LookupMapper implements rk3 {
    public final byte kind;
    public final Map lookup;

    public LookupMapper(Map lookup, byte kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Map lookup = this.lookup;
        // The input's runtime type must fit the kind. For example, kind 3 expects a String, and
        // any other type throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                TripStay stay = (TripStay) value;
                // getClass null-checks the input, so a null value throws NullPointerException
                // before the lookup.
                stay.getClass();
                return lookup.get(stay.id);
            }
            case 1: {
                Integer key = (Integer) value;
                key.getClass();
                Set knownKeys = InviteRepository.KNOWN_KEYS;
                return lookup.get(key);
            }
            case 2:
                return lookup.get(((TripStay) value).id);
            case 3: {
                String key = (String) value;
                key.getClass();
                return lookup.get(key);
            }
            case 4: {
                String key = (String) value;
                key.getClass();
                // Kinds 4 to 6 differ only in the locale tag. The result is the key, a space, and
                // the key's count formatted for that locale, so key "Palma" yields "Palma "
                // followed by the grouped number.
                return BuilderHelper.joinWith(key, " ", MallorcaStats.formatGrouped(((Number) MapUtils.getValue(key, lookup)).longValue(), "de"));
            }
            case 5: {
                String key = (String) value;
                key.getClass();
                return BuilderHelper.joinWith(key, " ", MallorcaStats.formatGrouped(((Number) MapUtils.getValue(key, lookup)).longValue(), "en"));
            }
            case 6: {
                String key = (String) value;
                key.getClass();
                return BuilderHelper.joinWith(key, " ", MallorcaStats.formatGrouped(((Number) MapUtils.getValue(key, lookup)).longValue(), "es"));
            }
            case 7: {
                Album album = (Album) value;
                album.getClass();
                return lookup.get(album.id);
            }
            case 8: {
                Album album = (Album) value;
                album.getClass();
                AlbumInfo info = (AlbumInfo) lookup.get(album.id);
                // For an album with no AlbumInfo in the map, kind 8 returns null.
                return info != null ? info.label : null;
            }
            case 9: {
                Album album = (Album) value;
                album.getClass();
                AlbumInfo info = (AlbumInfo) lookup.get(album.id);
                // True only when an AlbumInfo exists and its name is non-null. Kind 11 does the
                // same, and kinds 10 and 12 return that name or null.
                return (info != null ? info.name : null) != null;
            }
            case 10: {
                Album album = (Album) value;
                album.getClass();
                AlbumInfo info = (AlbumInfo) lookup.get(album.id);
                return info != null ? info.name : null;
            }
            case 11: {
                Album album = (Album) value;
                album.getClass();
                AlbumInfo info = (AlbumInfo) lookup.get(album.id);
                return (info != null ? info.name : null) != null;
            }
            case 12: {
                Album album = (Album) value;
                album.getClass();
                AlbumInfo info = (AlbumInfo) lookup.get(album.id);
                return info != null ? info.name : null;
            }
            case 13: {
                Album album = (Album) value;
                album.getClass();
                AlbumInfo info = (AlbumInfo) lookup.get(album.id);
                // An album with no AlbumInfo counts as not visible.
                return info != null && info.visible;
            }
            case 14: {
                TripStop stop = (TripStop) value;
                stop.getClass();
                return lookup.get(stop.id);
            }
            default: {
                Map other = (Map) value;
                other.getClass();
                // Every kind not listed, including negative bytes, treats the value as a Map and
                // merges it with the lookup.
                return LazyFactory.mergeBookingMaps(lookup, other);
            }
        }
    }
}
