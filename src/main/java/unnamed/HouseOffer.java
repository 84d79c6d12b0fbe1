/*
 * Immutable offer value with equality, hashing and text form over all four fields.
 */
package unnamed;

// An offer with its type, weekday, source URL and season
public final class HouseOffer {

    public final OfferArt art;

    public final DaylightPhase weekday;

    public final String sourceUrl;

    public final OfferSeason saison;


    public HouseOffer(OfferArt art, DaylightPhase weekday, String sourceUrl, OfferSeason saison) {
        this.art = art;
        this.weekday = weekday;
        this.sourceUrl = sourceUrl;
        this.saison = saison;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HouseOffer)) return false;
        HouseOffer o = (HouseOffer) other;
        // art and weekday are compared by reference, while sourceUrl is dereferenced directly, so
        // a null sourceUrl in this instance throws.
        if (this.art != o.art) return false;
        if (this.weekday != o.weekday) return false;
        if (!this.sourceUrl.equals(o.sourceUrl)) return false;
        return Equality.B(this.saison, o.saison);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; weekday and saison add 0 when
        // null, but art and sourceUrl are dereferenced unconditionally.
        int result = art.hashCode() * 31;
        int partial = InlineHelpers.hashStep((result + (weekday == null ? 0 : weekday.hashCode())) * 31, sourceUrl, 31);
        return partial + (saison != null ? saison.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text label differs from the class name, so logs show it under that label.
        return "Hausangebot(art=" + art + ", weekday=" + weekday + ", sourceUrl=" + sourceUrl + ", saison=" + saison + ")";
    }
}
