/*
 * Holds two mutable nullable values; equals and hashCode both go through asList, so the two stay
 * consistent with each other whenever the fields change.
 */
package unnamed;

import java.util.List;

public final class FloatBoolPair {
    public Float boolValue;
    public Boolean result;

    public final List asList() {
        return AttachmentKt.asListOrEmpty(boolValue, result, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FloatBoolPair && asList().equals(((FloatBoolPair) other).asList());
    }

    @Override
    public final int hashCode() {
        return asList().hashCode();
    }
}
