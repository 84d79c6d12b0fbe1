package unnamed;

import java.util.function.UnaryOperator;

/**
 * Builds one data-layer message in place (the Java callers' form of WearDataProto's ProtoBuilder):
 * i is the message being built, d() copies it before a change once it has been built, c() builds.
 */
public class DataProtoMessageBuilder {
    public Object i;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public DataProtoMessageBuilder(Object instance, UnaryOperator<Object> copier) {
        this.i = instance;
        this.copier = copier;
    }

    /** Copy on write: a built message is copied before the next change. */
    public final void d() {
        if (built) {
            i = copier.apply(i);
            built = false;
        }
    }

    public final Object c() {
        built = true;
        return i;
    }
}
