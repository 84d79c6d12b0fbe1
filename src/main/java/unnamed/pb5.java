package unnamed;

import kotlin.Unit;

/**
 * Click handlers by kind that hand one fixed value on to the callback. Kinds 11 and 12: the onboarding's visitor
 * type options (op1.VisitorTypeScreen), URLAUBER and RESIDENT. Kinds 18 and 19: the map
 * card's show and hide buttons (onShowMapChange with true, false). Kinds 20 to 25: the rows of the
 * trip card (LetterCircleIconCache.TripInfoCard) open the trip editor at their step: period DATEN,
 * journey ANREISE_ART, party WER, stays UNTERKUENFTE, getting about UNTERWEGS, title and notes
 * NAME. Kinds 11 and 12: the visitor-type page's options (op1.VisitorTypeScreen), holiday-maker URLAUBER and resident
 * RESIDENT. Kind 28: the route panel's chip for all days, which selects no route (null). The flag is kept as the callers give it; no kind reads it.
 */
public final class pb5 implements pk3 {
    private final byte kind;
    private final rk3 callback;
    private final boolean flag;

    public pb5(byte kind, rk3 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    /** The same handler over a plain Kotlin Function1 (TripComposables.routePanel's onSelectRoute). */
    public pb5(byte kind, kotlin.jvm.functions.Function1 callback, boolean flag) {
        this(kind, callback == null || callback instanceof rk3 ? (rk3) callback : (rk3) callback::invoke, flag);
    }

    @Override
    public final Object a() {
        Object value;
        switch (kind) {
            case 11:
                value = IslandRole.URLAUBER;
                break;
            case 12:
                value = IslandRole.RESIDENT;
                break;
            case 18:
                value = Boolean.TRUE;
                break;
            case 19:
                value = Boolean.FALSE;
                break;
            case 20:
                value = TravelFormStep.DATEN;
                break;
            case 21:
                value = TravelFormStep.ANREISE_ART;
                break;
            case 22:
                value = TravelFormStep.WER;
                break;
            case 23:
                value = TravelFormStep.UNTERKUENFTE;
                break;
            case 24:
                value = TravelFormStep.UNTERWEGS;
                break;
            case 25:
                value = TravelFormStep.NAME;
                break;
            case 28:
                // The route panel's "all days" chip: no route selected (selectedRouteId null).
                value = null;
                break;
            default:
                throw new IllegalStateException("pb5 kind " + kind);
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
