package unnamed;

/**
 * A semantics role by its number (0 button, 1 checkbox, ...) under the name the option rows hand to
 * FadeFunction.z; role() is the app's boxed Role (iz8).
 */
public final class ToggleLabel {
    public final int value;

    public ToggleLabel(int value) {
        this.value = value;
    }

    public iz8 role() {
        return new iz8(this.value);
    }
}
