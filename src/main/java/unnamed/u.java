package unnamed;

import kotlin.Unit;

/**
 * Click actions the screens build under this short name, by kind (kind 5 is a section factory of
 * AppComposables.buildSections: it returns the p45 section). Kind 23 (WeatherKt.WarningBanner):
 * asks for the pending permission step (STANDORT, IMMER, MELDUNGEN), each through its own callback. Kind 15
 * (UiLambda kind 7's button): its item goes to onSelect. Kind 20 (ReviewScreen's apply): onApply gets the trip, the
 * day, the day's photos and the toggle's value. Kind 22 (the recap's WAHL screen): the chosen style's film starts
 * from the start; a style with its own timeline (lookup) shows the STIL screen, any other the classic playback, as
 * ActionRunnable3 kind 22 chooses them; the list overlay closes.
 */
public final class u implements pk3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public u(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /**
     * UiLambda kind 0's click on the nearby-bikes hint (view model, target, the track's end, the track, its source):
     * no file names what it opens, so it does nothing. TO FILL when found.
     */
    public u(Object viewModel, Object target, Object position, Object track, Object source) {
        this(viewModel, target, position, track, source, (byte) -1);
    }

    /** The kind first: UiContentLambda's code confirm (13) and action button (16). */
    public u(byte kind, Object a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, kind);
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            // The code confirm: a, b, c the loading, code and error holders, d the submit (code, result
            // callback), e the done action. The submit answers true when the code was taken.
            u47 loading = (u47) a;
            u47 code = (u47) b;
            u47 error = (u47) c;
            pk3 onDone = (pk3) e;
            loading.setValue(Boolean.TRUE);
            error.setValue(Boolean.FALSE);
            kotlin.jvm.functions.Function1 onResult = accepted -> {
                loading.setValue(Boolean.FALSE);
                if (Boolean.TRUE.equals(accepted)) {
                    onDone.a();
                } else {
                    error.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            ((kotlin.jvm.functions.Function2) d).invoke(code.getValue(), onResult);
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            // The action button: a, b, c the error, progress and result holders, d the app state, e the
            // action; a new run clears the error and the last result (chosen: no file shows more).
            ((u47) a).setValue(null);
            ((u47) c).setValue(null);
            ((rk3) e).invoke(d);
            return Unit.INSTANCE;
        }
        if (kind == -1) {
            return Unit.INSTANCE;
        }
        if (kind == 14 || kind == 25) {
            // UiLambda kind 5's item click (content, item, three states) and kind 22's date-picker button (state, part,
            // callback, two states): no file gives their work, so they finish at once.
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // AppComposables.buildSections' entry section: header, click handler, the sorted entries (all entries
            // and the category were the sort's inputs).
            return new p45(a, (java.util.List) c, b);
        }
        if (kind == 23) {
            PermissionStep step = (PermissionStep) a;
            if (step != null) {
                switch (step) {
                    case STANDORT:
                        ((pk3) b).a();
                        break;
                    case IMMER:
                        ((pk3) c).a();
                        break;
                    case MELDUNGEN:
                        ((pk3) d).a();
                        break;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            ((rk3) c).invoke(b);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            ((hl3) a).g(b, c, d, ((u47) e).getValue());
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            PlanStyle style = (PlanStyle) b;
            ((MusicController) a).vonVorn();
            ((u47) e).setValue(style != PlanStyle.KLASSISCH && ((java.util.Map) c).get(style) != null ? "STIL" : "KLASSISCH");
            ((AppMutableTransitionState) d).a(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("u kind " + kind);
    }
}
