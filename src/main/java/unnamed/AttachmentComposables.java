package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The attachment row that only ComposeContentLambda8 kind 5 (a restart block nothing builds) names: no file gives its body, so it shows nothing. */
public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    public static void attachment(Attachment attachment, Function1 onSelect, Function0 onDismiss, gm3 composer, int changed) {
    }
}
