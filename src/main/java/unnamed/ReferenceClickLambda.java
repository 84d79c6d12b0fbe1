package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** Kind 1: a reference link's click in MarkupTextRenderer's text: hands the entry to the click
 * handler (first). */
public final class ReferenceClickLambda implements LinkInteractionListener {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object entry;
    public final byte kind;

    public ReferenceClickLambda(kotlin.jvm.functions.Function1 onClick, Object entry, byte kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        if (kind == 1) {
            onClick.invoke(entry);
        }
    }
}
