/*
 * Holds a label and two RectRulers built from it, one named by the label alone and one by the
 * label followed by " maximum". Both getLabel and toString return the plain label.
 */
package unnamed;

import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RectRulersKt;

public final class LabeledValue implements Labeled, FlagType {

    public final String label;
    public final RectRulers current;
    public final RectRulers maximum;

    public LabeledValue(String label) {
        this.label = label;
        this.current = RectRulersKt.RectRulers(label);
        this.maximum = RectRulersKt.RectRulers(label.concat(" maximum"));
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
