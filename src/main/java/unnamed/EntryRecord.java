/*
 * Immutable holder: the constructor copies its thirteen arguments into final fields of the same
 * names and order with no checks, so null strings stay null.
 */
package unnamed;

/** One entry row as DispatchAction5 mode 0 maps it: the 13 column values with the category looked up by name. */
public final class EntryRecord {
    public final String className;
    public final ContentCategory category;
    public final String icon;
    public final String detail;
    public final String logoUrl;
    public final String encodedPoster;
    public final String internalLogo;
    public final String price;
    /**
     * routeType and agencyId are boxed and may be null; description is a primitive boolean and
     * always has a value.
     */
    public final Integer routeType;
    public final Integer agencyId;
    public final boolean description;
    public final String gtfsRouteId;
    public final String source;

    /**
     * Nine parameters are Strings, so a call that swaps two of them still compiles and fills the
     * wrong fields.
     */
    public EntryRecord(String className, ContentCategory category, String icon, String detail, String logoUrl, String encodedPoster, String internalLogo,
            String price, Integer routeType, Integer agencyId, boolean description, String gtfsRouteId, String source) {
        this.className = className;
        this.category = category;
        this.icon = icon;
        this.detail = detail;
        this.logoUrl = logoUrl;
        this.encodedPoster = encodedPoster;
        this.internalLogo = internalLogo;
        this.price = price;
        this.routeType = routeType;
        this.agencyId = agencyId;
        this.description = description;
        this.gtfsRouteId = gtfsRouteId;
        this.source = source;
    }
}
