package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable box for a single value.
 */
public final class ValueHolder implements Serializable {
    public Object value;

    public final String toString() {
        // A null value prints as "null".
        return String.valueOf(this.value);
    }

    /** The held value, under the name ModeDispatcher kind 25 reads it by. */
    public final Object current() {
        return this.value;
    }

    /** The held value, under the state name the screens read it by. */
    public final Object getValue() {
        return this.value;
    }

    /** Replaces the held value, under the state name the screens write it by. */
    public final void setValue(Object newValue) {
        this.value = newValue;
    }
}
