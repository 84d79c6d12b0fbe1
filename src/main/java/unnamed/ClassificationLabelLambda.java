/*
 * Supplies the text of a classification item's label, reading the source as a TextClassification
 * for kind 3 and as a RemoteAction for every other kind.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** A classification item's label: kind 3 the classification's label, kind 4 the remote action's title. */
public final class ClassificationLabelLambda implements pk3 {
    public final Object source;
    public final byte kind;

    public ClassificationLabelLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            CharSequence label = ((TextClassification) source).getLabel();
            // A missing label becomes the empty string, so this branch always returns text.
            return label != null ? label.toString() : "";
        }
        return ((RemoteAction) source).getTitle().toString();
    }
}
