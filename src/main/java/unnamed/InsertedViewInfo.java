/*
 * Value type with a main view id, a complex view id and a map of children. It has value equality
 * and hashing, and a mask constructor that replaces chosen arguments with defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;
    public final Map children;

    public InsertedViewInfo(int i, int i2, Map map) {
        this.mainViewId = i;
        this.complexViewId = i2;
        this.children = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertedViewInfo)) {
            return false;
        }
        InsertedViewInfo other = (InsertedViewInfo) obj;
        if (this.mainViewId != other.mainViewId) {
            return false;
        }
        return this.complexViewId == other.complexViewId && Intrinsics.areEqual(this.children, other.children);
    }

    public final int hashCode() {
        // The hash chains mainViewId and complexViewId with factor 31 through
        // FloatHash.combineInt, then adds the children map's hash.
        return this.children.hashCode() + FloatHash.combineInt(this.complexViewId, Integer.hashCode(this.mainViewId) * 31, 31);
    }

    public final String toString() {
        return "InsertedViewInfo(mainViewId=" + this.mainViewId + ", complexViewId=" + this.complexViewId + ", children=" + this.children + ")";
    }

    /**
     * In i3, bit 1 replaces i with -1, bit 2 replaces i2 with -1, and bit 4 replaces map with
     * Defaults10.EMPTY. For example, i3 = 6 keeps i and defaults the other two.
     */
    public InsertedViewInfo(int i, int i2, Map map, int i3) {
        this((i3 & 1) != 0 ? -1 : i, (i3 & 2) != 0 ? -1 : i2, (i3 & 4) != 0 ? Defaults10.EMPTY : map);
    }
}
