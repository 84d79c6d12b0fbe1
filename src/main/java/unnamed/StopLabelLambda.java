/*
 * Draws a stop chip's label: when Compose calls it with the composer, it shows the captured stop's
 * code as text with the text's defaults and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A stop chip's label (kind 1): the stop's code, with the text's defaults. */
public final class StopLabelLambda implements fl3 {
    public final Stop stop;
    /**
     * Kept with the stop; invoke never reads it.
     */
    public final byte kind;

    public StopLabelLambda(Stop stop, byte kind) {
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Texts.text(stop.code, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
