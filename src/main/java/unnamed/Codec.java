package unnamed;

/**
 * A value made once, on first use, by its initializer, and kept: Kotlin's synchronized lazy.
 * The resource tables hold their string and image resources in these.
 */
public final class Codec {
    private static final Object UNINITIALIZED = new Object();

    private ResultThunk initializer;
    private volatile Object value = UNINITIALIZED;

    public Codec(ResultThunk initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object result = this.value;
        if (result != UNINITIALIZED) {
            return result;
        }
        synchronized (this) {
            result = this.value;
            if (result == UNINITIALIZED) {
                result = this.initializer.call();
                this.value = result;
                this.initializer = null;
            }
            return result;
        }
    }

    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(this.value) : "Lazy value not initialized yet.";
    }
}
