package unnamed;

/**
 * The semantics role of a clickable element, the served Role's value: 0 button, 1 checkbox,
 * 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list.
 */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    /** The served Role with this value. */
    public final androidx.compose.ui.semantics.Role toCompose() {
        return (androidx.compose.ui.semantics.Role) ComposeBridge.call("androidx.compose.ui.semantics.Role", "box-impl",
                new Class<?>[] {int.class}, this.value);
    }

    public final boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == this.value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        switch (this.value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
