/*
 * Picks an audio source for a key from a mapping. A mapped value with the "eigen:" prefix selects
 * the list entry whose id matches the rest of the value. A mapped value equal to a region's name
 * selects that region's asset audio. Any other case falls back to a region chosen from the key's
 * hash, so the same key always gets the same region.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class RegionLookup {
    public static final EnumEntries defaultRegion = Region.ALL;
    public static final List regionOrder = jw.f0(new Region[]{Region.SPANISH, Region.FUEGO, Region.FLAMENCO, Region.FLAIR, Region.LATIN, Region.CARIBE});

    // Picks a stable region from the string's hash
    public static final Region findRegion(String str) {
        str.getClass();
        // Masking with 2147483647 clears the sign bit, so the index is never negative. For
        // example, a hashCode of -5 becomes 2147483643, which with four entries gives index 3.
        long hash = ((long) str.hashCode()) & 2147483647L;
        EnumEntries regions = defaultRegion;
        // If regions.size() returns 0, the long modulo throws ArithmeticException.
        return (Region) regions.get((int) (hash % regions.size()));
    }

    public static final AudioSource resolveSource(String str, List<EigenInfo> list, Map<String, String> map) {
        str.getClass();
        map.getClass();
        list.getClass();
        String str2 = map.get(str);
        // If no list entry matches, the code goes on to the region step, which reads the map
        // again, so the unmatched value is compared with region names with its prefix still on.
        if (str2 != null && qna.b0(str2, "eigen:", false)) {
            str2 = jna.B0("eigen:", str2);
            Iterator it = list.iterator();
            Object obj;
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (vv4.B(((EigenInfo) obj).id, str2)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            EigenInfo eigenInfo = (EigenInfo) obj;
            if (eigenInfo != null) {
                return new Eigen(eigenInfo);
            }
        }
        Region obj2;
        String str3 = map.get(str);
        if (str3 != null) {
            Iterator it2 = Region.ALL.iterator();
            Object match;
            while (true) {
                if (it2.hasNext()) {
                    Object obj3 = it2.next();
                    // The mapped value is compared with each constant's name(), and the first hit
                    // wins.
                    if (vv4.B(((Region) obj3).name(), str3)) {
                        match = obj3;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            obj2 = (Region) match;
            if (obj2 == null) {
                // An unknown name and a missing key both use the hash pick, so the method never
                // returns null.
                obj2 = findRegion(str);
            }
        } else {
            obj2 = findRegion(str);
        }
        return new AssetAudioSource(obj2);
    }
}
