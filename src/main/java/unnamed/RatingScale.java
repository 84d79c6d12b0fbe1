package unnamed;

/**
 * How an accommodation's category is counted (its star_kind): stars for hotels, keys for holiday
 * apartments (the stay_stars and stay_keys labels).
 */
public enum RatingScale {
    STARS,
    KEYS
}
