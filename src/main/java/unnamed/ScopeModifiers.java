package unnamed;

/**
 * Box-scope modifiers under the holder name the widget backdrop calls them by: matchParentSize
 * sizes a child (no other modifier before it) to the box once the other children are measured
 * (BoxScopeImpl.matchParentSize).
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static AnyModifier matchParentSize(BoxScopeImpl scope) {
        return scope.matchParentSize(androidx.compose.ui.Modifier.Companion);
    }
}
