package unnamed;

/**
 * What ObjectProvider's default kind reads the component from (split from ComponentHolder, which keeps its
 * back-callback role): the component it holds. No file builds one.
 */
public final class ComponentRef {
    public final Object component;

    public ComponentRef(Object component) {
        this.component = component;
    }
}
