package unnamed;

/**
 * Whether an explore topic can be opened already or is only planned.
 */
public enum AreaStatus {
    AVAILABLE,
    PLANNED;
}
