package unnamed;

/**
 * Makes a component, here a dispatcher, from the components already registered.
 */
public interface DispatcherFactory {
    Object convert(DependencyContainer container);
}
