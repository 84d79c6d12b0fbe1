package unnamed;

/**
 * How a list panel is shown; the car lists start as LIST.
 */
public enum ListMode {
    LIST
}
