package unnamed;

/** A function of four arguments (hl3, Kotlin's Function4) that callers call with call. */
public interface QuadCallback extends hl3 {
    default Object call(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
