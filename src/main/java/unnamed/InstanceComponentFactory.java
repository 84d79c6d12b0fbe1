package unnamed;

/**
 * A component factory (kind 1): it hands out the one instance it was made with, as
 * ComponentDescriptor.create registers a ready-made value.
 */
public final class InstanceComponentFactory implements DispatcherFactory {
    public final Object value;
    public final byte kind;

    public InstanceComponentFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object convert(DependencyContainer container) {
        return this.value;
    }
}
