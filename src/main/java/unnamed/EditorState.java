package unnamed;

/** The editor's state as its toolbar reads it (ContentLambda14 kind 9): the current selection, null when none. */
public final class EditorState {
    public final Object selection;

    public EditorState(Object selection) {
        this.selection = selection;
    }
}
