package unnamed;

import java.util.List;

/**
 * Marine protected zones that share a site, under the site's name (DiveSiteUtils.groupBySite
 * names a group after its shortest zone name). areas, members and zones are the one list of
 * MarineProtectedArea; label is the name.
 */
public final class ProtectedAreaGroup {
    public final String name;
    public final String label;
    public final List areas;
    /** The same list under the name the protected-area card's norms read it by (ComposeContentLambda5). */
    public final List entries;
    public final List members;
    public final List zones;

    public ProtectedAreaGroup(String name, List areas) {
        this.name = name;
        this.label = name;
        this.areas = areas;
        this.members = areas;
        this.zones = areas;
        this.entries = areas;
    }

    /** The mean of all outline points of the zones; null when no zone has an outline. */
    public GeoPoint centroid() {
        double latitude = 0.0;
        double longitude = 0.0;
        int count = 0;
        for (Object zone : areas) {
            for (Object ring : ((MarineProtectedArea) zone).rings) {
                for (Object point : (List) ring) {
                    latitude += ((GeoPoint) point).latitude;
                    longitude += ((GeoPoint) point).longitude;
                    count++;
                }
            }
        }
        return count == 0 ? null : new GeoPoint(latitude / count, longitude / count);
    }

    public GeoPoint location() {
        return centroid();
    }

    /** The zones' outline centre (null without outlines), as KindComparator kind 15 sorts by. */
    public GeoPoint area() {
        return centroid();
    }

    /** The first zone description that is not blank, else null. */
    public String summary() {
        for (Object zone : areas) {
            String description = ((MarineProtectedArea) zone).officialProtectionLevel;
            if (description != null && !description.trim().isEmpty()) {
                return description;
            }
        }
        return null;
    }

    /** The source credit of the first zone. */
    public LocalizedText sourceInfo() {
        return areas.isEmpty() ? null : ((MarineProtectedArea) areas.get(0)).text;
    }

    /** The first zone image, else null. */
    public MediaImage imageSource() {
        for (Object zone : areas) {
            MediaImage image = ((MarineProtectedArea) zone).image;
            if (image != null) {
                return image;
            }
        }
        return null;
    }
}
