package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope of a box's content (the served foundation library's BoxScope, see pt0) under the
 * name some screens read it by: align places a child by alignment within the box, and
 * matchParentSize sizes a child to the box once the other children are measured.
 */
public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    protected BoxScopeImpl() {
    }

    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public AnyModifier matchParentSize(Modifier modifier) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }

    public AnyModifier fillParent(Modifier modifier) {
        return matchParentSize(modifier);
    }

    public AnyModifier fillSize(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
