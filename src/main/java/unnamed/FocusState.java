package unnamed;

/**
 * The focus state of a FocusTarget in the app's copy of Compose UI's focus system, in the order
 * the focus search reads the ordinals: Active, ActiveParent, Captured, Inactive.
 */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** The target itself holds focus. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** The target or one of its descendants holds focus. */
    public boolean hasFocus() {
        return this != Inactive;
    }
}
