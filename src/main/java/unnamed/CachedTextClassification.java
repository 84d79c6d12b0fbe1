package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

/**
 * A cached text classification (f18.g): the text (a) and selection range (b, packed start/end) it was made for,
 * the platform classification (c) and the icons of its actions (d, one per action, in order).
 */
public final class CachedTextClassification {
    public final String a;
    public final long b;
    public final TextClassification c;
    public final ArrayList d;

    public CachedTextClassification(String a, long b, TextClassification c, ArrayList d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
