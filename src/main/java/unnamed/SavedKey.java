/*
 * SavedItem wrapping a single RouteRequest. equals and hashCode delegate to that key, so two
 * SavedKey objects match exactly when their keys do, and toString labels the value as Gespeichert.
 */
package unnamed;

public final class SavedKey implements SavedItem {

    public final RouteRequest key;

    public SavedKey(RouteRequest routeRequest) {
        // key is not null-checked, and equals and hashCode call methods on it, so a null key makes
        // them throw.
        this.key = routeRequest;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SavedKey) {
                if (!this.key.equals(((SavedKey) obj).key)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "Gespeichert(schluessel=" + this.key + ")";
    }
}
