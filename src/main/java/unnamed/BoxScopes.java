package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope of a box's content (see BoxScopeImpl) under the name some screens read it by:
 * align places a child by alignment within the box, matchParent is matchParentSize.
 */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes instance = INSTANCE;

    private BoxScopes() {
    }

    public AnyModifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    public AnyModifier matchParent(Modifier modifier) {
        return BoxScopeImpl.INSTANCE.matchParentSize(modifier);
    }
}
