package unnamed;

/**
 * ToolbarContent's layout callback (as ComposeLambda's RouteChangeLambda): stores what the toolbar's box reports (its
 * layout coordinates) in the title state, an AnimatedFloatSource.
 */
public final class ToolbarLayoutCallback implements Callback {
    public final StateValue title;

    public ToolbarLayoutCallback(StateValue title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((AnimatedFloatSource) this.title).setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
