package unnamed;

import java.util.ArrayList;

/**
 * A text's layout state as StateCollector reads it: a holds the last text layout result, c the listeners the layout
 * effect registers (each removed again by its CallbackRemoval).
 */
public final class TextLayoutResultHolder {
    public final androidx.compose.runtime.MutableState a;
    public final ArrayList c = new ArrayList();

    public TextLayoutResultHolder(androidx.compose.runtime.MutableState a) {
        this.a = a;
    }
}
