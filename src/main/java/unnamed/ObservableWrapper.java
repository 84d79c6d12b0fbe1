package unnamed;

import java.lang.reflect.Method;

/**
 * The app's copy of protobuf-lite's message builder (GeneratedMessageLite.Builder), which each
 * message's Builder extends with its default instance: instance is the message being built. It
 * starts as the default instance; copyOnWrite gives the builder a message of its own before the
 * first write (and again after build, so a built message is never changed), build hands the message
 * out.
 */
public class ObservableWrapper {
    public final Object defaultInstance;
    public Object instance;
    /** True while instance is the default instance or a message already handed out by build. */
    public boolean shared;

    public ObservableWrapper(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
        this.shared = true;
    }

    /** Makes instance the builder's own message before it is written. */
    public void copyOnWrite() {
        if (this.shared) {
            this.instance = copyOf(this.instance);
            this.shared = false;
        }
    }

    /** copyOnWrite under the name the layout update calls. */
    public void ensureMutable() {
        copyOnWrite();
    }

    /** Merges source into target (a MergeableMessage), as the builder's mergeFrom. */
    public static void mergeInto(Object target, Object source) {
        ((MergeableMessage) target).mergeFrom(source);
    }

    /** The built message; later writes go to a copy of it. */
    public Object build() {
        this.shared = true;
        return this.instance;
    }

    /**
     * A copy of the message: its own clone, which the message class must have as a public method
     * (a new empty message would lose the fields already set).
     */
    protected Object copyOf(Object message) {
        Class<?> type = message.getClass();
        try {
            Method clone = type.getMethod("clone");
            return clone.invoke(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + type.getName(), e);
        }
    }
}
