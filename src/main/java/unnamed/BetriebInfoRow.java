package unnamed;

/** A business's details (betrieb_angabe): the reservation url the place card shows as its headline and the stand shown as detail. */
public final class BetriebInfoRow {
    public final String headline;
    public final String detail;

    public BetriebInfoRow(String headline, String detail) {
        this.headline = headline;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetriebInfoRow)) {
            return false;
        }
        BetriebInfoRow that = (BetriebInfoRow) other;
        return java.util.Objects.equals(headline, that.headline)
                && java.util.Objects.equals(detail, that.detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(headline, detail);
    }

    @Override
    public String toString() {
        return "BetriebInfoRow(" + "headline=" + headline + ", " + "detail=" + detail + ")";
    }
}
