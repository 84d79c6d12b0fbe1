/*
 * Handles a tap on a text classification item by starting the activity that the classification's
 * intent names, using the given context.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/** A classification item's click: starts the classification's intent. */
public final class ClassificationClickLambda implements pk3 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationClickLambda(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = classification.getIntent();
        // A classification may carry no intent, and in that case the click does nothing rather
        // than passing null to startActivity.
        if (intent != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
