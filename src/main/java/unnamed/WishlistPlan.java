/*
 * A value holder for a wishlist placed in a plan: the entries list, a positions map, and the two
 * callbacks onGeoeffnet and onWahl. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class WishlistPlan {
    public final List entries;

    public final Map positions;

    public final ResourceProvider onGeoeffnet;

    public final rk3 onWahl;

    public WishlistPlan(List entries, Map positions, ResourceProvider onGeoeffnet, rk3 onWahl) {
        this.entries = entries;
        this.positions = positions;
        this.onGeoeffnet = onGeoeffnet;
        this.onWahl = onWahl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistPlan)) {
            return false;
        }
        WishlistPlan plan = (WishlistPlan) other;
        // The callbacks are also compared with Intrinsics.areEqual. Two plans with equal entries
        // and positions but different callback objects are therefore unequal, unless those
        // callbacks define their own equality.
        if (!Intrinsics.areEqual(entries, plan.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(positions, plan.positions)) {
            return false;
        }
        if (!Intrinsics.areEqual(onGeoeffnet, plan.onGeoeffnet)) {
            return false;
        }
        if (!Intrinsics.areEqual(onWahl, plan.onWahl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls entries, onGeoeffnet and onWahl's hashCode directly, so those three
        // fields must be non-null here, even though equals would accept nulls.
        int hash = HashHelpers.hashObject(entries.hashCode() * 31, 31, positions);
        int combined = (onGeoeffnet.hashCode() + hash) * 31;
        return onWahl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // toString uses the labels eintraege and positionen for entries and positions.
        return "MerklisteImPlan(eintraege=" + entries + ", positionen=" + positions + ", onGeoeffnet=" + onGeoeffnet + ", onWahl=" + onWahl + ")";
    }
}
