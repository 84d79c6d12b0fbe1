package unnamed;

/**
 * The text colours of StyledTextLambda's label by state: pressed and focused, pressed, enabled and focused, focused,
 * and the default. Only the members its reader uses are here; the constructor order is chosen.
 */
public final class TextColorSet {
    public final ColorValue pressedFocused;
    public final ColorValue pressed;
    public final ColorValue enabledFocused;
    public final ColorValue focused;
    public final ColorValue defaultColor;

    public TextColorSet(ColorValue pressedFocused, ColorValue pressed, ColorValue enabledFocused, ColorValue focused,
            ColorValue defaultColor) {
        this.pressedFocused = pressedFocused;
        this.pressed = pressed;
        this.enabledFocused = enabledFocused;
        this.focused = focused;
        this.defaultColor = defaultColor;
    }
}
