package unnamed;

/** A menu's three choices (ActionRunnable3 kind 23; neutral names, no file names them). */
public enum MenuChoice {
    FIRST,
    SECOND,
    THIRD
}
