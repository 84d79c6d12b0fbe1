package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The altitude class of a logged site (ResultsScreenKt.depthBucket): OHNE when the site has no known height,
 * else the first class whose upperLimit (metres) is above the site's highest point; the classes run in
 * ascending upperLimit and the last reaches past Puig Major (1445 m), so every site on the island has one.
 */
public enum DistanceBucket {
    OHNE(Integer.MAX_VALUE),
    BIS_200(200),
    BIS_500(500),
    BIS_1000(1000),
    BIS_1500(1500);

    public final int upperLimit;

    DistanceBucket(int upperLimit) {
        this.upperLimit = upperLimit;
    }

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<DistanceBucket> ENTRIES = new EnumEntryList<>(values());
}
