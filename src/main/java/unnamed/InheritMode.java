package unnamed;

/** Whether a popup or dialog window is secure (FLAG_SECURE): as its parent, always, or never. */
public enum InheritMode {
    Inherit,
    SecureOn,
    SecureOff
}
