package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu item of a text classification (the library's TextContextMenuItem): the cache's key, the
 * classification, the index of its action (-1: the classification's own intent or click listener) and the icon.
 */
public final class TextClassificationMenuItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object key, TextClassification classification, int index, Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
