package unnamed;

/**
 * How a list is sorted; the station list starts by DISTANCE. Only the constant the code names is listed.
 */
public enum SortOrder {
    DISTANCE
}
