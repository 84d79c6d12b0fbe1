package unnamed;

import java.util.Set;

/**
 * Which pointer input a map gesture binding takes: the pointer types (PointerTypeId; null takes
 * any), the button that must be held (null takes any) and the modifier keys that must be held
 * (null takes any). Bits of defaults leave an argument at null: 1 the types, 2 the button, 4 the
 * keys.
 */
public final class PointerMatcher {
    public final Set pointerTypes;
    public final PointerRole button;
    public final Set modifierKeys;

    public PointerMatcher(Set pointerTypes, PointerRole button, Set modifierKeys, int defaults) {
        this.pointerTypes = (defaults & 1) != 0 ? null : pointerTypes;
        this.button = (defaults & 2) != 0 ? null : button;
        this.modifierKeys = (defaults & 4) != 0 ? null : modifierKeys;
    }

    /**
     * Whether input with these pointer types, held buttons and modifier keys is taken: each of its
     * pointer types is one this matcher takes, the button is held where the input reports buttons
     * (touch reports none), and this matcher's keys are held. With exact set, no other key may be
     * held (both callers ask for it).
     */
    public boolean matches(Set types, Set buttons, Set keys, boolean exact) {
        if (this.pointerTypes != null && types != null && !this.pointerTypes.containsAll(types)) {
            return false;
        }
        if (this.button != null && buttons != null && !buttons.isEmpty() && !buttons.contains(this.button)) {
            return false;
        }
        if (this.modifierKeys != null) {
            Set held = keys != null ? keys : java.util.Collections.emptySet();
            if (!held.containsAll(this.modifierKeys) || exact && held.size() != this.modifierKeys.size()) {
                return false;
            }
        }
        return true;
    }
}
