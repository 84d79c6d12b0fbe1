package unnamed;

import kotlin.Unit;

/**
 * The main screen's lambdas (LetterCircleIconCache.DepartureSection: view model, url opener, time format, position,
 * bus tracking, version label, stop opener). Kind 0: its content inside the app theme, the main screen's body
 * (ComposableLambda2 kind 5 with the same inputs and a state holder remembered here: the scaffold, MainScaffold). Kind 2:
 * DepartureSection's restart, composed again with the same arguments and the caller's flags (low bit set).
 */
public final class DepartureSectionBlock implements fl3 {
    public final InviteRepository screen;
    public final rk3 openUrl;
    public final String timeFormat;
    public final sj4 latLng;
    public final wn trackBusType;
    public final String busTypeLabel;
    public final pk3 openStop;
    public final int changed;
    public final byte kind;

    public DepartureSectionBlock(InviteRepository screen, rk3 openUrl, String timeFormat, sj4 latLng, wn trackBusType, String busTypeLabel,
            pk3 openStop) {
        this(screen, openUrl, timeFormat, latLng, trackBusType, busTypeLabel, openStop, 0, (byte) 0);
    }

    public DepartureSectionBlock(InviteRepository screen, rk3 openUrl, String timeFormat, sj4 latLng, wn trackBusType, String busTypeLabel,
            pk3 openStop, int changed, byte kind) {
        this.screen = screen;
        this.openUrl = openUrl;
        this.timeFormat = timeFormat;
        this.latLng = latLng;
        this.trackBusType = trackBusType;
        this.busTypeLabel = busTypeLabel;
        this.openStop = openStop;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if (kind == 2) {
            LetterCircleIconCache.DepartureSection(screen, openUrl, timeFormat, latLng, trackBusType, busTypeLabel, openStop, composer,
                    MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        Object holder = composer.R();
        if (holder == jf1.a) {
            holder = new SharedStateHolder2();
            composer.o0(holder);
        }
        // The fourth and fifth inputs carry the image setup and the language helper the body takes.
        new ComposableLambda2(screen, openUrl, timeFormat, latLng.environment, trackBusType.localeHelper, busTypeLabel, openStop,
                (SharedStateHolder2) holder).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
