/*
 * Serializable pair of optional label and value strings. The constructor's mask says which
 * arguments are present: bit 1 for label, bit 2 for value. A field whose bit is clear stays null
 * even if a string was passed.
 */
package unnamed;

@SerializableAnnotation
public final class MetricDto {
    public static final MetricDtoCompanion Companion = new MetricDtoCompanion();
    public final String label;
    public final String value;

    public MetricDto(String str, String str2, int i) {
        if ((i & 1) == 0) {
            // For example, i = 2 gives label null and value str2, while i = 3 keeps both strings.
            this.label = null;
        } else {
            this.label = str;
        }
        if ((i & 2) == 0) {
            this.value = null;
            return;
        }
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricDto)) {
            return false;
        }
        MetricDto kennzahlDto = (MetricDto) obj;
        if (!MapComposeKt.objectsEqual(this.label, kennzahlDto.label)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.value, kennzahlDto.value)) {
            return false;
        }
        return true;
    }

    /**
     * Uses 0 for a null field and the multiplier 31, so a DTO with both fields null hashes to 0,
     * consistent with the null-safe equals.
     */
    public final int hashCode() {
        int i;
        String str = this.label;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.value;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        String str = this.label;
        String str2 = this.value;
        // The printed labels are not the field names.
        return StringFormat.join("KennzahlDto(label=", str, ", wert=", str2, ")");
    }
}
