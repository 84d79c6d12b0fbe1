package unnamed;

import java.util.ArrayList;

/**
 * The parsers of the dive and sea sets that the tauchen_stand store checks before it keeps a
 * payload (RueckblickProbeContinuation kind 5): FeedParser's, under the names that store calls.
 * diveSpots are the diving spots, seaInfo the protected zones, seaConditions the sea at the spots,
 * the intros one site's details.
 */
public abstract class TauchenParser extends FeedParser {
    /** The diving spots (FeedParser.parseProduct). */
    public static final ArrayList parseEntries(String payload) {
        return parseProduct(payload);
    }

    /** The protected zones (FeedParser.parseZones). */
    public static final ArrayList parseGroups(String payload) {
        return parseZones(payload);
    }

    /** The sea at the spots (FeedParser.parseSpots). */
    public static final ArrayList parseArray(String payload) {
        return parseSpots(payload);
    }

    /** One site's details, null when it has no name (FeedParser.parseSiteDetails). */
    public static final SiteDetails parseSingle(String payload) {
        return parseSiteDetails(payload);
    }
}
