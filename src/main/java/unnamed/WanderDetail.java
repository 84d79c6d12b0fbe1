/*
 * A Detail holding a required id and an optional parent Detail, compared and hashed by both.
 */
package unnamed;

public final class WanderDetail implements Detail {
    public final String id;
    public final Detail parent;

    public WanderDetail(String id, Detail parent) {
        id.getClass();
        this.id = id;
        this.parent = parent;
    }

    /**
     * Returns a new instance with the same id and the given parent, leaving the original
     * unchanged.
     */
    public static WanderDetail copy(WanderDetail copy, Detail parent) {
        String id = copy.id;
        copy.getClass();
        id.getClass();
        return new WanderDetail(id, parent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WanderDetail)) {
            return false;
        }
        WanderDetail wanderDetail = (WanderDetail) other;
        if (!MapComposeKt.objectsEqual(this.id, wanderDetail.id)) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.parent, wanderDetail.parent);
    }

    @Override
    public final int hashCode() {
        // A null parent adds 0, so a WanderDetail without a parent hashes to id.hashCode() * 31.
        int hashCode = this.id.hashCode() * 31;
        Detail callback = this.parent;
        return hashCode + (callback == null ? 0 : callback.hashCode());
    }

    @Override
    public final String toString() {
        return "WanderDetail(id=" + this.id + ", parent=" + this.parent + ")";
    }
}
