/*
 * Two-argument composable callback that runs one of two bodies, chosen by the constructor used.
 * The first draws a tab as a status card; for the MEINS tab it also remembers a value and a
 * coroutine tied to a state holder read from the composition, and wraps the modifier with handlers
 * built from them. The second forwards its stored trip and callbacks to LazyFactory.tripStayCard.
 * Both bodies reuse the same Object fields with different meanings, so each constructor's
 * assignments decide how invoke must cast them.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements fl3 {
    /**
     * Set to 0 by the tab constructor and to 1 by the trip constructor; in invoke, any value other
     * than 0 runs the trip body.
     */
    public final byte kind;
    public final long elevation;
    public final boolean enabled;
    /**
     * Shared slots: in kind 0 they hold the tab, the current tab, the modifier, the invite
     * repository, the colours and the visible state; in kind 1 they hold the active trip and its
     * callbacks.
     */
    public final Object selection;
    public final Object state;
    public final Object onSelect;
    public final Object dismissAction;
    public final Object colors;
    public final Object visibleState;
    /**
     * In kind 0 this is handed to ScreenLambda3; in kind 1 it is passed through bk4.h0 with bit 0
     * set before it reaches tripStayCard.
     */
    public final int flags;

    /**
     * onSelect stores the modifier and state stores the current tab, so the kind 0 body casts
     * those slots to sy6 and Tab.
     */
    public ThemedContentLambda(Tab tab, sy6 modifier, Tab currentTab, boolean enabled, InviteRepository inviteRepository, long elevation, ReiterColors reiterColors, int flags, u47 mutableState) {
        this.kind = (byte) 0;
        this.selection = tab;
        this.onSelect = modifier;
        this.state = currentTab;
        this.enabled = enabled;
        this.dismissAction = inviteRepository;
        this.elevation = elevation;
        this.colors = reiterColors;
        this.flags = flags;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object ic, Object cc) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.selection;
        Object obj2 = this.onSelect;
        Object obj3 = this.state;
        Object obj4 = this.dismissAction;
        Object obj5 = this.colors;
        Object obj6 = this.visibleState;
        switch (b) {
            case 0:
                Tab tab = (Tab) obj;
                sy6 modifier2 = (sy6) obj2;
                Tab tab2 = (Tab) obj3;
                InviteRepository inviteRepository = (InviteRepository) obj4;
                ReiterColors reiterColors = (ReiterColors) obj5;
                u47 mutableState = (u47) obj6;

                gm3 ic3 = (gm3) ic;
                int i = ((Integer) cc).intValue();
                // Drawing goes ahead only when ic3.U returns true; its arguments are bit 0 of cc
                // and whether the low two bits differ from 2 (cc = 2 gives false, cc = 3 gives
                // true). Otherwise only ic3.X() runs.
                if (ic3.U(i & 1, (i & 3) != 2)) {
                    sy6 dragHandleGesture = modifier2;
                    Tab selected2 = tab;

                    // Only MEINS gets the extra modifiers, and other tabs keep modifier2 as it is;
                    // on every path each e0 call is followed by an r(false), with the inner one
                    // inside the holder branch and the outer one after the if.
                    if (selected2 == Tab.MEINS) {
                        ic3.e0(57287005);
                        yk2 stateHolderLocal = StateHolderLocals.localStateHolder;
                        ic3.e0(-594781800);
                        SavedItemAnimationState context = (SavedItemAnimationState) ic3.l(StateHolderLocals.localStateHolder);
                        // Without a state holder in the composition, the modifier passed in is
                        // used unchanged.
                        if (context == null) {
                            ic3.r(false);
                        } else {
                            Object rememberedState = ic3.R();
                            Object emptyMarker = jf1.a;
                            // When ic3.R() returns jf1.a, a new value is created and stored with
                            // ic3.o0; otherwise the stored value is reused on later passes.
                            if (rememberedState == emptyMarker) {
                                rememberedState = vua.b(0.0f);
                                ic3.o0(rememberedState);
                            }
                            yq dragState = (yq) rememberedState;
                            Integer keySignal = context.secondaryChannel.g();
                            boolean ic2 = ic3.h(context) | ic3.j(dragState);
                            Object ccValue = ic3.R();
                            // The coroutine object is rebuilt when context or dragState is
                            // reported changed, or when nothing is stored yet; uv4.h then receives
                            // it keyed on the secondary channel's current value.
                            if (ic2 || ccValue == emptyMarker) {
                                ccValue = new AnimateProgressCoroutine(context, dragState, null, (byte) 1);
                                ic3.o0(ccValue);
                            }
                            uv4.h((fl3) ccValue, ic3, keySignal);

                            boolean state04 = ic3.h(context);
                            Object ccValue2 = ic3.R();
                            if (state04 || ccValue2 == emptyMarker) {
                                ccValue2 = new DispatchFunction(context, (byte) 24);
                                ic3.o0(ccValue2);
                            }

                            // The dispatch handler is applied through dtc.a0 first, then fi.y
                            // wraps that result with the animatable handler.
                            sy6 modifier3 = dtc.a0(dragHandleGesture, (rk3) ccValue2);

                            boolean dragState2 = ic3.j(dragState);
                            Object ccValue3 = ic3.R();
                            if (dragState2 || ccValue3 == emptyMarker) {
                                ccValue3 = new AnimatableLambda(dragState, (byte) 16);
                                ic3.o0(ccValue3);
                            }

                            dragHandleGesture = fi.y(modifier3, (rk3) ccValue3);
                            ic3.r(false);
                        }
                        modifier2 = dragHandleGesture;
                    } else {
                        ic3.e0(57287645);
                    }
                    ic3.r(false);

                    Tab currentTab = tab2;
                    String label = Labels.tabLabel(tab, ic3);

                    // The select handler is rebuilt whenever enabled, the repository or the tab's
                    // ordinal changes, so it holds the current values of all three.
                    boolean changed = ic3.i(this.enabled) | ic3.j(inviteRepository) | ic3.f(tab.ordinal());
                    Object ccValue = ic3.R();
                    if (changed || ccValue == jf1.a) {
                        Object onSelectHandler = new bd2(this.enabled, inviteRepository, tab, (byte) 3);
                        ic3.o0(onSelectHandler);
                        ccValue = onSelectHandler;
                    }

                    pk3 onSelect1 = (pk3) ccValue;

                    o81 shadowElevationColor = null;
                    // Only an enabled tab gets an o81 built from elevation; a disabled tab passes
                    // null.
                    if (!this.enabled) {
                        shadowElevationColor = null;
                    } else {
                        shadowElevationColor = new o81(this.elevation);
                    }

                    StatusCards.drawStatusCard(
                        modifier2,
                        currentTab == tab,
                        label,
                        onSelect1,
                        shadowElevationColor,
                        reiterColors.pillColor,
                        reiterColors.activeColor,
                        reiterColors.dormantColor,
                        xt.d0(-903408356, new ScreenLambda3(this.enabled, this.flags, tab, currentTab, mutableState), ic3),
                        ic3,
                        0x6000000
                    );
                } else {
                    ic3.X();
                }
                return unit;

            // In this body state holds onStartTrip and onSelect holds onEndTrip, the reverse of
            // the order in the constructor's parameter list.
            default:
                TripStay activeTrip = (TripStay) obj;
                rk3 onStartTrip = (rk3) obj3;
                rk3 onEndTrip = (rk3) obj2;
                rk3 onSnooze = (rk3) obj4;
                fl3 onAddExpense = (fl3) obj5;
                rk3 onSkipReview = (rk3) obj6;

                gm3 ic2 = (gm3) ic;
                ((Integer) cc).intValue();
                int flags = bk4.h0(this.flags | 1);

                LazyFactory.tripStayCard(
                    activeTrip,
                    enabled,
                    elevation,
                    onStartTrip,
                    onEndTrip,
                    onSnooze,
                    onAddExpense,
                    onSkipReview,
                    ic2,
                    flags
                );

                return unit;
        }
    }

    /**
     * Kind 1 constructor: fills the shared slots with the trip and its callbacks in the layout
     * that the default branch reads.
     */
    public ThemedContentLambda(TripStay activeTrip, boolean enabled, long elevation, rk3 onStartTrip, rk3 onEndTrip, rk3 onSnooze, fl3 onAddExpense, rk3 onSkipReview, int flags) {
        this.kind = (byte) 1;
        this.selection = activeTrip;
        this.enabled = enabled;
        this.elevation = elevation;
        this.state = onStartTrip;
        this.onSelect = onEndTrip;
        this.dismissAction = onSnooze;
        this.colors = onAddExpense;
        this.visibleState = onSkipReview;
        this.flags = flags;
    }
}
