package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * The scope of a box's content (the served foundation library's BoxScope) under the short name
 * of the generated screens: a (the static) is the one scope every box hands its content, a(...)
 * places a child by alignment within the box and b(...) sizes a child to the box once the other
 * children are measured (matchParentSize).
 */
public final class pt0 {
    public static final pt0 a = new pt0();

    private pt0() {
    }

    public sy6 a(sy6 modifier, Alignment alignment) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public sy6 b(sy6 modifier) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
