package unnamed;

/**
 * The mode a blur state starts in (StateHolder12.modeState). Auto is the only mode any file names.
 */
public enum LockMode {
    Auto
}
