package unnamed;

import android.text.InputType;
import android.view.ViewStructure;

/** Autofill structure helpers: y marks the node's input as a text password. */
public final class r70 {
    private r70() {
    }

    public static void y(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
