package unnamed;

/** Which stored widget state LayoutLoader updates; SHARED is the layout configuration shared by a widget's sizes. */
public final class StateDefinition {
    public static final StateDefinition SHARED = new StateDefinition("shared");
    public final String name;

    public StateDefinition(String name) {
        this.name = name;
    }
}
