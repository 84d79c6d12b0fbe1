/*
 * Turns a stored set of action arguments into a two-argument call. invoke casts the first argument
 * to gm3, checks that the second is an Integer, and forwards the same eight values to one of three
 * composables chosen by kind. Kind 0 goes to AttachmentKt.AttachmentAction, kind 1 to
 * VenueForm.VenueAction, and any other value to ComposeUtils.ConnectionAction.
 */
package unnamed;

import kotlin.Unit;

public final class ConnectionActionLambda implements fl3 {
    public final byte kind;

    public final FormAssist journey;

    public final String title;

    public final boolean expanded;

    public final kotlin.jvm.functions.Function1 onAction;

    public final String detail;

    public final VenueFormModel modifier;

    /**
     * This constructor always sets kind to 2, so invoke takes the default branch and calls
     * ComposeUtils.ConnectionAction. flags is not stored, and onAction compiles into the Function1
     * field only because rk3 is assignable to it.
     */
    public ConnectionActionLambda(FormAssist journey, String title, boolean expanded, rk3 onAction, String detail, VenueFormModel modifier, int flags) {
        this.kind = 2;
        this.journey = journey;
        this.title = title;
        this.expanded = expanded;
        this.onAction = onAction;
        this.detail = detail;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                gm3 composer = (gm3) p0;
                ((Integer) p1).getClass();
                AttachmentKt.AttachmentAction(bk4.h0(65), this.onAction, composer, this.modifier, this.journey, this.title, this.detail, this.expanded);
                return unit;
            case 1:
                gm3 composer2 = (gm3) p0;
                ((Integer) p1).getClass();
                VenueForm.VenueAction(bk4.h0(65), this.onAction, composer2, this.modifier, this.journey, this.title, this.detail, this.expanded);
                return unit;
            default:
                gm3 composer3 = (gm3) p0;
                ((Integer) p1).getClass();
                ComposeUtils.ConnectionAction(bk4.h0(65), this.onAction, composer3, this.modifier, this.journey, this.title, this.detail, this.expanded);
                return unit;
        }
    }

    /**
     * Here the caller picks the target through b: 0 for attachments, 1 for venues, anything else
     * for connections. flags is again ignored.
     */
    public ConnectionActionLambda(String str, FormAssist journey, boolean z, kotlin.jvm.functions.Function1 action, String str2, VenueFormModel options, int flags, byte b) {
        this.kind = b;
        this.title = str;
        this.journey = journey;
        this.expanded = z;
        this.onAction = action;
        this.detail = str2;
        this.modifier = options;
    }
}
