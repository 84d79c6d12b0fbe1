/*
 * Value object naming a required tab and two optional Detail entries. equals, hashCode and
 * toString cover all three fields, and toString labels the object KarteRueckweg.
 */
package unnamed;

public final class MapReturnRoute {
   public final Tab tab;
   public final Detail detail;
   public final Detail directDetailRoute;

    public MapReturnRoute(Tab tab, Detail detail, Detail directDetailRoute) {
        // Throws NullPointerException for a null tab; detail and directDetailRoute may be null.
        tab.getClass();
        this.tab = tab;
        this.detail = detail;
        this.directDetailRoute = directDetailRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapReturnRoute)) {
            return false;
        } else {
            MapReturnRoute route = (MapReturnRoute) other;
            // tab is compared by identity, so two distinct MainTab instances never match. The
            // callbacks are compared through vv4.B.
            if (this.tab != route.tab) {
                return false;
            } else if (!vv4.B(this.detail, route.detail)) {
                return false;
            } else {
                return vv4.B(this.directDetailRoute, route.directDetailRoute);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is (tab * 31 + detail) * 31 + directDetailRoute, with 0 for a null field. A tab
        // hash of 1, no detail and a direct hash of 2 give (31 + 0) * 31 + 2 = 963.
        int tabHash = this.tab.hashCode() * 31;
        Detail callback = this.detail;
        int directHash = 0;
        int result;
        if (callback == null) {
            result = 0;
        } else {
            result = callback.hashCode();
        }

        result = (tabHash + result) * 31;
        callback = this.directDetailRoute;
        if (callback != null) {
            directHash = callback.hashCode();
        }

        return result + directHash;
    }

    @Override
    public final String toString() {
        return "KarteRueckweg(tab=" + this.tab + ", detail=" + this.detail + ", directDetailRoute=" + this.directDetailRoute + ")";
    }
}
