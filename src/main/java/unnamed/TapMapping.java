/*
 * Pairs a TapPattern with the TapResponse it maps to, forming a value type.
 */
package unnamed;

public final class TapMapping {
    public final TapPattern pattern;
    public final TapResponse response;

    public TapMapping(TapPattern pattern, TapResponse response) {
        this.pattern = pattern;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapMapping)) {
            return false;
        }
        TapMapping tapMapping = (TapMapping) obj;
        // The pattern is compared by equals, but the response by identity. hashCode combines them
        // as 31 times the pattern's hash plus the response's hash.
        return this.pattern.equals(tapMapping.pattern) &&
                this.response == tapMapping.response;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode() + (this.pattern.hashCode() * 31);
    }

    public final String toString() {
        return "TapMapping(pattern=" + this.pattern + ", response=" + this.response + ")";
    }
}
