package unnamed;

/** Kotlin's boxing of a double (Double.valueOf), under the name the contribution wizard calls it by. */
public final class Boxing {
    private Boxing() {
    }

    public static Double box(double value) {
        return Double.valueOf(value);
    }
}
