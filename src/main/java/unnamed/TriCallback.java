package unnamed;

/** A function of three arguments (gl3, Kotlin's Function3) that callers call with call. */
public interface TriCallback extends gl3 {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
