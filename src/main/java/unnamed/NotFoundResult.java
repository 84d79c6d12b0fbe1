/*
 * Lookup outcome holding the query that matched nothing and the registry that was searched. Two
 * results are equal when both query and registry are equal, and hashCode combines the same two
 * fields so it agrees with equals.
 */
package unnamed;

public final class NotFoundResult implements LookupResult {
    public final String query;
    public final RentalLicenceRegistry registry;

    public NotFoundResult(String query, RentalLicenceRegistry registry) {
        this.query = query;
        this.registry = registry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotFoundResult)) {
                return false;
            }
            NotFoundResult otherResult = (NotFoundResult) other;
            // Both fields are dereferenced directly, so a null query or registry in this object
            // throws NullPointerException here.
            if (!this.query.equals(otherResult.query) || !this.registry.equals(otherResult.registry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the query's hash plus the registry's hash.
        return this.registry.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotFound(query=" + this.query + ", registry=" + this.registry + ")";
    }
}
