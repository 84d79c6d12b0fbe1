package unnamed;

import androidx.compose.ui.semantics.Role;

/**
 * The role of an element for accessibility (the served library's semantics Role, a value class)
 * boxed under the short name of the generated screens: a is the library's number (0 button,
 * 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list).
 */
public final class iz8 {
    public final int a;

    public iz8(int a) {
        this.a = a;
    }

    /** The library's boxed role of the same number. */
    public Role toCompose() {
        return (Role) ComposeBridge.call("androidx.compose.ui.semantics.Role", "box-impl", new Class<?>[] {int.class}, this.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iz8 && ((iz8) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
