/*
 * Detail value naming a stop by lineId, directionId and stopIndex, with an optional parent Detail
 * that takes part in equality, hashing and text.
 */
package unnamed;

public final class TramStop implements Detail {
    public final String lineId;
    public final String directionId;
    public final int stopIndex;
    public final Detail parent;

    public TramStop(String lineId, String directionId, int stopIndex, Detail parent) {
        this.lineId = lineId;
        this.directionId = directionId;
        this.stopIndex = stopIndex;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TramStop)) return false;
        TramStop that = (TramStop) other;
        if (!MapComposeKt.objectsEqual(lineId, that.lineId)) return false;
        if (!MapComposeKt.objectsEqual(directionId, that.directionId)) return false;
        if (stopIndex != that.stopIndex) return false;
        return MapComposeKt.objectsEqual(parent, that.parent);
    }

    @Override
    public final int hashCode() {
        // lineId must be non-null here; directionId goes through combineString and stopIndex
        // through combineInt, each with 31.
        int result = HashCombiner.combineString(lineId.hashCode() * 31, directionId, 31);
        result = FloatHash.combineInt(stopIndex, result, 31);
        Detail p = parent;
        // A null parent adds nothing; otherwise the parent's hash is added without a further ×31.
        if (p == null) {
            return result;
        }
        return result + p.hashCode();
    }

    @Override
    public final String toString() {
        // The printed labels are BimmelbahnHalt, linieId, richtungId and haltIndex, not the Java
        // field names.
        return FloatHash.startBuilder("BimmelbahnHalt(linieId=", lineId, ", richtungId=", directionId, ", haltIndex=")
                .append(stopIndex)
                .append(", parent=")
                .append(parent)
                .append(")")
                .toString();
    }
}
