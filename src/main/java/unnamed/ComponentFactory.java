package unnamed;

/** Firebase's component factory: builds a component's instance from the container of its dependencies. */
public interface ComponentFactory {
    Object convert(ComponentContainer container);
}
