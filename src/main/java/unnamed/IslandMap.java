/*
 * Value holder for six map collections: places, beaches, roads and three keyed maps. equals,
 * hashCode and toString each use all six fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class IslandMap {
    public final List<IslandSpot> places;
    public final ArrayList<IslandSpot> beaches;
    public final ArrayList<IslandRoad> roads;
    public final LinkedHashMap numbers;
    public final LinkedHashMap centers;
    public final LinkedHashMap pictures;

    /**
     * Stores the caller's collections by reference, so later changes to them alter the results of
     * equals and hashCode. A null argument makes those methods throw NullPointerException.
     */
    public IslandMap(List orte, ArrayList straende, ArrayList wege, LinkedHashMap zahlen, LinkedHashMap mitten, LinkedHashMap bilder) {
        this.places = orte;
        this.beaches = straende;
        this.roads = wege;
        this.numbers = zahlen;
        this.centers = mitten;
        this.pictures = bilder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IslandMap)) {
            return false;
        }
        IslandMap islandMap = (IslandMap) other;
        return this.places.equals(islandMap.places) && this.beaches.equals(islandMap.beaches) && this.roads.equals(islandMap.roads) && this.numbers.equals(islandMap.numbers) && this.centers.equals(islandMap.centers) && this.pictures.equals(islandMap.pictures);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step over the six hashes. If places hashes to 1 and the rest
        // hash to 0, the result is 31^5 = 28629151.
        int hashCode = ((this.places.hashCode() * 31) + this.beaches.hashCode()) * 31;
        return ((((((hashCode + this.roads.hashCode()) * 31) + this.numbers.hashCode()) * 31) + this.centers.hashCode()) * 31) + this.pictures.hashCode();
    }

    @Override
    public final String toString() {
        // The labels use the German constructor parameter names, not the field names.
        return "Inselkarte(orte=" + this.places + ", straende=" + this.beaches + ", wege=" + this.roads + ", zahlen=" + this.numbers + ", mitten=" + this.centers + ", bilder=" + this.pictures + ")";
    }
}
