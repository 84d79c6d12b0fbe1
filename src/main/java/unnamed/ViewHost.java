package unnamed;

/**
 * The drawing layer below API 29 on the host view (the library's render-node layer of API 23). Stand-in:
 * it keeps the view, canvas holder and draw scope it is given and records nothing, so discarding does
 * nothing.
 */
public final class ViewHost implements CompositionHost {
    public final ScreenStateMachine view;
    public final ViewFactory canvasHolder;
    public final ViewPolicy drawScope;

    public ViewHost(ScreenStateMachine view, ViewFactory canvasHolder, ViewPolicy drawScope) {
        this.view = view;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    @Override
    public void discardDisplayList() {
    }
}
