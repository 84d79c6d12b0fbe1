package unnamed;

/**
 * A mutable reference to one value (Kotlin's Ref.ObjectRef under the name the screens use): MapScreen fills
 * element with the map view after handing the ref to its content; DispatchFunction5's ref constructor ignores it.
 */
public class ValueRef {
    public Object element;
}
