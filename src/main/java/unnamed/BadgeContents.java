package unnamed;

/** The badges the sea report's cards show (Badges.badge): FLAG is the blue-flag badge. */
public enum BadgeContents {
    FLAG
}
