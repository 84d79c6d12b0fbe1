/*
 * A mutable, serializable float box whose toString prints only the number.
 */
package unnamed;

import java.io.Serializable;

public final class FloatValue3 implements Serializable {
    public float value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
