/*
 * Value object for the arrived state of one contribution. Equality and hash follow the
 * contribution id alone, so two instances with the same id are interchangeable.
 */
package unnamed;

public final class Arrival implements ContributionState {

    public final String contributionId;

    public Arrival(String contributionId) {
        this.contributionId = contributionId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Arrival) && this.contributionId.equals(((Arrival) obj).contributionId));
    }

    public final int hashCode() {
        return this.contributionId.hashCode();
    }

    public final String toString() {
        return BuilderHelper.concat("Angekommen(beitragId=", this.contributionId, ")");
    }
}
