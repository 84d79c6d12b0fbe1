package unnamed;

/**
 * The map view's update block (kind 26): while the host's binding is current, its view options go to the
 * controller's current session (as HolderLambda kind 17 does after each composition).
 */
public final class OpLambda implements SingleArgFunction {
    public final MapController controller;
    public final MapViewOptions options;
    public final MapNavigator binding;
    public final byte kind;

    public OpLambda(MapController controller, MapViewOptions options, MapNavigator binding, byte kind) {
        this.controller = controller;
        this.options = options;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (binding.isCurrent()) {
            HolderLambda.applyOptions(controller, options);
        }
        return kotlin.Unit.INSTANCE;
    }
}
