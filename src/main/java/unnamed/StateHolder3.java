package unnamed;

public final class StateHolder3 {

    public final ContentSource source;
    public final PackageRescheduler cache;

    public StateHolder3(ContentSource contentSource) {
        super();
        this.source = contentSource;
        // Every holder creates its own PackageRescheduler with argument 3; none is shared between
        // holders.
        this.cache = new PackageRescheduler((byte) 3);
    }
}
