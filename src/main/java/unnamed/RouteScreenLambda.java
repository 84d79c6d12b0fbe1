/*
 * One composable-lambda class that serves three route-screen bodies, chosen by the kind byte each
 * constructor fixes. Kind 0 is a snapping horizontal pager of route pages. Kind 1 is a section
 * heading followed by a lazy list. Kind 2, and any other kind value, is three fixed menu items
 * plus an optional action item. The constructor arguments go into generic slots whose meaning
 * depends on the kind, and e() casts them back. Every body remembers its derived objects in
 * composer slots and rebuilds them only when an input changed or the slot is still unfilled.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.SplineBasedDecayAnimationSpec_desktopKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RouteScreenLambda implements gl3 {
    // Selects which composable body e() renders
    public final byte kind;
    /**
     * The arg slots and callback hold different types for each kind; each constructor shows which
     * value lands where, and e() must cast them the same way.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final rk3 callback;
    public final Object arg6;
    public final Object arg7;

    /**
     * Kind 1: arg6 and arg7 hold the two rk3 functions that case 1 passes to the list content
     * after callback.
     */
    public RouteScreenLambda(SectionType heroSectionType, String startDate, TownDaySummary analysisState, String searchQuery, u47 isSearchOpen, rk3 sections, rk3 scheduleContent, rk3 innerPadding) {
        this.kind = 1;
        this.arg1 = heroSectionType;
        this.arg2 = startDate;
        this.arg3 = analysisState;
        this.arg4 = searchQuery;
        this.arg5 = isSearchOpen;
        this.callback = sections;
        this.arg6 = scheduleContent;
        this.arg7 = innerPadding;
    }

    /**
     * Kind 2: the label string goes to arg6 and the click function to arg7, the reverse of the
     * parameter order; the default case reads them back the same way.
     */
    public RouteScreenLambda(pk3 hotelDescription, pk3 avinorDescription, pk3 transferDescription, SwitchAction primaryCtaAction, u47 isExpanded, rk3 authLabel, pk3 onNavigateToTransferEntry, String secondaryCtaLabel) {
        this.kind = 2;
        this.arg1 = hotelDescription;
        this.arg2 = avinorDescription;
        this.arg3 = transferDescription;
        this.arg4 = primaryCtaAction;
        this.arg5 = isExpanded;
        this.callback = authLabel;
        this.arg7 = onNavigateToTransferEntry;
        this.arg6 = secondaryCtaLabel;
    }

    /**
     * Kind 0: arg7 receives the user location and arg6 the selection function, matching the casts
     * in case 0.
     */
    public RouteScreenLambda(LazyListState avinorLatLng, ArrayList onOpenDealUrl, LinkedHashMap onNavigateToTransfers, RoutePagerListState listState, GeoPoint navigateToTransferReferral, RouteUserLocation userLatLng, rk3 trackAffiliate, rk3 openMap) {
        this.kind = 0;
        this.arg1 = avinorLatLng;
        this.arg2 = onOpenDealUrl;
        this.arg3 = onNavigateToTransfers;
        this.arg4 = listState;
        this.arg5 = navigateToTransferReferral;
        this.arg7 = userLatLng;
        this.callback = trackAffiliate;
        this.arg6 = openMap;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts true and is cleared only when the action is ANMELDEN; the flag then feeds the
        // action item's label, icon and click handler.
        boolean notRegister = true;
        // Compared with the values composer.R() returns to tell that a remembered slot has not
        // been filled yet.
        gx0 empty = jf1.a;
        Object arg6 = this.arg6;
        Object arg7 = this.arg7;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                LazyListState pagerState = (LazyListState) arg1;
                ArrayList items = (ArrayList) arg2;
                LinkedHashMap itemsByKey = (LinkedHashMap) arg3;
                RoutePagerListState listState = (RoutePagerListState) arg4;
                GeoPoint location = (GeoPoint) arg5;
                RouteUserLocation userLocation = (RouteUserLocation) arg7;
                rk3 onSelect = (rk3) arg6;
                BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) receiver;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1–2 carry no change information for the receiver, asks the composer
                // about it and records 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.h(constraints) ? 4 : 2;
                }
                // composer.U decides from bit 0 and the masked change bits whether to compose;
                // when it returns false the body is skipped through composer.X().
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // Each page takes 82% of the width, the rest is split as side padding
                    float pageWidth = constraints.d() * 0.82F;
                    // With a width of 400, the page is 328 wide and each side gets (400 − 328) / 2
                    // = 36.
                    float sidePadding = (constraints.d() - pageWidth) / 2.0F;
                    SnapPosition snapPosition = SnapPosition.Center.INSTANCE;
                    boolean pagerChanged = composer.h(pagerState);
                    Object layoutValue = composer.R();
                    // The snap layout provider is rebuilt only when the list state object itself
                    // changes.
                    if (pagerChanged || layoutValue == empty) {
                        layoutValue = LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(pagerState, snapPosition);
                        composer.o0(layoutValue);
                    }
                    SnapLayoutInfoProvider layoutProvider = (SnapLayoutInfoProvider) layoutValue;
                    DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
                    DecayAnimationSpec decaySpec = SplineBasedDecayAnimationSpec_desktopKt.rememberSplineBasedDecay(composer, 0);
                    // Uses the non-short-circuit | so that every composer.h call runs and records
                    // its input, even after an earlier one has already reported a change.
                    boolean behaviorChanged = composer.h(layoutProvider) | composer.h(decaySpec) | composer.h(density);
                    Object behaviorValue = composer.R();
                    if (behaviorChanged || behaviorValue == empty) {
                        SpringSpec snapSpec = os.U(0.0F, 400.0F, null, 5);
                        SnapFlingBehavior created = new SnapFlingBehavior(layoutProvider, decaySpec, snapSpec);
                        composer.o0(created);
                        behaviorValue = created;
                    }
                    SnapFlingBehavior flingBehavior = (SnapFlingBehavior) behaviorValue;
                    to7 contentPadding = vv4.p(sidePadding, 0.0F, 2);
                    z00 arrangement = new z00(10.0F, true, new ey1((byte) 9));
                    FillSizeModifierAdapter pageSize = wx9.c;
                    // The data inputs are compared with composer.j, and the functions and the
                    // width with h and e; all are joined with | so every comparison runs.
                    boolean dataChanged = composer.j(items) | composer.j(itemsByKey) | composer.j(listState) | composer.j(location) | composer.j(userLocation);
                    rk3 callback = this.callback;
                    boolean contentChanged = dataChanged | composer.h(callback) | composer.h(onSelect) | composer.e(pageWidth);
                    Object content = composer.R();
                    if (contentChanged || content == empty) {
                        // The content captures the data, both functions and the computed page
                        // width, so a change in width also rebuilds it.
                        content = new RoutePagesContent(items, itemsByKey, listState, location, callback, onSelect, pageWidth, userLocation);
                        composer.o0(content);
                    }
                    // Renders the row with the page-size modifier, the pager state, the side
                    // padding, the arrangement, the snap fling behaviour and the remembered
                    // content.
                    dl4.k(pageSize, pagerState, contentPadding, arrangement, null, flingBehavior, false, null, (rk3) content, composer, 24582, 424);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                SectionType section = (SectionType) arg1;
                String title = (String) arg2;
                TownDaySummary summary = (TownDaySummary) arg3;
                String detail = (String) arg4;
                u47 state = (u47) arg5;
                rk3 firstAction = (rk3) arg6;
                rk3 secondAction = (rk3) arg7;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                // Same skip check as kind 0, but with mask 0x11 because this body does not read
                // the receiver.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Ordinals 0 to 3 select one of four section names. Any other ordinal calls
                    // DispatchingHelper.unexpectedValue() and returns null instead of Unit.
                    int ordinal = section.ordinal();
                    bna sectionName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    DispatchingHelper.unexpectedValue();
                                    return null;
                                }
                                sectionName = (bna) AppStrings.sectionFourName.getValue();
                            } else {
                                sectionName = (bna) AppStrings.sectionThreeName.getValue();
                            }
                        } else {
                            sectionName = (bna) AppStrings.sectionTwoName.getValue();
                        }
                    } else {
                        sectionName = (bna) AppStrings.sectionOneName.getValue();
                    }
                    // The resolved section name and the title fill the two arguments of
                    // sectionTitleFormat, in that order.
                    String heading = fm9.O((bna) AppStrings.sectionTitleFormat.getValue(), new Object[]{fm9.N(sectionName, composer, 0), title}, composer);
                    k9b textStyle = ((dqb) composer.l(gqb.a)).g;
                    AppFontWeight fontWeight = AppFontWeight.p;
                    py6 modifier = py6.b;
                    c8b.b(heading, vv4.R(modifier, 20.0F, 8.0F), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 1572912, 0, 131004);
                    sy6 listModifier = gt4.c0(modifier, gt4.h1);
                    to7 contentPadding = vv4.q(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The section is tracked by its ordinal through composer.f, and the result is
                    // joined with the other checks using the non-short-circuit |.
                    boolean dataChanged = composer.f(section.ordinal()) | composer.j(summary) | composer.h(detail) | composer.h(state);
                    rk3 callback = this.callback;
                    boolean contentChanged = composer.h(callback) | dataChanged | composer.h(firstAction) | composer.h(secondAction);
                    Object content = composer.R();
                    if (contentChanged || content == empty) {
                        // The dispatcher built with op 0 receives the state, section, summary,
                        // detail, callback and both actions, and serves as the list content.
                        ActionDispatcher dispatcher = new ActionDispatcher((byte) 0, state, section, summary, detail, callback, firstAction, secondAction);
                        composer.o0(dispatcher);
                        content = dispatcher;
                    }
                    // The list gets listModifier and the content padding built above.
                    dl4.j(listModifier, null, contentPadding, null, null, null, false, null, (rk3) content, composer, 384, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Kind 2 and any kind value other than 0 or 1 land here.
            default: {
                pk3 firstClick = (pk3) arg1;
                pk3 secondClick = (pk3) arg2;
                pk3 thirdClick = (pk3) arg3;
                SwitchAction action = (SwitchAction) arg4;
                u47 state = (u47) arg5;
                pk3 onAction = (pk3) arg7;
                String label = (String) arg6;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Each of the three fixed items follows the same pattern: a remembered
                    // ClickLambdas that wraps its click function and the shared state, told apart
                    // by ops 13, 14 and 15, and rebuilt only when that click function changes.
                    yc1 firstText = ScheduleSection.firstItemText;
                    boolean firstChanged = composer.h(firstClick);
                    Object firstHandler = composer.R();
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = new ClickLambdas(firstClick, state, (byte) 13);
                        composer.o0(firstHandler);
                    }
                    xk.b(firstText, (pk3) firstHandler, null, null, null, false, null, null, composer, 6, 508);
                    yc1 secondText = ScheduleSection.secondItemText;
                    boolean secondChanged = composer.h(secondClick);
                    Object secondHandler = composer.R();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new ClickLambdas(secondClick, state, (byte) 14);
                        composer.o0(secondHandler);
                    }
                    xk.b(secondText, (pk3) secondHandler, null, null, null, false, null, null, composer, 6, 508);
                    yc1 thirdText = ScheduleSection.thirdItemText;
                    boolean thirdChanged = composer.h(thirdClick);
                    Object thirdHandler = composer.R();
                    if (thirdChanged || thirdHandler == empty) {
                        thirdHandler = new ClickLambdas(thirdClick, state, (byte) 15);
                        composer.o0(thirdHandler);
                    }
                    xk.b(thirdText, (pk3) thirdHandler, null, null, null, false, null, null, composer, 6, 508);
                    // A null action renders no fourth item. Each branch opens a group under its
                    // own composer.e0 key and closes it with composer.r(false).
                    if (action == null) {
                        composer.e0(1717112338);
                        composer.r(false);
                    } else {
                        composer.e0(1717112339);
                        // Only ANMELDEN clears notRegister; every other action keeps it true.
                        if (action == SwitchAction.ANMELDEN) {
                            notRegister = false;
                        }
                        // The label lambda receives notRegister and the label string, so its
                        // content can differ for ANMELDEN.
                        yc1 actionText = xt.d0(2069158970, new LabelLambdas(notRegister, label, (byte) 2), composer);
                        boolean flagChanged = composer.i(notRegister);
                        rk3 callback = this.callback;
                        // The action is keyed by its ordinal, and all four inputs are checked with
                        // the non-short-circuit |.
                        boolean handlerChanged = flagChanged | composer.h(callback) | composer.f(action.ordinal()) | composer.h(onAction);
                        Object actionHandler = composer.R();
                        if (handlerChanged || actionHandler == empty) {
                            // The click handler receives the flag, callback, action, click
                            // function and state, and is rebuilt when any of them changes.
                            actionHandler = new ToggleClick(notRegister, callback, action, onAction, state);
                            composer.o0(actionHandler);
                        }
                        // Besides the label, the item gets an icon lambda built from the action
                        // and the flag.
                        xk.b(actionText, (pk3) actionHandler, null, null, xt.d0(810290494, new ActionIconContent(action, notRegister, (byte) 10), composer), false,
                                null, null, composer, 24582, 492);
                        composer.r(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
