/*
 * Holds the identity of a map tile as five numbers: an overscaled zoom, a wrap value and the
 * canonical zoom, x and y. Two instances are equal exactly when all five fields match. hashCode
 * folds the same five fields, so equal ids always hash alike and instances can serve as hash-map
 * keys.
 */
package unnamed;

public final class TileId {
    public final long canonicalX ;
    public final long canonicalY ;
    public final long canonicalZ ;
    public final long overscaledZ ;
    public final int wrap ;

    /**
     * The parameter order (overscaledZ, wrap, canonicalZ, canonicalX, canonicalY) differs from the
     * field declaration order, and callers must follow the parameter list.
     */
    public TileId(long overscaledZ, int wrap, long canonicalZ, long canonicalX, long canonicalY) {
        this.overscaledZ = overscaledZ ;
        this.wrap = wrap ;
        this.canonicalZ = canonicalZ ;
        this.canonicalX = canonicalX ;
        this.canonicalY = canonicalY ;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true ;
        }
        if (!(obj instanceof TileId)) {
            return false ;
        }
        TileId tileId = (TileId) obj ;
        if (this.overscaledZ != tileId.overscaledZ) {
            return false ;
        }
        if (this.wrap != tileId.wrap) {
            return false ;
        }
        if (this.canonicalZ != tileId.canonicalZ) {
            return false ;
        }
        if (this.canonicalX != tileId.canonicalX) {
            return false ;
        }
        return this.canonicalY == tileId.canonicalY ;
    }

    @Override
    public final int hashCode() {
        // Starts from overscaledZ's hash times 31, folds wrap, canonicalZ and canonicalX in that
        // order through the helpers with factor 31, and adds canonicalY's hash last.
        int hash = Long.hashCode(this.overscaledZ) * 31 ;
        int combined = HashCombiner.mixLong(HashCombiner.mixLong(FloatHash.mixInt(this.wrap, hash, 31), 31, this.canonicalZ), 31, this.canonicalX) ;
        return Long.hashCode(this.canonicalY) + combined ;
    }

    @Override
    public final String toString() {
        return "TileId(overscaledZ=" + this.overscaledZ + ", wrap=" + this.wrap + ", canonicalZ=" + this.canonicalZ + ", canonicalX=" + this.canonicalX + ", canonicalY=" + this.canonicalY + ")" ;
    }
}
