/*
 * Composable lambda that picks an icon from the ordinal of the contact's kind and draws it with
 * TintedGradientIcon using the three stored long values. Ordinals 0 to 4 select the first aid,
 * person, walk, boat and tooth icons in that order. Skipping goes through U and X.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationIcon implements fl3 {

    // == Config ==
    public final long initialDelay;

    // == State ==
    public final long period;
    public final SafetyContact lane;
    public final long offset;

    public NavigationIcon(long j, long j2, SafetyContact safetyContact, long j3) {
        this.initialDelay = j;
        this.period = j2;
        this.lane = safetyContact;
        this.offset = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int iIntValue = (Integer) obj2;
        ql4 tooth;
        if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {

            // Behaviour: Mapping icon type to respective UI graphics catalog
            int ordinal = this.lane.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Ordinals above 4 reach throwUnsupported; the return null after
                                // it runs only if that call returns.
                                DispatchingHelper.throwUnsupported();
                                return null;
                            }
                            tooth = IconCatalog2.tooth();
                        } else {
                            tooth = BuiltinSerializers.getBoatIcon();
                        }
                    } else {
                        tooth = AppHelpers5.getWalkIcon();
                    }
                } else {
                    tooth = AccommodationUi.getPersonIcon();
                }
            } else {
                tooth = TripUtils.getFirstAidIcon();
            }
            LayoutComponents.TintedGradientIcon(this.initialDelay, this.period, tooth, this.offset, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
