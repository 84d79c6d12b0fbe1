/*
 * Serializable scene with a kind string, start and end times, and an optional order. The
 * constructor taking seen checks a presence bitmask before storing values, while the other
 * constructor stores its arguments directly. Equality and hashing cover all four fields.
 */
package unnamed;

@SerializableAnnotation
public final class MapJourneyScene {
    public static final MapJourneySceneCompanion Companion = new MapJourneySceneCompanion();

    public final Integer order;

    public final long startTime;

    public final long endTime;
    public final String art;

    // The three lowest bits of seen mark the required fields.
    public MapJourneyScene(int seen, String art, long startTime, long endTime, Integer order) {
        // Bits 0 to 2 must all be set; seen 5 (binary 101) fails because bit 1 is missing. On
        // failure bk4.d0 receives the mask and the required 7, and if it returns, throw null
        // raises NullPointerException, so no object is built.
        if (7 != (seen & 7)) {
            bk4.d0(seen, 7, MapJourneySceneSerializer.INSTANCE.d());
            throw null;
        }
        this.art = art;
        this.startTime = startTime;
        this.endTime = endTime;
        // Bit 3 decides whether order is kept: seen 7 stores null even when an order is passed,
        // seen 15 stores it.
        if ((seen & 8) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapJourneyScene)) {
            return false;
        }
        MapJourneyScene mapJourneyScene = (MapJourneyScene) obj;
        if (vv4.B(this.art, mapJourneyScene.art) && this.startTime == mapJourneyScene.startTime && this.endTime == mapJourneyScene.endTime && vv4.B(this.order, mapJourneyScene.order)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // art is dereferenced directly, so a null art makes hashCode throw; a null order adds 0.
        int combineLong = HashCombiner.hashLong(HashCombiner.hashLong(this.art.hashCode() * 31, 31, this.startTime), 31, this.endTime);
        Integer order = this.order;
        return combineLong + (order == null ? 0 : order.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KartenreiseSzene(art=");
        sb.append(this.art);
        sb.append(", t0=");
        sb.append(this.startTime);
        sb.append(", t1=");
        sb.append(this.endTime);
        sb.append(", k=");
        return BuilderHelper.appendField(sb, this.order, ")");
    }

    public MapJourneyScene(String art, long startTime, long endTime, Integer order) {
        this.art = art;
        this.startTime = startTime;
        this.endTime = endTime;
        this.order = order;
    }
}
