package unnamed;

/** A post's state; ZURUECKGENOMMEN (withdrawn) is named by the posts sheet, the others are neutral. */
public enum PostStatus {
    OFFEN,
    ZURUECKGENOMMEN
}
