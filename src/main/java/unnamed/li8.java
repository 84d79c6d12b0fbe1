package unnamed;

/**
 * How the weather ranking orders the places (Utf8Coder.rankLocations: RankingMode there): the finest weather
 * first, or the driest first.
 */
public enum li8 {
    SCHOENSTE,
    TROCKENSTE
}
