package unnamed;

/** Logarithm constants (Kotlin's kotlin.math constants). */
public final class LogConstants {
    public static final double LN_2 = Math.log(2.0);

    private LogConstants() {
    }
}
