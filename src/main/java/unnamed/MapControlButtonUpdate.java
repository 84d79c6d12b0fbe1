/*
 * Holds the arguments of one MapControlButton call so that invoke can call it again with the same
 * mode, flag, state, callbacks and defaults on the composer it is handed. The second invoke
 * argument is ignored, and invoke always returns Unit.
 */
package unnamed;

/** The restart of MapStyleKt.MapControlButton: reruns it with the caller's changed bits (bit 0 forced) and defaults. */
public final class MapControlButtonUpdate implements fl3 {
    public final SelectionMode mode;
    public final boolean styleEnabled;
    public final BooleanState state;
    public final ResultThunk onCube;
    public final ResultThunk onToggle;
    public final int changed;
    public final int defaults;

    public MapControlButtonUpdate(SelectionMode mode, boolean styleEnabled, BooleanState state, ResultThunk onCube, ResultThunk onToggle, int changed, int defaults) {
        this.mode = mode;
        this.styleEnabled = styleEnabled;
        this.state = state;
        this.onCube = onCube;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The bit is set before bk4.h0 sees the value, so a stored changed of 6 goes in as 7 and a
        // stored 7 stays 7.
        MapStyleKt.MapControlButton(mode, styleEnabled, state, onCube, onToggle, (Composer) composer, bk4.h0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
