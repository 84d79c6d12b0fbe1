package unnamed;

/** How much the user likes a kind of place (the places panel's preference): GERN (likes it). */
public enum Liking {
    GERN
}
