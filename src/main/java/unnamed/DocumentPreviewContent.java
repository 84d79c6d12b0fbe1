/*
 * Compose content for one attachment row: an icon chosen by MIME type, the attachment title, and
 * an icon button that runs the callback. Kind 0 emits the row itself. The three-argument
 * constructor builds kind 1, which on invoke calls AttachmentRow; that method builds a kind-0
 * instance and invokes it with flags from ComposeUtils.changedFlags(57). Both kinds return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DocumentPreviewContent implements fl3 {
    public final byte kind;
    public final AttachmentData attachment;
    public final Callback callback;

    public DocumentPreviewContent(AttachmentData attachmentData, Callback callback) {
        // The two-argument constructor always produces kind 0, the row content.
        this.kind = 0;
        this.attachment = attachmentData;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        AttachmentData attachmentData = this.attachment;
        switch (b) {
            case 0: {
                gm3 composer = (gm3) obj;
                int changed = (Integer) obj2;
                // The result of composer.U on the low two bits of changed chooses between emitting
                // the row and the else branch, which calls composer.X instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    sy6 padded = Equality.paddingLtrbOrDefault(py6.b, 14.0F, 4.0F, 0.0F, 4.0F, 4);
                    androidx.compose.ui.Alignment.Vertical alignment = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy rowLayout = RowMeasurePolicies.a(new z00(10.0F, true, new AlignmentLambda((byte) 9)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 modifier = IconBuilders.resolveModifier(composer, padded);
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, rowLayout);
                    go9.F(pv3.s, composer, locals);
                    Integer integer = hashCode;
                    go9.F(pv3.u, composer, integer);
                    go9.D(composer);
                    go9.F(pv3.r, composer, modifier);
                    // A MIME type of exactly application/pdf gets the PDF icon, and every other
                    // type gets the image icon; mimeType must be non-null, because equals is
                    // called on it.
                    MaterialIcon.a(attachmentData.mimeType.equals("application/pdf") ? IconBuilders.buildPdfIcon() : ComposeUtils.buildImageIcon(), null, null,
                            ((y81) composer.l(ColorSchemeLocal.a)).a, composer, 48, 4);
                    c8b.b(attachmentData.title, new ah5(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, composer, 0, 24576, 245756);
                    // The ToggleCallback is stored through composer.o0 and read back with
                    // composer.R. It is rebuilt only when composer.h(callback) is true or the
                    // stored value is Defaults2.Empty, so an unchanged callback keeps the same
                    // wrapper across passes.
                    boolean changedInstance = composer.h(callback);
                    Object rememberedValue = composer.R();
                    if (changedInstance || rememberedValue == Defaults2.Empty) {
                        rememberedValue = new ToggleCallback(callback, (byte) 10);
                        composer.o0(rememberedValue);
                    }
                    ListFactory.iconButton((ResourceProvider) rememberedValue, null, false, null, null, null, AttachmentSingletons.iconContent,
                            composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer2 = (gm3) obj;
                ((Integer) obj2).getClass();
                // Runs the row through AttachmentRow with fixed flags instead of the passed value,
                // which is only checked for null here.
                AttachmentRow(attachmentData, callback, composer2, ComposeUtils.changedFlags(57));
                return unit;
            }
        }
    }

    /**
     * marker is never read; it only selects this constructor, which sets kind 1.
     */
    public DocumentPreviewContent(AttachmentData attachmentData, Callback callback, int marker) {
        this.kind = 1;
        this.attachment = attachmentData;
        this.callback = callback;
    }

    /**
     * An attachment's row, which kind 1 restarts (the restart block named it ListFactory.AttachmentRow; it lives here
     * so that the landed ListFactory does not need this pending class): the row content, kind 0.
     */
    public static void AttachmentRow(AttachmentData attachment, Callback callback, gm3 composer, int changed) {
        new DocumentPreviewContent(attachment, callback).invoke(composer, Integer.valueOf(changed));
    }
}
