package unnamed;

import java.util.List;

/**
 * Restart block of WindRegionScreens.showWindSections (kind 19): composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class SectionListLambda implements fl3 {
    public final List municipalities;
    public final List requests;
    public final pk3 details;
    public final rk3 onClick;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public SectionListLambda(List municipalities, List requests, pk3 details, rk3 onClick, sy6 modifier, int changed, byte kind) {
        this.municipalities = municipalities;
        this.requests = requests;
        this.details = details;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        WindRegionScreens.showWindSections(municipalities, requests, details, onClick, modifier, gm3.of(composerArg), bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
