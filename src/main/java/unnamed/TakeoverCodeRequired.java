package unnamed;

import java.util.Objects;

/**
 * The takeover needs a code first (409 "code_noetig"); mask shows where the code was sent.
 */
public final class TakeoverCodeRequired implements TakeoverResult {
    public final String mask;

    public TakeoverCodeRequired(String mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TakeoverCodeRequired && Objects.equals(mask, ((TakeoverCodeRequired) other).mask);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mask);
    }

    @Override
    public String toString() {
        return "CodeNoetig(maske=" + mask + ")";
    }
}
