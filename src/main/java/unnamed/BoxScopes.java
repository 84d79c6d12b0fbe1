package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The scope of a box's content (see BoxScopeImpl) under the name some screens read it by;
 * matchParent is matchParentSize.
 */
public final class BoxScopes extends BoxScopeImpl {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes instance = INSTANCE;

    private BoxScopes() {
    }

    public AnyModifier matchParent(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
