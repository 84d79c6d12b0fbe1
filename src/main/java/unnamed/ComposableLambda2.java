/*
 * Packs up to eight captured values and a variant byte into one object whose invoke, called with a
 * composer and an integer of change bits, emits one of ten Compose UI bodies. The constructors
 * only fill the slots. Three of them fix the variant at 0, 5 or 9 and map their typed parameters
 * onto the slots, while the other three take the variant from the caller. invoke copies every slot
 * into a local, switches on the variant, and casts the slots to the types that variant expects. It
 * then either builds the layout inline or hands off to renderPanel, renderList or renderCard. A
 * slot therefore has no fixed meaning: it is valid only for the variant its constructor paired it
 * with, and a non-null value of the wrong type fails with a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements fl3 through the single invoke(Object, Object) override. All fields are final and set
 * once in a constructor, so an instance renders the same variant with the same captured values on
 * every call.
 */
public final class ComposableLambda2 implements fl3 {
    // Selects which composable body invoke renders; the captured values below are read per variant.
    public final byte variant;
    /**
     * Eight untyped capture slots. Their declaration order, with fourth after sixth, has no
     * effect; what matters is which slot each constructor writes and which slot each invoke branch
     * reads, and the two must agree for each variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Link-card constructor for the default branch of invoke. Parameters are not stored in
     * parameter order: isExpanded goes to first, tileAspectRatio to second, subtitleText to third,
     * imageUrl to fourth, link to fifth, onToggleExpand to sixth, focusModifier to seventh and
     * uriHandler to eighth. These are exactly the slots the default branch casts back.
     */
    public ComposableLambda2(String subtitleText, u47 isExpanded, u47 tileAspectRatio, LinkInfo link, pk3 onToggleExpand,
            String imageUrl, u47 focusModifier, IntentLauncher uriHandler) {
        // Any byte outside 0 to 8 would reach the same branch; 9 is the value this constructor
        // uses.
        variant = 9;
        this.third = subtitleText;
        this.first = isExpanded;
        this.second = tileAspectRatio;
        this.fifth = link;
        this.sixth = onToggleExpand;
        this.fourth = imageUrl;
        this.seventh = focusModifier;
        this.eighth = uriHandler;
    }

    /**
     * Variant 6. Casts the slots to the argument types of MapHelpersKt.detailedItem and forwards
     * them. The title String sits in third while second holds an action, so the caller must use a
     * constructor that writes the title to third. Unlike the inline branches of invoke, no
     * change-bit check is made here and changedObject is never read; the last argument is bk4.h0
     * applied to a constant.
     */
    private final Object renderPanel(Object composerObject, Object changedObject) {
        TripDayPanelSummary summary = (TripDayPanelSummary) this.first;
        String title = (String) this.third;
        pk3 firstAction = (pk3) this.second;
        rk3 onChange = (rk3) this.fourth;
        pk3 secondAction = (pk3) this.fifth;
        pk3 thirdAction = (pk3) this.sixth;
        SelectionMode flags = (SelectionMode) this.seventh;
        RecomposeLambda2 content = (RecomposeLambda2) this.eighth;
        gm3 composer = (gm3) composerObject;
        MapHelpersKt.detailedItem(summary, title, firstAction, onChange, secondAction, thirdAction, flags, content, composer,
                bk4.h0(12583297));
        return Unit.INSTANCE;
    }

    /**
     * Variant 7. Forwards to ItemRowComposables.drawGroups, reading the slots in the order first,
     * third, second, fourth, fifth, sixth, seventh, eighth. The composer is cast both to gm3 and,
     * at the call, to UiComposer, so the object passed in must be of both types.
     */
    private final Object renderList(Object composerObject, Object changedObject) {
        List firstList = (List) this.first;
        String title = (String) this.third;
        List secondList = (List) this.second;
        Map firstMap = (Map) this.fourth;
        List thirdList = (List) this.fifth;
        Map secondMap = (Map) this.sixth;
        UnaryCallback onClick = (UnaryCallback) this.seventh;
        Modifier2 listModifier = (Modifier2) this.eighth;
        gm3 composer = (gm3) composerObject;
        ItemRowComposables.drawGroups(firstList, title, secondList, firstMap, thirdList, secondMap, onClick, listModifier,
                (UiComposer) composer, bk4.h0(1));
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 forwards to CarPanelComposables.MessageBubble with the slots in order, first through
     * eighth (the restart block BubbleRestartLambda also serves).
     */
    private final Object renderCard(Object composerObject, Object changedObject) {
        // changedObject is not read in this variant either. dataSource must be a LocalFileStore
        // held in the third slot, and every action slot from fourth to seventh must hold an rk3.
        ActionTarget event = (ActionTarget) this.first;
        Trip2 trip = (Trip2) this.second;
        LocalFileStore dataSource = (LocalFileStore) this.third;
        rk3 firstAction = (rk3) this.fourth;
        rk3 secondAction = (rk3) this.fifth;
        rk3 thirdAction = (rk3) this.sixth;
        rk3 fourthAction = (rk3) this.seventh;
        SelectionMode flags = (SelectionMode) this.eighth;
        gm3 composer = (gm3) composerObject;
        CarPanelComposables.MessageBubble(event, trip, dataSource, firstAction, secondAction, thirdAction, fourthAction, flags,
                composer, bk4.h0(9));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The shared values (box scope, empty sentinel, base modifier and node
     * factory) and all eight slots are hoisted into locals once, so each case reads the same
     * snapshot. Every variant casts composerObject to gm3. Only variants 0, 2, 4, 5 and the
     * default branch unbox changedObject as an Integer, so those need a non-null Integer there.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        pt0 boxScope = pt0.a;
        // When composer.R returns this sentinel, or the change check just before it is true, a new
        // value is built and passed to composer.o0; otherwise the value R returned is reused as
        // is.
        gx0 empty = jf1.a;
        py6 modifier = py6.b;
        m15 nodeFactory = ff5.a0;
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            // Variant 0 draws an image tile inside a box. Over it go at most one label at the
            // top-start corner and a caption column holding the kind and subtitle texts.
            case 0:
                {
                    // The slot layout matches the variant-0 constructor, which writes titleStyle
                    // to seventh and subtitle to sixth rather than in parameter order.
                    MediaImage image = (MediaImage) first;
                    ZoneType status = (ZoneType) second;
                    String badge = (String) third;
                    String fallbackBadge = (String) fourth;
                    String kind = (String) fifth;
                    k9b titleStyle = (k9b) seventh;
                    String subtitle = (String) sixth;
                    k9b subtitleStyle = (k9b) eighth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.U returns true. U is given bit 0 of changed
                    // and whether the low two bits are anything other than 2: for changed = 2 the
                    // second argument is false, for changed = 3 it is true. When U returns false,
                    // composer.X() is called instead and none of the layout code below runs.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.Alignment topStart = y24.i;
                        // Each layout node in this class opens the same way: build the measure
                        // policy, read the hash from composer.T, and read composer.n() and the
                        // modifier. Then call i0, followed by m(nodeFactory) when composer.S is
                        // true or r0 otherwise, and apply the policy, locals, hash and modifier
                        // through go9.F. The node stays open until a matching composer.r(true).
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(topStart, false);
                        int hashCode = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        sy6 boxModifier = gtc.X(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ne1 setPolicy = pv3.t;
                        go9.F(setPolicy, composer, boxPolicy);
                        ne1 setLocals = pv3.s;
                        go9.F(setLocals, composer, locals);
                        Integer hash = hashCode;
                        ne1 setHash = pv3.u;
                        go9.F(setHash, composer, hash);
                        // In this inline form go9.D runs between the hash and modifier setters.
                        // The nested nodes further down call BookNowComposables.applyCompositeHash
                        // at that position instead.
                        go9.D(composer);
                        ne1 setModifier = pv3.r;
                        go9.F(setModifier, composer, boxModifier);
                        // The tile is emitted first, so the gradient, label and caption column
                        // emitted after it are later children of the same box.
                        ComposeUiKt.PlaceTile(image, wx9.c, false, false, null, null, null, null, composer, 48, 252);
                        SpectrumGradients.drawDarkGradientPreview(6, composer);
                        // Exactly one label source wins, in this order: status if non-null, else
                        // badge if non-null, else fallbackBadge when jna.v0 returns false for it.
                        // For example, with status null and badge "A", "A" is shown even if
                        // fallbackBadge is also set. Each path, including the empty else, opens a
                        // group with its own key via e0 and closes it with r(false).
                        if (status != null) {
                            composer.e0(-890970769);
                            // Only this label path casts the composer to ComposerHandle, so
                            // whenever status is non-null the composer must also be of that type.
                            IconCatalog2.StatusLabel(status, vv4.Q(boxScope.a(modifier, topStart), 10.0F), (ComposerHandle) composer, 0);
                            composer.r(false);
                        } else if (badge != null) {
                            composer.e0(-890967502);
                            ListExtensions.showLabel(badge, vv4.Q(boxScope.a(modifier, topStart), 10.0F), composer, 0);
                            composer.r(false);
                        } else if (!jna.v0(fallbackBadge)) {
                            composer.e0(-890963949);
                            ListExtensions.showLabel(fallbackBadge, vv4.Q(boxScope.a(modifier, topStart), 10.0F), composer, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-1849996522);
                            composer.r(false);
                        }
                        // The caption column is placed in the box with y24.o, a different
                        // alignment from the topStart used for the label.
                        sy6 captionModifier = vv4.Q(wx9.f(boxScope.a(modifier, y24.o), 1.0F), 14.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(3.0F, true, new ErrorUtil((byte) 9)), y24.u, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        xu7 columnLocals = composer.n();
                        sy6 columnModifier = gtc.X(composer, captionModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setPolicy, composer, columnPolicy);
                        go9.F(setLocals, composer, columnLocals);
                        BookNowComposables.applyCompositeHash(columnHash, composer, setHash, composer);
                        go9.F(setModifier, composer, columnModifier);
                        // The first caption line is not the kind string itself but the value field
                        // of KindMapper.asKind(kind). Its auto-size object is built from
                        // IconCatalog2.y(12), the titleStyle's a.b value and IconCatalog2.x(0.25).
                        String kindLabel = KindMapper.asKind(kind).value;
                        AppFontWeight fontWeight = AppFontWeight.p;
                        long textColor = o81.d;
                        long fontSize = IconCatalog2.y(12);
                        long styleColor = titleStyle.a.b;
                        long letterSpacing = IconCatalog2.x(0.25);
                        c8b.b(kindLabel, null, textColor, new StepBasedTextAutoSize(fontSize, styleColor, letterSpacing), 0L, null, fontWeight, null,
                                0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1573248, 24960, 110514);
                        // The subtitle colour comes from the same textColor through o81.c with
                        // 0.85F, so both caption lines start from one base colour. The subtitle
                        // uses subtitleStyle where the kind line uses titleStyle.
                        c8b.b(subtitle, null, o81.c(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 24960, 110586);
                        // This branch opened two nodes with i0, so two r(true) calls close them:
                        // the caption column first, then the box.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 1 forwards to the Material3 DateInputContent without a change-bit check and
            // without reading changedObject. The fourth slot holds an xt4 whose first and last
            // fields are copied into a new IntRange. The callee therefore gets an inclusive range:
            // for first = 5 and last = 9 it holds 5, 6, 7, 8 and 9.
            case 1:
                {
                    Long selected = (Long) first;
                    rk3 onSelect = (rk3) second;
                    // The slots must hold, in order, a Long (null passes the cast), an rk3, a
                    // CalendarModel, a non-null xt4, a DatePickerFormatter, SelectableDates,
                    // DatePickerColors and a FocusRequester. The xt4 must be non-null because its
                    // first and last fields are read directly.
                    androidx.compose.material3.internal.CalendarModel format = (androidx.compose.material3.internal.CalendarModel) third;
                    xt4 range = (xt4) fourth;
                    androidx.compose.material3.DatePickerFormatter state = (androidx.compose.material3.DatePickerFormatter) fifth;
                    androidx.compose.material3.SelectableDates marker = (androidx.compose.material3.SelectableDates) sixth;
                    androidx.compose.material3.DatePickerColors toolbar = (androidx.compose.material3.DatePickerColors) seventh;
                    androidx.compose.ui.focus.FocusRequester detail = (androidx.compose.ui.focus.FocusRequester) eighth;
                    gm3 composer = (gm3) composerObject;
                    androidx.compose.material3.DateInputKt.DateInputContent(selected, onSelect, format, new kotlin.ranges.IntRange(range.first, range.last), state, marker, toolbar, detail, composer, bk4.h0(1));
                    return unit;
                }
            // Variant 2 renders ComposeUtils.DepartureRow behind the same change-bit check as
            // variant 0. airport, the possibly null count and label come from the first three
            // slots, and the five pk3 actions come from slots four to eight, in order.
            case 2:
                {
                    AirportRecord airport = (AirportRecord) first;
                    Integer count = (Integer) second;
                    String label = (String) third;
                    pk3 firstAction = (pk3) fourth;
                    pk3 secondAction = (pk3) fifth;
                    pk3 thirdAction = (pk3) sixth;
                    pk3 fourthAction = (pk3) seventh;
                    pk3 fifthAction = (pk3) eighth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The row modifier is built here from the base modifier, first through
                        // vv4.S with 20.0F and then through vv4.U with 12.0F in its fourth
                        // position.
                        ComposeUtils.DepartureRow(airport, count, label, firstAction, secondAction, thirdAction, fourthAction,
                                fifthAction, vv4.U(vv4.S(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), composer,
                                100663304);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 3 forwards to AudioViewsKt.StepIndicator without a change-bit check. The
            // composer is cast to Composer at the call, so the object passed to invoke must be
            // both a gm3 and a Composer.
            case 3:
                {
                    PanelState panelState = (PanelState) first;
                    Callback onValueChange = (Callback) second;
                    ResourceProvider firstAction = (ResourceProvider) third;
                    ResourceProvider secondAction = (ResourceProvider) fourth;
                    sy6 indicatorModifier = (sy6) fifth;
                    ResourceProvider thirdAction = (ResourceProvider) sixth;
                    Area style = (Area) seventh;
                    Callback onStepClick = (Callback) eighth;
                    gm3 composer = (gm3) composerObject;
                    AudioViewsKt.StepIndicator(panelState, onValueChange, firstAction, secondAction, indicatorModifier,
                            thirdAction, style, onStepClick, (Composer) composer, bk4.h0(1));
                    return unit;
                }
            // Variant 4 gathers the arguments for TimelineScreenKt.TimelineList from the ui state,
            // the repository and the captured modifiers. The jetzt state is copied with the live
            // location and the excluded ids merged in. The day number, stops and saved place ids
            // are derived on each pass before the single large call.
            case 4:
                {
                    MallorcaUiState uiState = (MallorcaUiState) first;
                    InviteRepository inviteRepository = (InviteRepository) second;
                    Set excludedIds = (Set) third;
                    PlanContext liveGeo = (PlanContext) fourth;
                    sy6 scheduleModifier = (sy6) fifth;
                    sy6 defaultModifier = (sy6) sixth;
                    aq7 tripDayPair = (aq7) seventh;
                    u47 mutableState = (u47) eighth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // home, context and jetzt are read once from uiState. home.aktionenHeute
                        // passes straight through, and context is passed as is and also supplies
                        // the location further down.
                        IslandInfo home = uiState.home;
                        UiContext context = uiState.context;
                        JetztState jetzt = uiState.jetzt;
                        List aktionenHeute = home.aktionenHeute;
                        // Each view-model callback is a remembered function reference, recreated only when the view model changes.
                        boolean aktionOeffnenChanged = composer.j(inviteRepository);
                        // Every reference block follows the same steps:
                        // composer.j(inviteRepository), then composer.R, then a new reference
                        // stored with composer.o0 when j reported true or R returned empty. The
                        // first constructor argument always equals the number of parameters in the
                        // JVM signature string that follows: 0 for "()V", 1 for a single object or
                        // "(Z)V", 3 for holeOderErneut.
                        Object aktionOeffnen = composer.R();
                        if (aktionOeffnenChanged || aktionOeffnen == empty) {
                            aktionOeffnen = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class, "aktionOeffnen",
                                    "aktionOeffnen(Lcom/nordanex/mallorcanow/domain/AktionKarte;)V", 0, (byte) 7);
                            composer.o0(aktionOeffnen);
                        }
                        KFunctionFlags aktionOeffnenRef = (KFunctionFlags) aktionOeffnen;
                        // The value provided under Labels.LocalSettings is read with composer.l,
                        // cast to LazyListState and passed as TimelineList's second argument, so
                        // whatever is provided under that key must be a LazyListState.
                        LazyListState settings = (LazyListState) composer.l(Labels.LocalSettings);
                        // TimelineList receives this copy, not jetzt. The copy is handed liveGeo
                        // and the result of SetUnionHelpers.R over jetzt.gesperrt and excludedIds.
                        // The original jetzt is still read further down, for its schedule field.
                        JetztState updatedJetzt = JetztState.copy$default(jetzt, null, liveGeo, false, null, null,
                                SetUnionHelpers.R(jetzt.gesperrt, (Iterable) excludedIds), null, null, null, null, null, null, false, false,
                                false, null, 0, 0, null, null, null, 0, 8388541);
                        boolean jetztGeoeffnetChanged = composer.j(inviteRepository);
                        Object jetztGeoeffnet = composer.R();
                        if (jetztGeoeffnetChanged || jetztGeoeffnet == empty) {
                            jetztGeoeffnet = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class, "jetztGeoeffnet",
                                    "jetztGeoeffnet()V", 0, (byte) 18);
                            composer.o0(jetztGeoeffnet);
                        }
                        KFunctionFlags jetztGeoeffnetRef = (KFunctionFlags) jetztGeoeffnet;
                        boolean jetztTauschenChanged = composer.j(inviteRepository);
                        Object jetztTauschen = composer.R();
                        if (jetztTauschenChanged || jetztTauschen == empty) {
                            jetztTauschen = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class, "jetztTauschen",
                                    "jetztTauschen(Lcom/nordanex/mallorcanow/domain/Schrittart;)V", 0, (byte) 13);
                            composer.o0(jetztTauschen);
                        }
                        KFunctionFlags jetztTauschenRef = (KFunctionFlags) jetztTauschen;
                        boolean jetztNeuWuerfelnChanged = composer.j(inviteRepository);
                        Object jetztNeuWuerfeln = composer.R();
                        if (jetztNeuWuerfelnChanged || jetztNeuWuerfeln == empty) {
                            jetztNeuWuerfeln = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "jetztNeuWuerfeln", "jetztNeuWuerfeln()V", 0, (byte) 20);
                            composer.o0(jetztNeuWuerfeln);
                        }
                        KFunctionFlags jetztNeuWuerfelnRef = (KFunctionFlags) jetztNeuWuerfeln;
                        boolean jetztZielOeffnenChanged = composer.j(inviteRepository);
                        Object jetztZielOeffnen = composer.R();
                        if (jetztZielOeffnenChanged || jetztZielOeffnen == empty) {
                            jetztZielOeffnen = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class,
                                    "jetztZielOeffnen", "jetztZielOeffnen(Lcom/nordanex/mallorcanow/domain/Ablaufziel;)V", 0,
                                    (byte) 14);
                            composer.o0(jetztZielOeffnen);
                        }
                        KFunctionFlags jetztZielOeffnenRef = (KFunctionFlags) jetztZielOeffnen;
                        boolean jetztLosGehtsChanged = composer.j(inviteRepository);
                        Object jetztLosGehts = composer.R();
                        if (jetztLosGehtsChanged || jetztLosGehts == empty) {
                            jetztLosGehts = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class, "jetztLosGehts",
                                    "jetztLosGehts()V", 0, (byte) 21);
                            composer.o0(jetztLosGehts);
                        }
                        KFunctionFlags jetztLosGehtsRef = (KFunctionFlags) jetztLosGehts;
                        boolean openMeineInselChanged = composer.j(inviteRepository);
                        Object openMeineInsel = composer.R();
                        if (openMeineInselChanged || openMeineInsel == empty) {
                            openMeineInsel = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class, "openMeineInsel",
                                    "openMeineInsel()V", 0, (byte) 22);
                            composer.o0(openMeineInsel);
                        }
                        KFunctionFlags openMeineInselRef = (KFunctionFlags) openMeineInsel;
                        // The modifier is chosen from the original jetzt: scheduleModifier
                        // whenever jetzt.schedule is non-null, defaultModifier otherwise. The
                        // choice is redone on every pass.
                        sy6 contentModifier = jetzt.schedule != null ? scheduleModifier : defaultModifier;
                        // routeSelected is true whenever uiState.routeSelection is non-null,
                        // whatever its content.
                        boolean routeSelected = uiState.routeSelection != null;
                        boolean ready = uiState.isReady;
                        boolean jetztSoGehtsGesehenChanged = composer.j(inviteRepository);
                        Object jetztSoGehtsGesehen = composer.R();
                        if (jetztSoGehtsGesehenChanged || jetztSoGehtsGesehen == empty) {
                            jetztSoGehtsGesehen = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class,
                                    "jetztSoGehtsGesehen", "jetztSoGehtsGesehen(Z)V", 0, (byte) 15);
                            composer.o0(jetztSoGehtsGesehen);
                        }
                        KFunctionFlags jetztSoGehtsGesehenRef = (KFunctionFlags) jetztSoGehtsGesehen;
                        boolean jetztFruehereUmschaltenChanged = composer.j(inviteRepository);
                        Object jetztFruehereUmschalten = composer.R();
                        if (jetztFruehereUmschaltenChanged || jetztFruehereUmschalten == empty) {
                            jetztFruehereUmschalten = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "jetztFruehereUmschalten", "jetztFruehereUmschalten()V", 0, (byte) 23);
                            composer.o0(jetztFruehereUmschalten);
                        }
                        KFunctionFlags jetztFruehereUmschaltenRef = (KFunctionFlags) jetztFruehereUmschalten;
                        // Day number of the paired trip day, only when it has stops.
                        Integer dayNumber;
                        // Traced: a null pair gives null, a pair whose i is null gives null, and a
                        // day with an empty stops list gives null. Only a day with at least one
                        // stop yields tripDay.dayNumber.
                        if (tripDayPair != null) {
                            TripDay tripDay = (TripDay) tripDayPair.i;
                            if (tripDay != null) {
                                if (tripDay.stops.isEmpty()) {
                                    tripDay = null;
                                }
                                if (tripDay != null) {
                                    dayNumber = tripDay.dayNumber;
                                } else {
                                    dayNumber = null;
                                }
                            } else {
                                dayNumber = null;
                            }
                        } else {
                            dayNumber = null;
                        }
                        boolean openTripDayFromHomeChanged = composer.j(inviteRepository);
                        Object openTripDayFromHome = composer.R();
                        if (openTripDayFromHomeChanged || openTripDayFromHome == empty) {
                            openTripDayFromHome = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "openTripDayFromHome", "openTripDayFromHome()V", 0, (byte) 13);
                            composer.o0(openTripDayFromHome);
                        }
                        KFunctionFlags openTripDayFromHomeRef = (KFunctionFlags) openTripDayFromHome;
                        boolean jetztTagNeuPlanenChanged = composer.j(inviteRepository);
                        Object jetztTagNeuPlanen = composer.R();
                        if (jetztTagNeuPlanenChanged || jetztTagNeuPlanen == empty) {
                            jetztTagNeuPlanen = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "jetztTagNeuPlanen", "jetztTagNeuPlanen()V", 0, (byte) 14);
                            composer.o0(jetztTagNeuPlanen);
                        }
                        KFunctionFlags jetztTagNeuPlanenRef = (KFunctionFlags) jetztTagNeuPlanen;
                        boolean jetztNeuPlanenAbbrechenChanged = composer.j(inviteRepository);
                        Object jetztNeuPlanenAbbrechen = composer.R();
                        if (jetztNeuPlanenAbbrechenChanged || jetztNeuPlanenAbbrechen == empty) {
                            jetztNeuPlanenAbbrechen = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "jetztNeuPlanenAbbrechen", "jetztNeuPlanenAbbrechen()V", 0, (byte) 15);
                            composer.o0(jetztNeuPlanenAbbrechen);
                        }
                        KFunctionFlags jetztNeuPlanenAbbrechenRef = (KFunctionFlags) jetztNeuPlanenAbbrechen;
                        Map routeMap = uiState.routeMap;
                        boolean holeOderErneutChanged = composer.j(inviteRepository);
                        Object holeOderErneut = composer.R();
                        if (holeOderErneutChanged || holeOderErneut == empty) {
                            holeOderErneut = new FunctionReferenceThreeArgs(3, inviteRepository, InviteRepository.class,
                                    "holeOderErneut",
                                    "holeOderErneut(Lcom/nordanex/mallorcanow/domain/Routenart;Lcom/nordanex/mallorcanow/domain/GeoPoint;Lcom/nordanex/mallorcanow/domain/GeoPoint;)V",
                                    0, (byte) 17);
                            composer.o0(holeOderErneut);
                        }
                        KFunctionFlags holeOderErneutRef = (KFunctionFlags) holeOderErneut;
                        TripDay pairedDay;
                        List stops;
                        // stops comes from the same paired day but skips the emptiness check used
                        // for dayNumber. A day with no stops therefore sends an empty list
                        // alongside a null dayNumber; only a missing pair or day sends null.
                        if (tripDayPair != null && (pairedDay = (TripDay) tripDayPair.i) != null) {
                            stops = pairedDay.stops;
                        } else {
                            stops = null;
                        }
                        // The weather text, the current year key and the location derived by
                        // TripUtils3.extractLatLng from context.location are read fresh on every
                        // pass; none of them is stored in the composer.
                        Summary wetterText = uiState.wetter.text;
                        String currentYearKey = uiState.getCurrentYearKey();
                        GeoPoint location = TripUtils3.extractLatLng(context.location);
                        Iterable savedEntries = uiState.savedEntries;
                        // Collects the placeId of each saved entry in iteration order, then h81.I1
                        // turns that list into the Set passed as savedPlaceIds. The list and set
                        // are rebuilt on every pass, even when savedEntries has not changed.
                        ArrayList placeIds = new ArrayList<>(i81.y0(savedEntries, 10));
                        for (SavedEntry entry : (Iterable<SavedEntry>) savedEntries) {
                            placeIds.add(entry.placeId);
                        }
                        Set savedPlaceIds = h81.I1(placeIds);
                        boolean jetztLustChanged = composer.j(inviteRepository);
                        Object jetztLust = composer.R();
                        if (jetztLustChanged || jetztLust == empty) {
                            jetztLust = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class, "jetztLust",
                                    "jetztLust(Lcom/nordanex/mallorcanow/domain/jetzt/Lust;)V", 0, (byte) 8);
                            composer.o0(jetztLust);
                        }
                        KFunctionFlags jetztLustRef = (KFunctionFlags) jetztLust;
                        boolean jetztMomentWuerfelnChanged = composer.j(inviteRepository);
                        Object jetztMomentWuerfeln = composer.R();
                        if (jetztMomentWuerfelnChanged || jetztMomentWuerfeln == empty) {
                            jetztMomentWuerfeln = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "jetztMomentWuerfeln", "jetztMomentWuerfeln()V", 0, (byte) 16);
                            composer.o0(jetztMomentWuerfeln);
                        }
                        KFunctionFlags jetztMomentWuerfelnRef = (KFunctionFlags) jetztMomentWuerfeln;
                        boolean jetztAllesWuerfelnChanged = composer.j(inviteRepository);
                        Object jetztAllesWuerfeln = composer.R();
                        if (jetztAllesWuerfelnChanged || jetztAllesWuerfeln == empty) {
                            jetztAllesWuerfeln = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "jetztAllesWuerfeln", "jetztAllesWuerfeln()V", 0, (byte) 17);
                            composer.o0(jetztAllesWuerfeln);
                        }
                        KFunctionFlags jetztAllesWuerfelnRef = (KFunctionFlags) jetztAllesWuerfeln;
                        boolean jetztMehrWieChanged = composer.j(inviteRepository);
                        Object jetztMehrWie = composer.R();
                        if (jetztMehrWieChanged || jetztMehrWie == empty) {
                            jetztMehrWie = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class, "jetztMehrWie",
                                    "jetztMehrWie(Lcom/nordanex/mallorcanow/domain/Ablaufziel;)V", 0, (byte) 9);
                            composer.o0(jetztMehrWie);
                        }
                        KFunctionFlags jetztMehrWieRef = (KFunctionFlags) jetztMehrWie;
                        boolean jetztMehrKriteriumChanged = composer.j(inviteRepository);
                        Object jetztMehrKriterium = composer.R();
                        if (jetztMehrKriteriumChanged || jetztMehrKriterium == empty) {
                            jetztMehrKriterium = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class,
                                    "jetztMehrKriterium",
                                    "jetztMehrKriterium(Lcom/nordanex/mallorcanow/domain/jetzt/Aehnlich;)V", 0, (byte) 10);
                            composer.o0(jetztMehrKriterium);
                        }
                        KFunctionFlags jetztMehrKriteriumRef = (KFunctionFlags) jetztMehrKriterium;
                        boolean jetztMehrWuerfelnChanged = composer.j(inviteRepository);
                        Object jetztMehrWuerfeln = composer.R();
                        if (jetztMehrWuerfelnChanged || jetztMehrWuerfeln == empty) {
                            jetztMehrWuerfeln = new FunctionReferenceNoArg(0, inviteRepository, InviteRepository.class,
                                    "jetztMehrWuerfeln", "jetztMehrWuerfeln()V", 0, (byte) 19);
                            composer.o0(jetztMehrWuerfeln);
                        }
                        KFunctionFlags jetztMehrWuerfelnRef = (KFunctionFlags) jetztMehrWuerfeln;
                        boolean jetztStattNehmenChanged = composer.j(inviteRepository);
                        Object jetztStattNehmen = composer.R();
                        if (jetztStattNehmenChanged || jetztStattNehmen == empty) {
                            jetztStattNehmen = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class,
                                    "jetztStattNehmen", "jetztStattNehmen(Lcom/nordanex/mallorcanow/domain/Ablaufziel;)V", 0,
                                    (byte) 11);
                            composer.o0(jetztStattNehmen);
                        }
                        KFunctionFlags jetztStattNehmenRef = (KFunctionFlags) jetztStattNehmen;
                        boolean jetztMerkenChanged = composer.j(inviteRepository);
                        Object jetztMerken = composer.R();
                        if (jetztMerkenChanged || jetztMerken == empty) {
                            jetztMerken = new FunctionReferenceWithArg(1, inviteRepository, InviteRepository.class, "jetztMerken",
                                    "jetztMerken(Lcom/nordanex/mallorcanow/domain/Ablaufziel;)V", 0, (byte) 12);
                            composer.o0(jetztMerken);
                        }
                        KFunctionFlags jetztMerkenRef = (KFunctionFlags) jetztMerken;
                        // Results are cast by parameter count: references with none go to pk3,
                        // those with one go to rk3, and the three-parameter holeOderErneut goes to
                        // gl3.
                        pk3 onJetztGeoeffnet = (pk3) jetztGeoeffnetRef;
                        rk3 onJetztTauschen = (rk3) jetztTauschenRef;
                        pk3 onJetztNeuWuerfeln = (pk3) jetztNeuWuerfelnRef;
                        rk3 onAktionOeffnen = (rk3) aktionOeffnenRef;
                        rk3 onJetztZielOeffnen = (rk3) jetztZielOeffnenRef;
                        // Unlike the surrounding blocks, this one has no change check. A
                        // MutableStateFunction over mutableState is built only when composer.R
                        // returns the sentinel; otherwise the stored one is reused.
                        Object stateAction = composer.R();
                        if (stateAction == empty) {
                            stateAction = new MutableStateFunction(mutableState, (byte) 20);
                            composer.o0(stateAction);
                        }
                        pk3 onStateAction = (pk3) stateAction;
                        pk3 onJetztLosGehts = (pk3) jetztLosGehtsRef;
                        pk3 onOpenMeineInsel = (pk3) openMeineInselRef;
                        boolean viewModelActionChanged = composer.j(inviteRepository);
                        Object viewModelAction = composer.R();
                        if (viewModelActionChanged || viewModelAction == empty) {
                            // ViewModelFunction wraps the repository and is rebuilt under the same
                            // repository check as the function references.
                            viewModelAction = new ViewModelFunction(inviteRepository, (byte) 17);
                            composer.o0(viewModelAction);
                        }
                        pk3 onViewModelAction = (pk3) viewModelAction;
                        rk3 onJetztSoGehtsGesehen = (rk3) jetztSoGehtsGesehenRef;
                        pk3 onJetztFruehereUmschalten = (pk3) jetztFruehereUmschaltenRef;
                        pk3 onOpenTripDayFromHome = (pk3) openTripDayFromHomeRef;
                        pk3 onJetztTagNeuPlanen = (pk3) jetztTagNeuPlanenRef;
                        pk3 onJetztNeuPlanenAbbrechen = (pk3) jetztNeuPlanenAbbrechenRef;
                        gl3 onHoleOderErneut = (gl3) holeOderErneutRef;
                        rk3 onJetztLust = (rk3) jetztLustRef;
                        pk3 onJetztMomentWuerfeln = (pk3) jetztMomentWuerfelnRef;
                        pk3 onJetztAllesWuerfeln = (pk3) jetztAllesWuerfelnRef;
                        rk3 onJetztMehrWie = (rk3) jetztMehrWieRef;
                        rk3 onJetztMehrKriterium = (rk3) jetztMehrKriteriumRef;
                        pk3 onJetztMehrWuerfeln = (pk3) jetztMehrWuerfelnRef;
                        rk3 onJetztStattNehmen = (rk3) jetztStattNehmenRef;
                        rk3 onJetztMerken = (rk3) jetztMerkenRef;
                        // The last callback wraps uiState rather than the repository, so it is
                        // rebuilt whenever composer.j(uiState) reports true, independently of the
                        // repository checks.
                        boolean uiStateChanged = composer.j(uiState);
                        Object uiStateAction = composer.R();
                        if (uiStateChanged || uiStateAction == empty) {
                            uiStateAction = new UiStateFunction(uiState, (byte) 4);
                            composer.o0(uiStateAction);
                        }
                        // The argument order must match TimelineList's parameter list exactly.
                        // Many neighbouring arguments share the types pk3 or rk3, so swapping two
                        // of them still compiles but wires a callback to the wrong action.
                        TimelineScreenKt.TimelineList(updatedJetzt, settings, context, onJetztGeoeffnet, onJetztTauschen,
                                onJetztNeuWuerfeln, aktionenHeute, onAktionOeffnen, onJetztZielOeffnen, onStateAction,
                                onJetztLosGehts, onOpenMeineInsel, onViewModelAction, contentModifier, routeSelected, ready,
                                onJetztSoGehtsGesehen, onJetztFruehereUmschalten, dayNumber, onOpenTripDayFromHome,
                                onJetztTagNeuPlanen, onJetztNeuPlanenAbbrechen, stops, routeMap, onHoleOderErneut, wetterText,
                                currentYearKey, location, savedPlaceIds, onJetztLust, onJetztMomentWuerfeln, onJetztAllesWuerfeln,
                                onJetztMehrWie, onJetztMehrKriterium, onJetztMehrWuerfeln, onJetztStattNehmen, onJetztMerken,
                                (rk3) uiStateAction, composer, JetztState.$stable | 0xe00);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variant 5 opens one box node and emits three Labels parts into it in a fixed order:
            // invite, then locale, then actions, all given the same repository. A single r(true)
            // closes the box. The slots follow the variant-5 constructor, which writes label to
            // fourth, imageEnvironment to fifth and localeHelper to sixth.
            case 5:
                {
                    InviteRepository inviteRepository = (InviteRepository) first;
                    rk3 onAction = (rk3) second;
                    String text = (String) third;
                    ImageEnvironment imageEnvironment = (ImageEnvironment) fifth;
                    AppLocaleHelper localeHelper = (AppLocaleHelper) sixth;
                    String label = (String) fourth;
                    pk3 onClick = (pk3) seventh;
                    SharedStateHolder2 stateHolder = (SharedStateHolder2) eighth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        sy6 boxModifier = gtc.X(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, boxPolicy);
                        go9.F(pv3.s, composer, locals);
                        Integer hash = hashCode;
                        go9.F(pv3.u, composer, hash);
                        go9.D(composer);
                        go9.F(pv3.r, composer, boxModifier);
                        Set keySet = InviteRepository.keySet;
                        // localeHelper is passed to both renderInvite and renderLocale, while
                        // stateHolder reaches only renderActions.
                        Labels.renderInvite(inviteRepository, onAction, text, imageEnvironment, localeHelper, label, onClick,
                                composer, 4104);
                        Labels.renderLocale(inviteRepository, localeHelper, composer, 8);
                        Labels.renderActions(inviteRepository, stateHolder, composer, 8);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Variants 6 to 8 delegate to private helpers. These take the raw composer and change
            // objects and read the slot fields directly instead of the locals above.
            case 6:
                return renderPanel(composerObject, changedObject);
            case 7:
                return renderList(composerObject, changedObject);
            case 8:
                return renderCard(composerObject, changedObject);
            // The default branch, reached by variant 9 and any other value outside 0 to 8, builds
            // a link card. It starts with an optional expandable section or thumbnail preview. A
            // text column follows with title, description, an optional banner and secondary text,
            // a row of action links, and an optional hint.
            default:
                {
                    // The slot mapping matches the variant-9 constructor. isExpanded,
                    // tileAspectRatio and focusModifier are read through getValue() and unboxed as
                    // Boolean below, so their values must be non-null Booleans.
                    String subtitleText = (String) third;
                    u47 isExpanded = (u47) first;
                    u47 tileAspectRatio = (u47) second;
                    LinkInfo link = (LinkInfo) fifth;
                    pk3 onToggleExpand = (pk3) sixth;
                    String imageUrl = (String) fourth;
                    u47 focusModifier = (u47) seventh;
                    IntentLauncher uriHandler = (IntentLauncher) eighth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ColumnArrangement topArrangement = j14.d;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;
                        // The outer column uses the j14.d arrangement and y24.u alignment on the
                        // plain base modifier; it is closed by the last r(true) of this branch.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(topArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        py6 baseModifier = py6.b;
                        sy6 columnModifier = gtc.X(composer, baseModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ne1 setPolicy = pv3.t;
                        go9.F(setPolicy, composer, columnPolicy);
                        ne1 setLocals = pv3.s;
                        go9.F(setLocals, composer, locals);
                        Integer hash = hashCode;
                        ne1 setHash = pv3.u;
                        go9.F(setHash, composer, hash);
                        go9.D(composer);
                        ne1 setModifier = pv3.r;
                        go9.F(setModifier, composer, columnModifier);
                        // aspectState is assigned tileAspectRatio on both paths, so the later
                        // reads see tileAspectRatio whichever branch ran.
                        ReadOnlyState aspectState;
                        // The expandable section appears only when isExpanded holds true and
                        // subtitleText is non-null. Its FormStateSetter is keyed on both
                        // isExpanded and tileAspectRatio through composer.h. The two checks are
                        // joined with |, so both run on every pass.
                        if ((Boolean) isExpanded.getValue() && subtitleText != null) {
                            composer.e0(512242577);
                            boolean stateChanged = composer.h(isExpanded) | composer.h(tileAspectRatio);
                            Object remembered = composer.R();
                            if (stateChanged || remembered == empty) {
                                remembered = new FormStateSetter(isExpanded, tileAspectRatio, (byte) 23);
                                composer.o0(remembered);
                            }
                            ResultThunk onSectionAction = (ResultThunk) remembered;
                            aspectState = tileAspectRatio;
                            // On this path the composer is also cast to Composer, so it must be of
                            // that type whenever the section is shown.
                            UiHelpersKt.ExpandableSection(subtitleText, onSectionAction,
                                    ComposeTextBlocks.F(wx9.f(baseModifier, 1.0F), 1.7777778F, false), (Composer) composer, 384);
                            composer.r(false);
                        } else {
                            aspectState = tileAspectRatio;
                            composer.e0(512830709);
                            composer.r(false);
                        }
                        String thumbnail = link.imageUrl;
                        VideoProvider provider = link.provider;
                        // The thumbnail is dropped while isExpanded is true, so the expanded
                        // section and the preview never both appear. For example, with
                        // link.imageUrl set and isExpanded true, thumbnail becomes null and only
                        // the empty group below is emitted.
                        if (thumbnail == null || (Boolean) isExpanded.getValue()) {
                            thumbnail = null;
                        }
                        VideoProvider youtube = VideoProvider.YOUTUBE;
                        if (thumbnail == null) {
                            composer.e0(512929474);
                            composer.r(false);
                        } else {
                            composer.e0(512929475);
                            // The preview box gets the same ComposeTextBlocks.F arguments,
                            // including 1.7777778F, as the expandable section and the tile inside
                            // it.
                            sy6 previewModifier = ComposeTextBlocks.F(wx9.f(baseModifier, 1.0F), 1.7777778F, false);
                            androidx.compose.ui.Alignment topStart = y24.i;
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(topStart, false);
                            int boxHash = Long.hashCode(composer.T);
                            xu7 boxLocals = composer.n();
                            sy6 boxModifier = gtc.X(composer, previewModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            go9.F(setPolicy, composer, boxPolicy);
                            go9.F(setLocals, composer, boxLocals);
                            BookNowComposables.applyCompositeHash(boxHash, composer, setHash, composer);
                            go9.F(setModifier, composer, boxModifier);
                            String id = link.id;
                            String altText = link.altText;
                            // The tile image is a new MediaImage built from link.id, link.altText
                            // and the filtered thumbnail. onToggleExpand is passed to PlaceTile in
                            // the position where variant 0 passes null.
                            ComposeUiKt.PlaceTile(new MediaImage(524246, id, null, altText, null, thumbnail),
                                    ComposeTextBlocks.F(wx9.f(baseModifier, 1.0F), 1.7777778F, false), false, false, null, null,
                                    onToggleExpand, null, composer, 3120, 180);
                            // The badge over the preview is emitted only for VideoProvider.YOUTUBE
                            // links, aligned at topStart like the labels in variant 0.
                            if (provider == youtube) {
                                composer.e0(-604478459);
                                AppUtils.ShowBadge(vv4.Q(boxScope.a(baseModifier, topStart), 10.0F), composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(-604374671);
                                composer.r(false);
                            }
                            // r(true) closes the preview box node, then r(false) closes the group
                            // opened with e0 before it, in reverse order of opening.
                            composer.r(true);
                            composer.r(false);
                        }
                        // The text column opened below holds the rest of the card, including the
                        // action row and the hint, and stays open until near the end of the
                        // branch.
                        sy6 textModifier = vv4.Q(baseModifier, 16.0F);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ErrorUtil((byte) 9)), startAlignment, composer, 6);
                        int textHash = Long.hashCode(composer.T);
                        xu7 textLocals = composer.n();
                        sy6 textColumnModifier = gtc.X(composer, textModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setPolicy, composer, textColumnPolicy);
                        go9.F(setLocals, composer, textLocals);
                        BookNowComposables.applyCompositeHash(textHash, composer, setHash, composer);
                        go9.F(setModifier, composer, textColumnModifier);
                        // The title text is link.altText, the same value given to the thumbnail
                        // image. The description below uses link.description with the colour
                        // y24.E(composer).s.
                        String title = link.altText;
                        k9b titleStyle = y24.F(composer).i;
                        AppFontWeight fontWeight = AppFontWeight.p;
                        c8b.b(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 1572864, 24960, 110526);
                        String description = link.description;
                        k9b descriptionStyle = y24.F(composer).l;
                        c8b.b(description, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        // For YOUTUBE links, a banner with the titleKey string appears only when
                        // link.imageUrl is null. For other providers, a banner formatted from
                        // formatKey appears only when the captured imageUrl from the fourth slot,
                        // not link.imageUrl, is non-null, and that value is the format argument.
                        // Each path opens two groups with e0 and closes two with r(false).
                        if (provider == youtube) {
                            composer.e0(-1108077249);
                            if (link.imageUrl == null) {
                                composer.e0(-1698308432);
                                MallorcaNowComposablesKt.showTitleBanner(fm9.N((bna) StringKeys.titleKey.getValue(), composer, 0),
                                        null, composer, 0);
                            } else {
                                composer.e0(-1107899061);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            composer.e0(-1107839820);
                            if (imageUrl == null) {
                                composer.e0(-1107839821);
                                composer.r(false);
                            } else {
                                composer.e0(-1107839820);
                                MallorcaNowComposablesKt.showTitleBanner(
                                        fm9.O((bna) StringKeys.formatKey.getValue(), new Object[]{imageUrl}, composer), null,
                                        composer, 0);
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        // The secondary text is shown while aspectState, that is tileAspectRatio,
                        // holds true.
                        if ((Boolean) aspectState.getValue()) {
                            composer.e0(-1107638413);
                            String secondaryText = fm9.N((bna) StringKeys.secondaryKey.getValue(), composer, 0);
                            k9b secondaryStyle = y24.F(composer).n;
                            c8b.b(secondaryText, null, y24.E(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, secondaryStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.e0(-1107382229);
                            composer.r(false);
                        }
                        // The action row holds up to three links in order: play, open and caption.
                        // RowMeasurePolicies.a builds its policy from z00(20.0F, …) and y24.r. The
                        // row is closed by the r(true) after the caption link.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(20.0F, true, new ErrorUtil((byte) 9)), y24.r, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        xu7 rowLocals = composer.n();
                        sy6 rowModifier = gtc.X(composer, baseModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setPolicy, composer, rowPolicy);
                        go9.F(setLocals, composer, rowLocals);
                        BookNowComposables.applyCompositeHash(rowHash, composer, setHash, composer);
                        go9.F(setModifier, composer, rowModifier);
                        // The play link needs all three conditions: subtitleText non-null,
                        // isExpanded false and aspectState false. For example, with subtitleText
                        // set, isExpanded false and tileAspectRatio true, the link is hidden and
                        // only the empty group is emitted.
                        if (subtitleText != null && !(Boolean) isExpanded.getValue() && !(Boolean) aspectState.getValue()) {
                            composer.e0(124927337);
                            String playText = HashCombiner.prefixWith("\u25b6 ",
                                    fm9.N((bna) StringKeys.arrowKey.getValue(), composer, 0));
                            boolean expandedChanged = composer.h(isExpanded);
                            Object playAction = composer.R();
                            if (expandedChanged || playAction == empty) {
                                // The StateSetter2 over isExpanded is rebuilt only when
                                // composer.h(isExpanded) reports true, and is attached to the
                                // label's modifier through gt4.z.
                                playAction = new StateSetter2(isExpanded, (byte) 19);
                                composer.o0(playAction);
                            }
                            sy6 playModifier = gt4.z(baseModifier, false, null, null, (pk3) playAction, 15);
                            k9b playStyle = y24.F(composer).m;
                            c8b.b(playText, playModifier, y24.E(composer).a, null, 0L, null, fontWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, playStyle, composer, 1572864, 0, 131000);
                            composer.r(false);
                        } else {
                            composer.e0(125323951);
                            composer.r(false);
                        }
                        // The open link is always present. Its ActionTask2 combines uriHandler,
                        // link and focusModifier. The three checks are joined with | rather than
                        // ||, so every check runs on each pass even when an earlier one already
                        // reports a change.
                        String openText = fm9.N((bna) StringKeys.chipKey.getValue(), composer, 0);
                        boolean openChanged = composer.h(focusModifier) | composer.j(uriHandler) | composer.j(link);
                        Object openAction = composer.R();
                        if (openChanged || openAction == empty) {
                            openAction = new ActionTask2(uriHandler, link, focusModifier, (byte) 16);
                            composer.o0(openAction);
                        }
                        sy6 openModifier = gt4.z(baseModifier, false, null, null, (pk3) openAction, 15);
                        k9b openStyle = y24.F(composer).m;
                        c8b.b(openText, openModifier, y24.E(composer).a, null, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, openStyle, composer, 1572864, 0, 131000);
                        // The caption link is only shown when it is non-blank and differs from the main url.
                        String caption = link.caption;
                        if (caption == null || jna.v0(caption) || caption.equals(link.url)) {
                            caption = null;
                        }
                        if (caption == null) {
                            composer.e0(125915058);
                            composer.r(false);
                        } else {
                            composer.e0(125915059);
                            String captionText = fm9.N((bna) StringKeys.detailKey.getValue(), composer, 0);
                            // The caption action is keyed on the filtered caption through
                            // composer.h, so a new ToggleStateAction is built when the caption
                            // string changes, as well as when focusModifier or uriHandler do.
                            boolean captionChanged = composer.h(focusModifier) | composer.j(uriHandler) | composer.h(caption);
                            Object captionAction = composer.R();
                            if (captionChanged || captionAction == empty) {
                                captionAction = new ToggleStateAction(uriHandler, caption, focusModifier, (byte) 11);
                                composer.o0(captionAction);
                            }
                            sy6 captionModifier = gt4.z(baseModifier, false, null, null, (pk3) captionAction, 15);
                            k9b captionStyle = y24.F(composer).m;
                            c8b.b(captionText, captionModifier, y24.E(composer).a, null, 0L, null, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0, 131000);
                            composer.r(false);
                        }
                        // Closes the action row; the hint below is emitted into the text column
                        // after the row.
                        composer.r(true);
                        // The hint text appears while focusModifier holds true; the same state
                        // object is also captured by the open and caption actions.
                        if ((Boolean) focusModifier.getValue()) {
                            composer.e0(-1105582493);
                            String hintText = fm9.N((bna) ExtraStringKeys.hintKey.getValue(), composer, 0);
                            k9b hintStyle = y24.F(composer).n;
                            c8b.b(hintText, null, y24.E(composer).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.e0(-1105341685);
                            composer.r(false);
                        }
                        // The two final r(true) calls close the text column and then the outer
                        // column, the two nodes still open at this point.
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
     * Variant-0 constructor. Parameters map to slots in order, except that titleStyle goes to
     * seventh and subtitle to sixth, which is where case 0 of invoke reads them.
     */
    public ComposableLambda2(MediaImage image, ZoneType status, String badge, String fallbackBadge, String kind,
            k9b titleStyle, String subtitle, k9b subtitleStyle) {
        variant = 0;
        this.first = image;
        this.second = status;
        this.third = badge;
        this.fourth = fallbackBadge;
        this.fifth = kind;
        this.seventh = titleStyle;
        this.sixth = subtitle;
        this.eighth = subtitleStyle;
    }

    /**
     * Generic constructor. The caller picks the variant and must supply slot values of the types
     * that variant's branch casts to. A null slot passes any cast but fails wherever the branch
     * dereferences or unboxes it.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Writes the slots in declared order, the same way as the nine-argument constructor; only the
     * variant decides how they are read.
     */
    public ComposableLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * The String in second position is written to third and the next parameter to second. This
     * matches branches such as renderPanel and renderList, which read a title String from third
     * while second holds another value.
     */
    public ComposableLambda2(Object first, String third, Object second, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Variant-5 constructor. imageEnvironment is written to fifth, localeHelper to sixth and label
     * to fourth, not in parameter order, matching the casts in case 5.
     */
    public ComposableLambda2(InviteRepository inviteRepository, rk3 onAction, String text, ImageEnvironment imageEnvironment,
            AppLocaleHelper localeHelper, String label, pk3 onClick, SharedStateHolder2 stateHolder) {
        variant = 5;
        this.first = inviteRepository;
        this.second = onAction;
        this.third = text;
        this.fifth = imageEnvironment;
        this.sixth = localeHelper;
        this.fourth = label;
        this.seventh = onClick;
        this.eighth = stateHolder;
    }
}
