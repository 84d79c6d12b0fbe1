/*
 * Immutable record of a RouteSummary (strecke), a source string (quelle) and the time it was saved
 * in milliseconds, with value equality over those three fields. summary holds the same reference
 * as strecke and is left out of equals, hashCode and toString. toString labels the value
 * GespeicherteRoute instead of using the class name.
 */
package unnamed;

public final class SavedRoute {
    public final RouteSummary strecke;
    public final String quelle;
    public final long gespeichertAmMillis;

    /** strecke under the name the trip legs' segments read it by (RouteSegments, ResolvedRouteEntry.route). */
    public final RouteSummary summary;

    public SavedRoute(RouteSummary strecke, String quelle, long gespeichertAmMillis) {
        this.strecke = strecke;
        this.summary = strecke;
        this.quelle = quelle;
        this.gespeichertAmMillis = gespeichertAmMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SavedRoute) {
                SavedRoute route = (SavedRoute) other;
                // strecke.equals is called directly, so strecke must be non-null; quelle may be
                // null on either side.
                if (strecke.equals(route.strecke) && MapComposeKt.objectsEqual(quelle, route.quelle)
                        && gespeichertAmMillis == route.gespeichertAmMillis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = HashHelper.hashString(strecke.hashCode() * 31, quelle, 31);
        // Long.hashCode folds the high and low 32 bits of the millisecond value before it is added
        // to the partial hash.
        return Long.hashCode(gespeichertAmMillis) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GespeicherteRoute(strecke=").append(strecke).append(", quelle=")
                .append(quelle).append(", gespeichertAmMillis=");
        return AppendHelper.appendLongClosing(gespeichertAmMillis, ")", builder);
    }
}
