package unnamed;

/** The box scope the venue form's map box reads (the served BoxScope): fillParent is matchParentSize. */
public final class BoxContent {
    public static final BoxContent INSTANCE = new BoxContent();

    private BoxContent() {
    }

    public androidx.compose.ui.Modifier fillParent(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
