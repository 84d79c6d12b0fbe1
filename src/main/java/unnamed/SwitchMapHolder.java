/*
 * Maps Handle ordinals to the 1-based case numbers used by switch statements over handle kinds.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$mz3;
    /** The same map over the readable-named handle kinds (CursorType: Cursor, SelectionStart, SelectionEnd). */
    public static final int[] $SwitchMap$unnamed$CursorType = {1, 2, 3};

    static {
        // Sized by Handle.values(), so any constant after the first three maps to 0, which matches
        // no case.
        int[] map = new int[androidx.compose.foundation.text.Handle.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$mz3 = map;
    }
}
