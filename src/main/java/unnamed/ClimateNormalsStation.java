/*
 * Immutable value holding a station's id, name, island-wide flag, count of months covered,
 * optional source URL and position, and a list of months, with field-by-field equality, hashing
 * and text form. id and name are required: the constructor dereferences both, so a null for either
 * throws NullPointerException before any field is set.
 */
package unnamed;

import java.util.ArrayList;

public final class ClimateNormalsStation {
    public final String id;
    public final String name;
    public final boolean islandWide;
    public final int monthsCovered;
    public final GeoPoint position;
    public final String sourceUrl;
    public final ArrayList months;

    /**
     * The fifth parameter becomes sourceUrl and the sixth becomes position, so the argument order
     * differs from the field declarations.
     */
    public ClimateNormalsStation(String id, String name, boolean islandWide, int monthsCovered, String str, GeoPoint coordinate, ArrayList list) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.islandWide = islandWide;
        this.monthsCovered = monthsCovered;
        this.sourceUrl = str;
        this.position = coordinate;
        this.months = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClimateNormalsStation)) {
            return false;
        }
        ClimateNormalsStation other = (ClimateNormalsStation) obj;
        // Two stations are equal only when all seven fields match; months is compared with its own
        // equals, so it must not be null here.
        if (MapComposeKt.objectsEqual(this.id, other.id) && MapComposeKt.objectsEqual(this.name, other.name) && this.islandWide == other.islandWide && this.monthsCovered == other.monthsCovered && MapComposeKt.objectsEqual(this.sourceUrl, other.sourceUrl) && MapComposeKt.objectsEqual(this.position, other.position) && this.months.equals(other.months)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, name, islandWide, monthsCovered, sourceUrl, position,
        // months, multiplying the running value by 31 between steps; sourceUrl and position add 0
        // when null, while months must be non-null.
        int result = FloatHash.addInt(this.monthsCovered, HashCombiner.addBoolean(HashCombiner.addString(this.id.hashCode() * 31, this.name, 31), 31, this.islandWide), 31);
        int positionHash = 0;
        String str = this.sourceUrl;
        int withUrl = (result + (str == null ? 0 : str.hashCode())) * 31;
        GeoPoint coordinate = this.position;
        int monthsHash = this.months.hashCode();
        if (coordinate != null) {
            positionHash = coordinate.hashCode();
        }
        return ((withUrl + positionHash) * 31) + monthsHash;
    }


    @Override
    public final String toString() {
        StringBuilder builder = FloatHash.builderOf("ClimateNormalsStation(id=", this.id, ", name=", this.name, ", islandWide=");
        builder.append(this.islandWide);
        builder.append(", monthsCovered=");
        builder.append(this.monthsCovered);
        builder.append(", sourceUrl=");
        BuilderHelper.appendPair(builder, this.sourceUrl, ", position=", this.position, ", months=");
        return builder.append(this.months).append(")").toString();
    }
}
