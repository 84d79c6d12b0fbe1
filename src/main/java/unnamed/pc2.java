package unnamed;

/**
 * The date picker's display mode (material3's DisplayMode): a is the mode's value, 0 the calendar picker and 1
 * the text input. StateUpdateLambda2 kind 0 stores the chosen mode in the picker state (ru1.g).
 */
public final class pc2 {
    public static final pc2 PICKER = new pc2(0);
    public static final pc2 INPUT = new pc2(1);

    public final int a;

    public pc2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pc2 && ((pc2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
