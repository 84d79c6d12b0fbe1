/*
 * A TileError carrying one long limit, with equality decided by that limit alone and text built by
 * FloatHash.j.
 */
package unnamed;

public final class TileLimitExceeded implements TileError {
    public final long limit;

    public TileLimitExceeded(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileLimitExceeded)) {
            return false;
        }
        return this.limit == ((TileLimitExceeded) obj).limit;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so limits that are equal under equals also
        // hash the same.
        return Long.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return FloatHash.j(this.limit, "TileLimitExceeded(limit=", ")");
    }
}
