package unnamed;

/**
 * The protobuf-lite message builder (ObservableWrapper) under the short names some callers use:
 * d() is copyOnWrite, i the message being built (kept in step with instance), b() build.
 */
public class LiteMessageBuilder extends ObservableWrapper {
    public Object i;

    public LiteMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
        this.i = this.instance;
    }

    public final void d() {
        copyOnWrite();
        this.i = this.instance;
    }

    public final Object b() {
        Object built = build();
        this.i = this.instance;
        return built;
    }
}
