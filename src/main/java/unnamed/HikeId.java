/*
 * Deep-link value holding a hike id, compared and hashed by that id alone; the constructor throws
 * on a null id through its getClass check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HikeId implements DeepLink {
    public final String id;

    public HikeId(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other2) {
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof HikeId)) {
            return false;
        }
        HikeId hikeId = (HikeId) other2;
        if (!Intrinsics.areEqual(id, hikeId.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Hike(id=...) rather than the class name.
        return StringFormat.concat("Hike(id=", id, ")");
    }
}
