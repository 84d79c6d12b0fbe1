package unnamed;

/**
 * An area to explore; each has its own label (ResourceStringsDetail.exploreAreaFirstLabel to ThirdLabel, in order).
 */
public enum ExploreArea {
    FIRST,
    SECOND,
    THIRD
}
