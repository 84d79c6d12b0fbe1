package unnamed;

import kotlin.Unit;

/**
 * Restart block of WindRegionScreens.showWindDetails: composes the same call again with the municipality, the city
 * count and the click callback it was given and the caller's changed flags (low bit set) passed through bk4.h0.
 * (WindRegionScreens named ComposeContentLambda6 here, whose kind 1 is the main screen: the role is split off.)
 */
public final class WindDetailsRestart implements fl3 {
    public final MunicipalityDetails municipality;
    public final int cityCount;
    public final rk3 onClick;
    public final int changed;

    public WindDetailsRestart(MunicipalityDetails municipality, int cityCount, rk3 onClick, int changed) {
        this.municipality = municipality;
        this.cityCount = cityCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        WindRegionScreens.showWindDetails(municipality, cityCount, onClick, gm3.of(composerArg), bk4.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
