package unnamed;

/** Kotlin's math constants under the short name: a is ln 2 (MapUtils3.zoomForRadius: one zoom step per doubled radius). */
public final class KotlinMathConstants {
    public static final double a = Math.log(2.0);

    private KotlinMathConstants() {
    }
}
