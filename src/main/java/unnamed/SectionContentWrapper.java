/*
 * Re-runs LazyFactory.GuestList with the stored trip data, guest callbacks, content and section
 * modifier when invoked with a composer. Both $type branches make the identical call, so the type
 * byte changes nothing here.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContentWrapper implements fl3 {
    public final byte $type;
    public final Trip2 $data;
    public final Callback1 $onGuestChange;
    public final Callback1 $onGuestSelect;
    public final Callback1 $onDeleteGuest;
    public final Callback2 $content;
    public final Callback1 $sectionModifier;
    public final int $$changed;

    public SectionContentWrapper(Trip2 data, Callback1 onGuestChange, Callback1 onGuestSelect, Callback1 onDeleteGuest, Callback2 content, Callback1 sectionModifier, int changed, byte type) {
        this.$type = type;
        this.$data = data;
        this.$onGuestChange = onGuestChange;
        this.$onGuestSelect = onGuestSelect;
        this.$onDeleteGuest = onDeleteGuest;
        this.$content = content;
        this.$sectionModifier = sectionModifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       switch(this.$type) {
            case 0: {
                // The composer argument must be a UiComposer; any other object makes the cast
                // throw ClassCastException.
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored change flags get their lowest bit forced on before mixBits, so 6
                // becomes 7 while 7 stays 7.
                int mixedBits = MessagingHelpers.mixBits(this.$$changed | 1);
                // Arguments go to GuestList in constructor order, with the composer and mixed
                // flags last.
                LazyFactory.GuestList(this.$data, this.$onGuestChange, this.$onGuestSelect, this.$onDeleteGuest, this.$content, this.$sectionModifier, composer, mixedBits);
                return Unit.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int mixedBits = MessagingHelpers.mixBits(this.$$changed | 1);
                LazyFactory.GuestList(this.$data, this.$onGuestChange, this.$onGuestSelect, this.$onDeleteGuest, this.$content, this.$sectionModifier, composer, mixedBits);
                return Unit.INSTANCE;
            }
       }
    }
}
