package unnamed;

/** A source of one instance (the components framework's Provider, as ObjectProvider is one): get gives it. */
public interface InstanceSource {
    Object get();
}
