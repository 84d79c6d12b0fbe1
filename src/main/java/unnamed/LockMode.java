package unnamed;

/**
 * The mode a blur state starts in (BlurState.modeState). Auto is the only mode any file names.
 */
public enum LockMode {
    Auto
}
