package unnamed;

import androidx.compose.ui.Modifier;

/** The box's content scope (BoxScopeImpl) under the name StepContentRenderer's time field fills its box by. */
public final class BoxScopeRef extends BoxScopeImpl {
    public static final BoxScopeRef instance = new BoxScopeRef();

    private BoxScopeRef() {
    }

    /** matchParentSize under the name the time field's click overlay calls. */
    public AnyModifier matchParent(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
