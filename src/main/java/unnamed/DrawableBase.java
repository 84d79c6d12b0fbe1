package unnamed;

/** The protobuf-lite message builder under the name DrawableHost extends (ObservableWrapper). */
public class DrawableBase extends ObservableWrapper {
    public DrawableBase(Object defaultInstance) {
        super(defaultInstance);
    }
}
