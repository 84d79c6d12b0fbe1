/*
 * Applies a fixed title and subtitle to one argument, chosen by kind. Kinds 0 and 1 return an
 * updated copy of a TripStop. Kind 2 writes a combined description into semantics. Every other
 * kind adds the pair to an eo at positions 0 and 1.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class LabelledAction implements rk3 {
    /**
     * Picks the branch in invoke; kinds 3 and up all behave the same way.
     */
    public final byte kind;
    public final String subtitle;
    public final String title;

    public LabelledAction(String title, String subtitle, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        String subtitle = this.subtitle;
        String title = this.title;
        switch (this.kind) {
            case 0: {
                TripStop tripStop = (TripStop) arg;
                // A stop that already has stayFrom keeps its own text, and only the boolean
                // argument of the copy is set to true.
                if (tripStop.stayFrom != null) {
                    return TripStop.copy(tripStop, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, 523775);
                }
                // This is the same copy as kind 1: the title is passed in two positions and the
                // subtitle in one.
                return TripStop.copy(tripStop, null, null, null, null, null, null, null, null, null, true, title, null, null, title, subtitle, 498175);
            }
            case 1: {
                TripStop tripStop = (TripStop) arg;
                return TripStop.copy(tripStop, null, null, null, null, null, null, null, null, null, true, title, null, null, title, subtitle, 498175);
            }
            case 2: {
                SemanticsPropertyReceiver valueSink = (SemanticsPropertyReceiver) arg;
                // Joins the parts with ". ", so title "Palma" and subtitle "Old town" give "Palma.
                // Old town"; a null title throws NullPointerException, while a null subtitle
                // appears as "null".
                MapLayerUtil.setDescription(valueSink, new StringBuilder(title).append(". ").append(subtitle).toString());
                return unit;
            }
            case 3:
                // Stores the title at position 0 and the subtitle at position 1; kinds 4 through
                // the default repeat this exactly.
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
            case 4:
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
            case 5:
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
            case 6:
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
            case 7:
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
            case 8:
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
            case 9:
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
            default:
                MathAndReflectionUtils.addPair((eo) arg, 0, this.title, 1, this.subtitle);
                return unit;
        }
    }
}
