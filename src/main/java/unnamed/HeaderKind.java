package unnamed;

/** Which of the route header's three titles a header shows (HeaderTitles first..third; neutral names). */
public enum HeaderKind {
    FIRST,
    SECOND,
    THIRD
}
