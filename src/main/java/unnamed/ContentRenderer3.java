/*
 * Composable lambda object that renders an attachment list from a stored draft, trip and callback.
 * Invoked with a Composer and an Integer, it passes the three fields and that composer to
 * TravelFormComponentsKt.AttachmentList and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer3 implements fl3 {
    public final byte kind;
    public final DocumentDraft draft;
    public final Trip2 trip;
    public final Function1 callback;

    public ContentRenderer3(DocumentDraft documentDraft, Trip2 trip2, Function1 function1, int i, byte b) {
        this.kind = b;
        this.draft = documentDraft;
        this.trip = trip2;
        this.callback = function1;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer and unboxed but not otherwise used. Case
                // 0 and the default branch make the same call, so the kind byte does not change
                // the output.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DocumentDraft documentDraft = this.draft;
                Trip2 trip2 = this.trip;
                Function1 function1 = this.callback;
                TravelFormComponentsKt.AttachmentList(documentDraft, trip2, function1, composer, MessagingHelpers.mixBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DocumentDraft documentDraft2 = this.draft;
                Trip2 trip22 = this.trip;
                Function1 function12 = this.callback;
                TravelFormComponentsKt.AttachmentList(documentDraft2, trip22, function12, composer2, MessagingHelpers.mixBits(1));
                return Unit.INSTANCE;
        }
    }
}
