/*
 * Wraps one non-null SafetyWarning, and equality, hash and string form all delegate to it. The
 * constructor's getClass() call throws NullPointerException on null, so hashCode can call
 * warning.hashCode() without a check.
 */
package unnamed;

public final class WeatherWarning {
    public final SafetyWarning warning;

    public WeatherWarning(SafetyWarning safetyWarning) {
        safetyWarning.getClass();
        this.warning = safetyWarning;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherWarning)) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.warning, ((WeatherWarning) obj).warning);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.warning.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Wetterwarnung(warnung=" + this.warning + ")";
    }
}
