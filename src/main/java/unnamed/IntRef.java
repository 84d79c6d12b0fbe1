/*
 * Mutable int holder whose text shows the value and its hash code in hexadecimal.
 */
package unnamed;

public class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        int current = this.value;
        int hashCode = this.hashCode();
        uo.v(16);
        // Example: value 5 with hash code 255 gives IntRef(element = 5)@ff.
        String string = Integer.toString(hashCode, 16);
        string.getClass();
        return "IntRef(element = " + current + ")@" + string;
    }
}
