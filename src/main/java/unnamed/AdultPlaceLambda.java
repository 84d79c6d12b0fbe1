package unnamed;

import kotlin.Unit;

/**
 * Item content of the evening program's category tip (EveningProgramContent, kind 1): the tip place drawn as a
 * venue item; a tap hands the place's id to onVenueTap (the venue list's open, which takes a place's id).
 */
public final class AdultPlaceLambda implements gl3 {
    public final byte kind;
    public final Callback onVenueTap;
    public final RankedPlace place;

    public AdultPlaceLambda(byte kind, Callback onVenueTap, RankedPlace place) {
        this.kind = kind;
        this.onVenueTap = onVenueTap;
        this.place = place;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            VenueListKt.drawVenueItem(place, new Tap(onVenueTap, place), composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /** The tip's tap: onVenueTap with the place's id. */
    private static final class Tap implements pk3 {
        private final Callback onVenueTap;
        private final RankedPlace place;

        Tap(Callback onVenueTap, RankedPlace place) {
            this.onVenueTap = onVenueTap;
            this.place = place;
        }

        @Override
        public Object a() {
            onVenueTap.invoke(place.place.id);
            return Unit.INSTANCE;
        }
    }
}
