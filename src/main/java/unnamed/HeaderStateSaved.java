/*
 * A saved place's label as header state; two of them are equal when their labels match (null
 * matches null), and the hash comes from the label alone.
 */
package unnamed;

import java.util.Objects;

/** A header naming its label (see HeaderState). */
public final class HeaderStateSaved extends HeaderState {
    public final String label;

    public HeaderStateSaved(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderStateSaved && Objects.equals(label, ((HeaderStateSaved) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }
}
