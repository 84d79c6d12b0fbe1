package unnamed;

/** The host of an editor (ComposeLambda2's default case): its handler takes the finished edit. */
public final class EditorHost {
    public final EditHandler handler;

    public EditorHost(EditHandler handler) {
        this.handler = handler;
    }
}
