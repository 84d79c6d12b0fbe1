/*
 * Keeps the arguments of one ContactSection composition for the composer to replay: invoke casts
 * its first argument to UiComposer and calls ContactSection again with the stored note, links,
 * website, callback and extra slot.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.ContactSection: calls it again with the same arguments and the caller's flags. */
public final class ContactSectionRestarter implements fl3 {
    public final String contactNote;
    public final java.util.List links;
    public final String website;
    public final Action1 onAction;
    public final Action2 extra;
    public final int changed;
    public final byte kind;

    public ContactSectionRestarter(String contactNote, java.util.List links, String website, Action1 onAction, Action2 extra, int changed, byte kind) {
        this.contactNote = contactNote;
        this.links = links;
        this.website = website;
        this.onAction = onAction;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changed | 1 forces bit 0 on before ChangedFlags.update (4 becomes 5); unlike
        // ContactBlock, no defaults mask is passed.
        FuelPricesKt.ContactSection(contactNote, links, website, onAction, extra, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
