/*
 * Supplies composable content through its single method e, and what it emits depends on kind. Kind
 * 0 feeds trip entries, a film tag, a list, a selection set and several states into a route panel.
 * Kind 1 lays out a place as one of three things: a list with an optional header and footer, a
 * conversation item, or community content. Each constructor fixes kind and stores its arguments in
 * the same eleven fields, so one field holds different types per kind, and e casts them back by
 * kind. Callbacks handed to child composables are kept across calls and rebuilt only when checks
 * on their inputs report a change or the value read back is the jf1.a sentinel.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class KarteComposable implements gl3 {
    // 0: route panel content; otherwise the place content chosen by the view mode
    public final byte kind;
    public final List entries;
    /**
     * This is typed Object because kind 0 stores a TripRecap here and kind 1 a UiContext. e casts
     * by kind, so a non-null value of the other type fails with ClassCastException.
     */
    public final Object source;
    public final Object reference;
    public final Object subject;
    public final Object selection;
    /**
     * Kind 1 reads a PlaceViewMode from this state. Kind 0 checks it before rebuilding both
     * callbacks and passes it into them.
     */
    public final u47 state;
    public final Object trailing;
    public final Object access;
    /**
     * The callbacks capture the counter in both kinds, but only kind 1 checks it before deciding
     * to rebuild them.
     */
    public final IntCounter counter;
    public final Object option;
    public final Object handler;

    /**
     * Builds kind 0: source holds the TripRecap, reference the FilmTag, subject the list,
     * selection the set and trailing the InviteRepository. access, option and handler hold three
     * u47 states. tripRecap and filmTag may be null, since e checks both.
     */
    public KarteComposable(List entries, TripRecap tripRecap, FilmTag filmTag, List list, Set set, u47 state, InviteRepository inviteRepository, u47 valueState, IntCounter counter, u47 optionState, u47 handlerState) {
        this.kind = 0;
        this.entries = entries;
        this.source = tripRecap;
        this.reference = filmTag;
        this.subject = list;
        this.selection = set;
        this.state = state;
        this.trailing = inviteRepository;
        this.access = valueState;
        this.counter = counter;
        this.option = optionState;
        this.handler = handlerState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        gx0 empty = jf1.a;
        switch (this.kind) {
            case 0:
                {
                    int index = 0;
                    TripRecap recap = (TripRecap) this.source;
                    FilmTag filmTag = (FilmTag) this.reference;
                    List list = (List) this.subject;
                    Set set = (Set) this.selection;
                    InviteRepository invites = (InviteRepository) this.trailing;
                    ReadOnlyState valueState = (u47) this.access;
                    u47 optionState = (u47) this.option;
                    u47 handlerState = (u47) this.handler;
                    n91 scope = (n91) receiver;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // changed sets both arguments: 17 gives 1 and true, and 16 gives 0 and false.
                    // When U returns false, X is called and nothing is built.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        int size;
                        // size is what h81.H1 and then h81.E1 make of the list of entry keys,
                        // taken in entry order. Without a recap it is 0.
                        if (recap != null) {
                            ArrayList recapEntries = recap.entries();
                            // i81.y0 with 10 supplies only the initial capacity of the key list.
                            ArrayList keys = new ArrayList<>(i81.y0(recapEntries, 10));
                            int count = recapEntries.size();
                            while (index < count) {
                                Object entry = recapEntries.get(index);
                                index++;
                                // Each entry must be a TripItemEntry, or the cast fails.
                                keys.add(((TripItemEntry) entry).key);
                            }
                            size = h81.E1(h81.H1(keys)).size();
                        } else {
                            size = 0;
                        }
                        String tagId = filmTag != null ? filmTag.tag.dayId : null;
                        String value = (String) valueState.getValue();
                        u47 currentState = this.state;
                        boolean stateChanged = composer.h(currentState);
                        List currentEntries = this.entries;
                        // The non-short-circuit | runs every check call, whatever the earlier ones
                        // return. The toggle checks below do the same.
                        boolean selectChanged = stateChanged | composer.j(currentEntries);
                        Object rememberedSelect = composer.R();
                        IntCounter currentCounter = this.counter;
                        // When no check reports a change, the earlier object is reused with the
                        // values it captured. This includes valueState, counter and optionState,
                        // which are not checked.
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new EntrySelectLambda(currentEntries, valueState, currentState, currentCounter, optionState, (byte) 15);
                            composer.o0(rememberedSelect);
                        }
                        rk3 onSelect = (rk3) rememberedSelect;
                        boolean toggleChanged = composer.j(set) | composer.j(invites) | composer.h(currentState);
                        Object rememberedToggle = composer.R();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new SelectionToggleLambda(set, invites, valueState, currentState, currentCounter, optionState, (byte) 9);
                            composer.o0(rememberedToggle);
                        }
                        rk3 onToggle = (rk3) rememberedToggle;
                        Object rememberedCollector = composer.R();
                        // These two are built only when the read-back value is the sentinel, and
                        // no input is checked. So the first handlerState they captured stays in
                        // use.
                        if (rememberedCollector == empty) {
                            rememberedCollector = new CollectorFactory(handlerState, (byte) 28);
                            composer.o0(rememberedCollector);
                        }
                        fl3 collector = (fl3) rememberedCollector;
                        Object rememberedSetter = composer.R();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new ValueStateWriter(handlerState, (byte) 16);
                            composer.o0(rememberedSetter);
                        }
                        // The computed size, tagId and value go in beside the four callbacks built
                        // above.
                        TripComposables.routePanel(currentEntries, size, tagId, list, value, set, onSelect, onToggle, collector, (rk3) rememberedSetter, composer, 905969664);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    WeatherPlace place = (WeatherPlace) this.subject;
                    UiContext forecast = (UiContext) this.source;
                    IntentLauncher launcher = (IntentLauncher) this.reference;
                    pk3 selectionAction = (pk3) this.selection;
                    ArrivalAccess arrival = (ArrivalAccess) this.access;
                    CommunityView community = (CommunityView) this.option;
                    // header and footerAction are the only kind 1 values checked for null, and a
                    // null in any other field passes its cast unchecked.
                    fl3 header = (fl3) this.handler;
                    pk3 footerAction = (pk3) this.trailing;
                    ot0 scope = (ot0) receiver;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        ColumnArrangement top = j14.d;
                        androidx.compose.ui.Alignment.Horizontal start = y24.u;
                        // The outer column is built in this order: a measure policy from j14.d and
                        // y24.u, then composer.m(factory) when composer.S is true or r0 otherwise,
                        // then four pv3 setters for policy, locals, hash and modifier. The inner
                        // column, the list column and the header box repeat this sequence.
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = FoundationColumnLayout.a(top, start, composer, 0);
                        int outerHash = Long.hashCode(composer.T);
                        xu7 outerLocals = composer.n();
                        py6 modifier = py6.b;
                        sy6 outerModifier = gtc.X(composer, modifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        boolean inserting = composer.S;
                        m15 factory = ff5.a0;
                        if (inserting) {
                            composer.m(factory);
                        } else {
                            composer.r0();
                        }
                        ne1 setPolicy = pv3.t;
                        go9.F(setPolicy, composer, outerPolicy);
                        ne1 setLocals = pv3.s;
                        go9.F(setLocals, composer, outerLocals);
                        Integer boxedHash = outerHash;
                        ne1 setHash = pv3.u;
                        go9.F(setHash, composer, boxedHash);
                        // go9.D runs between the hash and modifier setters only for this outer
                        // column. The later ones do the hash step through
                        // OutlineHelpers.applyKeyHash instead.
                        go9.D(composer);
                        ne1 setModifier = pv3.r;
                        go9.F(setModifier, composer, outerModifier);
                        // Only the inner column gets the vv4.S result with 0 and 16; the outer
                        // column keeps the plain modifier.
                        sy6 innerPadding = vv4.S(modifier, 0.0F, 16.0F, 1);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = FoundationColumnLayout.a(top, start, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        xu7 innerLocals = composer.n();
                        sy6 innerModifier = gtc.X(composer, innerPadding);
                        composer.i0();
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setPolicy, composer, innerPolicy);
                        go9.F(setLocals, composer, innerLocals);
                        OutlineHelpers.applyKeyHash(innerHash, composer, setHash, composer);
                        go9.F(setModifier, composer, innerModifier);
                        ReadOnlyState modeState = this.state;
                        // Ordinal 0 shows the list, 1 the conversation item and 2 the community
                        // content. Any other ordinal throws what HashCombiner.unexpectedBranch
                        // returns.
                        int ordinal = ((PlaceViewMode) modeState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw HashCombiner.unexpectedBranch(-918987854, composer, false);
                                }
                                composer.e0(1577123542);
                                // Community content is always requested with TripType.HIKE and
                                // false, whatever the place.
                                AppHelpers5.communityContent(community, TripType.HIKE, place.primary, place.secondary, vv4.S(modifier, 20.0F, 0.0F, 2), launcher, false, composer, 1597496, 0);
                                composer.r(false);
                            } else {
                                composer.e0(-918965646);
                                // forecast, selectionAction and arrival are used only in this
                                // branch.
                                ComposeUiUtils.renderConversationItem(place, forecast, launcher, selectionAction, arrival, null, composer, 32832);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-918986824);
                            androidx.compose.ui.layout.MeasurePolicy listPolicy = FoundationColumnLayout.a(top, start, composer, 0);
                            int listHash = Long.hashCode(composer.T);
                            xu7 listLocals = composer.n();
                            sy6 listModifier = gtc.X(composer, modifier);
                            composer.i0();
                            if (composer.S) {
                                composer.m(factory);
                            } else {
                                composer.r0();
                            }
                            go9.F(setPolicy, composer, listPolicy);
                            go9.F(setLocals, composer, listLocals);
                            OutlineHelpers.applyKeyHash(listHash, composer, setHash, composer);
                            go9.F(setModifier, composer, listModifier);
                            // Without a header, only the e0 and r calls with key 1522244318 run.
                            // With one, a box is built around it, and that branch's key is one
                            // higher.
                            if (header == null) {
                                composer.e0(1522244318);
                                composer.r(false);
                            } else {
                                composer.e0(1522244319);
                                sy6 headerPadding = vv4.U(modifier, 20.0F, 0.0F, 20.0F, 16.0F, 2);
                                androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                                int boxHash = Long.hashCode(composer.T);
                                xu7 boxLocals = composer.n();
                                sy6 boxModifier = gtc.X(composer, headerPadding);
                                composer.i0();
                                if (composer.S) {
                                    composer.m(factory);
                                } else {
                                    composer.r0();
                                }
                                go9.F(setPolicy, composer, boxPolicy);
                                go9.F(setLocals, composer, boxLocals);
                                OutlineHelpers.applyKeyHash(boxHash, composer, setHash, composer);
                                go9.F(setModifier, composer, boxModifier);
                                SharedOutlines.renderChild(0, header, composer, true, false);
                            }
                            IntCounter currentCounter = this.counter;
                            // Each counter callback has its own check call, so both are rebuilt
                            // whenever the counter check reports a change.
                            boolean counterChanged = composer.h(currentCounter);
                            Object rememberedAction = composer.R();
                            if (counterChanged || rememberedAction == empty) {
                                rememberedAction = new CounterValueLambda(currentCounter, (byte) 5);
                                composer.o0(rememberedAction);
                            }
                            pk3 counterAction = (pk3) rememberedAction;
                            boolean counterChangedAgain = composer.h(currentCounter);
                            Object rememberedUpdate = composer.R();
                            if (counterChangedAgain || rememberedUpdate == empty) {
                                rememberedUpdate = new CounterArgLambda(currentCounter, (byte) 5);
                                composer.o0(rememberedUpdate);
                            }
                            rk3 counterUpdate = (rk3) rememberedUpdate;
                            // The place content lambda is wrapped by xt.d0 under a fixed key. It
                            // then goes to ShowWeatherScreen with the entries and both counter
                            // callbacks.
                            yc1 content = xt.d0(-167159077, new PlaceContentLambda(place, launcher, (byte) 11), composer);
                            UiUtils.ShowWeatherScreen(place, this.entries, counterAction, counterUpdate, launcher, content, null, composer, 196608);
                            // Both branches call e0 and share the r(false) after the if, and a
                            // null footer adds nothing else.
                            if (footerAction == null) {
                                composer.e0(1522752532);
                            } else {
                                composer.e0(1522752533);
                                TripDetailSubGraph.MembersRow(48, 0, footerAction, composer, vv4.S(modifier, 8.0F, 0.0F, 2));
                            }
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Mode is read again after the branch: the community mode gets 110 and
                        // every other mode 32, passed through wx9.h to ji9.h.
                        ji9.h(composer, wx9.h(modifier, (PlaceViewMode) modeState.getValue() == PlaceViewMode.COMMUNITY ? 110.0F : 32.0F));
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. subject holds PlaceInfo, source UiContext, reference IntentLauncher,
     * selection and trailing pk3 actions, access ArrivalAccess, option CommunityView and handler
     * fl3.
     */
    public KarteComposable(WeatherPlace place, UiContext forecastDay, IntentLauncher intentLauncher, pk3 selectionAction, ArrivalAccess arrivalAccess, CommunityView communityView, u47 state, fl3 header, List entries, IntCounter counter, pk3 footerAction) {
        this.kind = 1;
        this.subject = place;
        this.source = forecastDay;
        this.reference = intentLauncher;
        this.selection = selectionAction;
        this.access = arrivalAccess;
        this.option = communityView;
        this.state = state;
        this.handler = header;
        this.entries = entries;
        this.counter = counter;
        this.trailing = footerAction;
    }
}
