package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Content lambdas under this short name, by kind. Kind 22: a ride-kind section of the bike overview
 * (CardComponentsKt), one RouteCard per record of the kind; a card's click hands its record's id to
 * the record callback (as the map's markers do). Kind 0 (LetterCircleIconCache's alert content: alerts, modifier, action, open
 * url) has its body in no file: it shows nothing.
 */
public final class cj5 implements gl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public cj5(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            if (kind == 22) {
                GeoPoint location = (GeoPoint) c;
                rk3 onRecordClick = (rk3) d;
                for (Object element : (List) b) {
                    BikeRecord record = (BikeRecord) element;
                    CardComponentsKt.RouteCard(record, location, (pk3) () -> onRecordClick.invoke(record.id), composer, 0);
                }
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
