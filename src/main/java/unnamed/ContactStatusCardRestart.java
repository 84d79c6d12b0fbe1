package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the two contact/status cards, by kind: 0 CardComponentsKt.ContactCard (contact,
 * onOpenLink, onCall), 3 ResultsScreenKt.StatusCard (status, onOpenLink, onCall). Each composes the
 * same call again with the caller's changed flags (low bit set).
 */
public final class ContactStatusCardRestart implements fl3 {
    public final Object item;
    public final rk3 onOpenLink;
    public final rk3 onCall;
    public final int changed;
    public final byte kind;

    public ContactStatusCardRestart(Object item, rk3 onOpenLink, rk3 onCall, int changed, byte kind) {
        this.item = item;
        this.onOpenLink = onOpenLink;
        this.onCall = onCall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = MessagingHelpers.mixBits(changed | 1);
        if (kind == 3) {
            ResultsScreenKt.StatusCard((WarningInfo) item, onOpenLink, onCall, composer, flags);
        } else {
            CardComponentsKt.ContactCard((WarningInfo) item, onOpenLink, onCall, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
