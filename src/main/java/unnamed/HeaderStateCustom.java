/*
 * A custom title as header state; two of them are equal when their labels are equal (null matches
 * null), and the hash comes from the label alone.
 */
package unnamed;

import java.util.Objects;

/** A header naming its label (see HeaderState). */
public final class HeaderStateCustom extends HeaderState {
    public final String label;

    public HeaderStateCustom(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderStateCustom && Objects.equals(label, ((HeaderStateCustom) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }
}
