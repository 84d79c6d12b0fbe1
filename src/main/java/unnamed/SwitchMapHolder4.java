package unnamed;

/**
 * Maps xw3 ordinals to switch case labels.
 */
public abstract class SwitchMapHolder4 {
    public static final int[] $SwitchMap$unnamed$xw3;

    static {
        // Built once at class load, with one slot per xw3 constant. Positions 0 to 2 get labels 1
        // to 3, and any later positions stay 0.
        int[] labels = new int[xw3.values().length];
        try {
            labels[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$xw3 = labels;
    }
}
