/*
 * A composable function object that draws a name, label and callback through one of three row
 * helpers chosen by mode. Mode 0 uses ChipHelpers.render, mode 1 uses
 * ComposeUtils.SubtitledClickableRow, and any other value uses
 * MallorcaUiHelpers.renderLabeledText. The second argument is only null-checked as an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ModeDispatcher2 implements fl3 {
    public final byte mode;
    public final String name;
    public final String label;
    public final ResultThunk callback;

    public ModeDispatcher2(String name, String label, ResultThunk callback, int _pad, byte mode) {
        this.mode = mode;
        this.name = name;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        String label = this.label;
        String name = this.name;
        ResultThunk callback = this.callback;
        Composer composerObj = (Composer) composer;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                // Mode 0 mixes 385 while the other modes mix 1; the result goes on as the changed
                // bits.
                int mixed0 = MessagingHelpers.mixBits(385);
                ChipHelpers.render(name, label, callback, composerObj, mixed0);
                return result;
            case 1:
                int mixed1 = MessagingHelpers.mixBits(1);
                ComposeUtils.SubtitledClickableRow(name, label, callback, composerObj, mixed1);
                return result;
            default:
                int mixed2 = MessagingHelpers.mixBits(1);
                MallorcaUiHelpers.renderLabeledText(name, label, callback, composerObj, mixed2);
                return result;
        }
    }
}
