/*
 * Wraps an integer input kind and compares and hashes by it alone. toString names kind 1 Touch,
 * kind 2 Keyboard and every other value Error.
 */
package unnamed;

public final class InputSource {

    public final int kind;


    public InputSource(int kind) {
        this.kind = kind;
    }


    public final boolean equals(Object o) {
        return o instanceof InputSource && this.kind == ((InputSource)o).kind;
    }


    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }


    public final String toString() {
        return this.kind == 1 ? "Touch" : (this.kind == 2 ? "Keyboard" : "Error");
    }
}
