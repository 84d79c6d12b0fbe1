package unnamed;

/**
 * A value made once, on first use, by its initializer, and kept: Kotlin's synchronized lazy.
 * The resource tables hold their string and image resources in these.
 */
public class Codec<T> implements kotlin.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();

    /**
     * Any function without arguments: the resource providers (ResultThunk, ResourceProvider) from
     * Java, a typed factory such as PrefsFactory from Kotlin, which then gives T.
     */
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;

    public Codec(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object result = this.value;
        if (result != UNINITIALIZED) {
            return (T) result;
        }
        synchronized (this) {
            result = this.value;
            if (result == UNINITIALIZED) {
                result = this.initializer.invoke();
                this.value = result;
                this.initializer = null;
            }
            return (T) result;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(this.value) : "Lazy value not initialized yet.";
    }
}
