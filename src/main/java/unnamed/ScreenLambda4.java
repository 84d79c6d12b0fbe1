/*
 * Holds one of three captured argument sets and, when e is called with a scope, a composer and a
 * flags value, emits one of three screen bodies picked by the branch byte that the chosen
 * constructor fixes. Branch 0 draws a navigation map screen. It keeps camera, zoom and overview
 * flags, derives a camera target and map height from NavigationState, and passes them to effect
 * callbacks before laying out a header or details panel, route progress, three action buttons and
 * a bottom panel. Branch 1 draws a column of device, account, permission, source option and search
 * sections, most of them hidden when compact is set. Branch 2 computes a sheet height and hands
 * two content objects to sheetScaffold. The Object fields are shared slots whose meaning differs
 * per branch, so a constructor's assignments and the matching casts in e must change together.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once by one of three constructors, so an instance runs the same
 * branch of e with the same captured values on every call; e is the only method.
 */
public final class ScreenLambda4 implements gl3 {

    /**
     * Only the constructors write this: the first sets 0, the third sets 1 and the second sets 2.
     * In e, 0 and 1 have their own cases and 2 reaches the default case.
     */
    public final byte branch;
    /**
     * host through attachedList are untyped slots reused by all three branches with different
     * types. For example, host holds a NavigationState in branch 0, a TripLocation in branch 1 and
     * a SheetScaffoldState in branch 2. A value of the wrong type surfaces only as a
     * ClassCastException when e casts it in that branch.
     */
    public final Object host;
    public final Object content;
    public final Object payload;
    public final Object callback;
    public final Object options;
    public final Object items;
    public final Object state;
    public final Object formatter;
    public final Object listener;
    public final Object provider;
    public final Object selected;
    public final Object label;
    public final Object config;
    public final Object attached;
    public final Object attachedList;
    /**
     * Read by every branch. In branch 0 it chooses between the header and the details column and
     * is one key of the overview action. In branch 1 it hides the device, account, permission and
     * option sections. In branch 2 it is forwarded to NormalsStationContent.
     */
    public final boolean compact;
    /**
     * Passed to ShowHeader or ShowDetailsPanel in branch 0, to drawPermissionStatus in branch 1
     * and to NormalsStationContent in branch 2.
     */
    public final boolean expanded;
    /**
     * In branch 0 it is the header argument and a key plus argument of OverviewButtonAction. In
     * branch 1 it is the permission action when the permission ordinal is 0. In branch 2 it is
     * forwarded unchanged.
     */
    public final pk3 leading;
    /**
     * Branch 0 hands it to ShowDetailsPanel, branch 1 makes it the action of the default option
     * card, and branch 2 forwards it.
     */
    public final pk3 trailing;
    /**
     * Branch 0 hands it to ShowDetailsPanel, branch 1 makes it the action of the named option
     * card, and branch 2 forwards it.
     */
    public final pk3 action;

    /**
     * Builds the branch 0 instance. config receives an fl3 that e treats as optional extra content
     * and checks for null. attached receives the SourceProvider that becomes a key of the overview
     * action. Parameter names here match the field names, but each one's real role is fixed by the
     * casts in case 0.
     */
    public ScreenLambda4(NavigationState host, StageTrip content, MapController payload, DefaultSettings callback, boolean compact, boolean expanded, pk3 leading, pk3 trailing, pk3 action, pk3 options, fl3 config, SourceProvider attached, pk3 items, pk3 state, SelectionMode attachedList, pk3 formatter, pk3 listener, pk3 provider, pk3 selected, pk3 label) {
        this.branch = 0;
        this.host = host;
        this.content = content;
        this.payload = payload;
        this.callback = callback;
        this.compact = compact;
        this.expanded = expanded;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.options = options;
        this.config = config;
        this.attached = attached;
        this.items = items;
        this.state = state;
        this.attachedList = attachedList;
        this.formatter = formatter;
        this.listener = listener;
        this.provider = provider;
        this.selected = selected;
        this.label = label;
    }

    /**
     * Builds the branch 2 instance. The fourteen object arguments are stored in slots whose names
     * do not describe them: for example, the Set goes to items and the InviteRepository to
     * formatter. The default case of e casts them back in the same order.
     */
    public ScreenLambda4(
        SheetScaffoldState cardStyle,
        List list,
        TripRecap tripRecap,
        final FilmTag filmTag,
        final List list2,
        final Set set,
        final u47 mutableState,
        final InviteRepository inviteRepository,
        final u47 mutableState2,
        final IntCounter intCounter,
        final u47 mutableState3,
        final u47 mutableState4,
        final MallorcaUiState mallorcaUiState,
        final boolean compact,
        final ArrayList arrayList,
        final Trip2 tripOverview,
        final pk3 resultThunk,
        final pk3 resultThunk2,
        final pk3 resultThunk3,
        final boolean expanded
    ) {
        this.branch = 2;
        this.host = cardStyle;
        this.content = list;
        this.payload = tripRecap;
        this.callback = filmTag;
        this.options = list2;
        this.items = set;
        this.state = mutableState;
        this.formatter = inviteRepository;
        this.listener = mutableState2;
        this.provider = intCounter;
        this.selected = mutableState3;
        this.label = mutableState4;
        this.config = mallorcaUiState;
        this.compact = compact;
        this.attached = arrayList;
        this.attachedList = tripOverview;
        this.leading = resultThunk;
        this.trailing = resultThunk2;
        this.action = resultThunk3;
        this.expanded = expanded;
    }

    /**
     * Builds the branch 1 instance. callback holds the query state, provider holds the permission
     * text string and label holds the SourceSelection. The order here must mirror the casts in
     * case 1, or e fails with a ClassCastException on first use.
     */
    public ScreenLambda4(TripLocation device, boolean compact, rk3 function1, rk3 function12, u47 mutableState, AccountRecord accountRecord, rk3 function13, rk3 function14, rk3 function15, PermissionStatus permissionState, String str, pk3 resultThunk, PermissionRequester requester, boolean expanded, SourceSelection sourceSelection, pk3 resultThunk2, NamedSource namedSource, ArrayList arrayList, List list, pk3 secondaryAction, pk3 resultThunk3) {
        this.branch = 1;
        this.host = device;
        this.compact = compact;
        this.content = function1;
        this.payload = function12;
        this.callback = mutableState;
        this.options = accountRecord;
        this.items = function13;
        this.state = function14;
        this.formatter = function15;
        this.listener = permissionState;
        this.provider = str;
        this.leading = resultThunk;
        this.selected = requester;
        this.expanded = expanded;
        this.label = sourceSelection;
        this.trailing = resultThunk2;
        this.config = namedSource;
        this.attached = arrayList;
        this.attachedList = list;
        this.action = resultThunk3;
    }

    /**
     * Copies every field to a local, then switches on branch. Each case casts scopeArg,
     * composerArg and flagsArg to the types it expects, so flagsArg must be an Integer. Every
     * path, including the one that only calls composer.X(), returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        byte branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object attachedList = this.attachedList;
        Object attached = this.attached;
        Object config = this.config;
        Object label = this.label;
        Object selected = this.selected;
        Object provider = this.provider;
        Object listener = this.listener;
        Object formatter = this.formatter;
        Object state = this.state;
        Object items = this.items;
        Object options = this.options;
        Object callback = this.callback;
        Object payload = this.payload;
        Object content = this.content;
        Object host = this.host;
        switch (branch) {
            case 0:
                {
                    // These four setter references and panelBackground are shared by all three
                    // column blocks below, which each pass them to go9.F in the same fixed order.
                    ne1 setModifier = pv3.r;
                    ne1 setCompositeKeyHash = pv3.u;
                    ne1 setCompositionLocals = pv3.s;
                    ne1 setMeasurePolicy = pv3.t;
                    SystemBarInsets panelBackground = gt4.f1;
                    NavigationState navigationState = (NavigationState) host;
                    StageTrip stageTrip = (StageTrip) content;
                    MapController mapController = (MapController) payload;
                    DefaultSettings defaultSettings = (DefaultSettings) callback;
                    pk3 onDetailsAction = (pk3) options;
                    fl3 extraContent = (fl3) config;
                    SourceProvider sourceProvider = (SourceProvider) attached;
                    pk3 onToggleMapLayer = (pk3) items;
                    pk3 onToggleAlertMode = (pk3) state;
                    SelectionMode selectionMode = (SelectionMode) attachedList;
                    pk3 onClose = (pk3) formatter;
                    pk3 arrivalPrimaryAction = (pk3) listener;
                    pk3 arrivalSecondaryAction = (pk3) provider;
                    pk3 stageAction = (pk3) selected;
                    pk3 routeInfoAction = (pk3) label;
                    // The scope argument must be a BoxWithConstraintsScopeImpl. Its c() value
                    // scales the map height, and its a(...) method aligns each panel.
                    BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scopeArg;
                    gm3 composer = (gm3) composerArg;
                    int flags = (Integer) flagsArg;
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
                    androidx.compose.ui.Alignment topCenter = y24.j;
                    // getClass() makes a null scope fail right here with a NullPointerException,
                    // before anything is emitted.
                    constraints.getClass();
                    // When neither bit of 6 is set in flags, 4 or 2 is ORed in depending on
                    // composer.h(constraints). The composer.U test that follows then reads the
                    // adjusted flags.
                    if ((flags & 6) == 0) {
                        flags |= composer.h(constraints) ? 4 : 2;
                    }
                    // When composer.U returns false, nothing in this case is built and only
                    // composer.X() runs.
                    if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                        // Every remembered value in this method follows one pattern. The object
                        // from composer.R() is used as is unless it equals jf1.a; only then is a
                        // new one built and passed to composer.o0. cameraMoved is first built from
                        // Boolean.FALSE.
                        Object movedSlot = composer.R();
                        gx0 empty = jf1.a;
                        if (movedSlot == empty) {
                            movedSlot = lj9.C(Boolean.FALSE);
                            composer.o0(movedSlot);
                        }
                        u47 cameraMoved = (u47) movedSlot;
                        // All navigation inputs are read once per call from navigationState.
                        // hiking is true only when travelMode is TravelMode.WANDERN.
                        TravelMode travelMode = navigationState.modus;
                        List route = navigationState.streckenVerlauf;
                        SelectionMode mapLayer = navigationState.mapLayer;
                        boolean zielErreicht = navigationState.zielErreicht;
                        TravelMode wandern = TravelMode.WANDERN;
                        boolean hiking;
                        if (travelMode == wandern) {
                            hiking = true;
                        } else {
                            hiking = false;
                        }
                        Context context = (Context) composer.l(gi.b);
                        // zoomState is first built from lj9.C(null). This method only reads it,
                        // when choosing the zoom level, and hands the same object to
                        // ContextSetupCallback.
                        Object zoomSlot = composer.R();
                        if (zoomSlot == empty) {
                            zoomSlot = lj9.C(null);
                            composer.o0(zoomSlot);
                        }
                        ReadOnlyState zoomState = (u47) zoomSlot;
                        Boolean hikingKey = hiking;
                        // The non-short-circuit | evaluates both composer checks on every pass, so
                        // neither is skipped when the other is already true. The callback is
                        // rebuilt when either check reports true or the slot is still jf1.a.
                        boolean contextChanged = composer.j(context) | composer.i(hiking);
                        Object contextEffect = composer.R();
                        if (contextChanged || contextEffect == empty) {
                            contextEffect = new ContextSetupCallback(context, hiking, zoomState, (byte) 3);
                            composer.o0(contextEffect);
                        }
                        // The boxed hiking value and the context are passed alongside the
                        // callback, so a change in travel mode or context goes to uv4.d together
                        // with a fresh ContextSetupCallback.
                        uv4.d(hikingKey, context, (rk3) contextEffect, composer);
                        Object overviewSlot = composer.R();
                        if (overviewSlot == empty) {
                            overviewSlot = lj9.C(Boolean.FALSE);
                            composer.o0(overviewSlot);
                        }
                        // showOverview starts false. This method only reads it;
                        // OverviewButtonAction and the MutableCallback built with tag 9 receive
                        // the same object.
                        u47 showOverview = (u47) overviewSlot;
                        MapBounds cameraTarget;
                        // The route overview is used only when showOverview is true and the route
                        // has at least two points. With one point, or none, control falls to the
                        // focus logic even if the overview flag is set.
                        if ((Boolean) showOverview.getValue() && route.size() >= 2) {
                            ArrayList points = new ArrayList<>(i81.y0(route, 10));
                            Iterator iterator = route.iterator();
                            while (iterator.hasNext()) {
                                points.add(((RouteProfilePoint) iterator.next()).position);
                            }
                            cameraTarget = BoundsHelper.computeBounds(points);
                        } else {
                            Double zoom = (Double) zoomState.getValue();
                            GeoPoint focus = navigationState.zielPunkt;
                            // The assignment inside the condition makes focus zielPunkt when
                            // present, otherwise standort. Only when both are null does the camera
                            // fit bounds instead of following a point.
                            if (focus == null && (focus = navigationState.standort) == null) {
                                ArrayList points = new ArrayList<>(i81.y0(route, 10));
                                List pointList = points;
                                Iterator iterator = route.iterator();
                                while (iterator.hasNext()) {
                                    points.add(((RouteProfilePoint) iterator.next()).position);
                                }
                                // With an empty route, the bounds come from the list jw.e0 builds
                                // from startPunkt. For example, no destination, no current
                                // position and no route points gives bounds around the start point
                                // alone.
                                cameraTarget = BoundsHelper.computeBounds(points.isEmpty() ? jw.e0(navigationState.startPunkt) : pointList);
                            } else {
                                // Example: a remembered zoom of 15.0 while travelMode is WANDERN
                                // gives zoomLevel 15.0. The same remembered value under any other
                                // mode, or a null zoom, gives blickrichtungGrad instead.
                                double zoomLevel;
                                if (zoom != null) {
                                    // a remembered zoom only applies while hiking
                                    if (travelMode != wandern) {
                                        zoom = null;
                                    }
                                    if (zoom != null) {
                                        zoomLevel = zoom;
                                    } else {
                                        zoomLevel = navigationState.blickrichtungGrad;
                                    }
                                } else {
                                    zoomLevel = navigationState.blickrichtungGrad;
                                }
                                cameraTarget = new FollowTarget(focus, zoomLevel);
                            }
                        }
                        // largeFont is 1 only when the j0() value of the DensityConversions local
                        // exceeds 1.3; exactly 1.3 leaves it at 0.
                        int largeFont;
                        if (((DensityConversions) composer.l(ComposeUiLocals.h)).j0() > 1.3F) {
                            largeFont = 1;
                        } else {
                            largeFont = 0;
                        }
                        // The factor is 0.12 when largeFont is set. Otherwise it is 0.3 when a
                        // stage exists that is not the last one, or when zielErreicht is true, and
                        // 0.5 in every other case. With c() equal to 800 that yields 96, 240 or
                        // 400.
                        float mapHeight = constraints.c() * (largeFont != 0 ? 0.12F : stageTrip != null && !stageTrip.isLast() || zielErreicht ? 0.3F : 0.5F);
                        Object followSlot = composer.R();
                        if (followSlot == empty) {
                            followSlot = lj9.C(Boolean.TRUE);
                            composer.o0(followSlot);
                        }
                        // followCamera starts true and is shared by CameraEffectLambda and
                        // OverviewButtonAction, which both receive the same object.
                        u47 followCamera = (u47) followSlot;
                        Boolean moved = (Boolean) cameraMoved.getValue();
                        // getClass() makes a null value in cameraMoved fail with a
                        // NullPointerException before it is passed on as a key.
                        moved.getClass();
                        // The camera callback is rebuilt whenever the controller, the navigation
                        // state, the height or the target changes, so a new target always comes
                        // with a callback built around it.
                        boolean cameraChanged = composer.h(mapController) | composer.j(navigationState) | composer.e(mapHeight) | composer.j(cameraTarget);
                        Object cameraEffect = composer.R();
                        if (cameraChanged || cameraEffect == empty) {
                            cameraEffect = new CameraEffectLambda(cameraTarget, cameraMoved, mapController, navigationState, mapHeight, followCamera, null);
                            composer.o0(cameraEffect);
                        }
                        // The target and the current moved flag go to uv4.i next to the callback,
                        // so a change in either is passed along with it.
                        uv4.i(cameraTarget, moved, (fl3) cameraEffect, composer);
                        // Unlike the camera callback, MapLifecycleEffect is rebuilt only for a new
                        // mapController; changes in navigation state leave it as it is.
                        boolean mapChanged = composer.h(mapController);
                        Object mapEffect = composer.R();
                        if (mapChanged || mapEffect == empty) {
                            mapEffect = new MapLifecycleEffect(cameraMoved, mapController, null);
                            composer.o0(mapEffect);
                        }
                        uv4.h((fl3) mapEffect, composer, defaultSettings);
                        // Every composer.e0 call with a number is closed by composer.r(false) on
                        // each path, including branches that emit nothing. The empty branches
                        // below exist to keep that pairing, so any new branch needs its own e0 and
                        // r(false) pair.
                        composer.e0(1351741350);
                        boolean inspectionMode = (Boolean) composer.l(InspectionModeLocalHolder.a);
                        composer.r(false);
                        // When the value read from InspectionModeLocalHolder.a is true, a
                        // TransitUiHelpers.SectionLabel takes the map's place and no map container
                        // or move callback is built.
                        if (inspectionMode) {
                            composer.e0(-1045679297);
                            TransitUiHelpers.SectionLabel(false, wx9.c, composer, 48);
                            composer.r(false);
                        } else {
                            composer.e0(-1045567697);
                            CameraOptions cameraOptions = CameraOptions.DEFAULT;
                            FillSizeModifierAdapter fillMaxSize = wx9.c;
                            // The move callback is built once around cameraMoved and not rebuilt
                            // when the controller changes.
                            Object moveCallback = composer.R();
                            if (moveCallback == empty) {
                                moveCallback = new MutableCallback(cameraMoved, (byte) 8);
                                composer.o0(moveCallback);
                            }
                            // The map fills the whole box using CameraOptions.DEFAULT. Because it
                            // is emitted before every panel below, all the panels are placed after
                            // it.
                            AppComposeKt.MapOverlayContainer(mapController, true, fillMaxSize, (pk3) moveCallback, null, cameraOptions, null, composer, 3504, 80);
                            dl4.m(0, composer);
                            composer.r(false);
                        }
                        py6 modifier = py6.b;
                        boolean compact = this.compact;
                        boolean expanded = this.expanded;
                        pk3 leading = this.leading;
                        m15 nodeFactory = ff5.a0;
                        androidx.compose.ui.Alignment.Horizontal columnAlignment;
                        // When not compact, only ShowHeader sits at the top centre. When compact,
                        // a column takes that spot instead, holding the details panel, optional
                        // extra content and the toggle row. Both paths set columnAlignment to
                        // centerHorizontally.
                        if (!compact) {
                            composer.e0(-1045140920);
                            MapPanels.ShowHeader(leading, vv4.R(gt4.c0(constraints.a(modifier, topCenter), panelBackground), 16.0F, 8.0F), expanded, composer, 0);
                            composer.r(false);
                            columnAlignment = centerHorizontally;
                        } else {
                            composer.e0(-1044774376);
                            sy6 panelModifier = vv4.R(gt4.c0(constraints.a(modifier, topCenter), panelBackground), 16.0F, 8.0F);
                            androidx.compose.ui.layout.MeasurePolicy panelPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                            // Each column is opened by the same sequence: take a key hash from
                            // composer.T, read locals and the materialized modifier, call either
                            // m(nodeFactory) or r0() depending on composer.S, and then apply the
                            // four setters in order. The matching composer.r(true) closes the
                            // column after its children.
                            int panelKeyHash = Long.hashCode(composer.T);
                            xu7 panelLocals = composer.n();
                            sy6 panelMaterialized = gtc.X(composer, panelModifier);
                            ComposeUiNodeCompanion.c.getClass();
                            composer.i0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            go9.F(setMeasurePolicy, composer, panelPolicy);
                            go9.F(setCompositionLocals, composer, panelLocals);
                            m90.t(panelKeyHash, composer, setCompositeKeyHash, composer);
                            go9.F(setModifier, composer, panelMaterialized);
                            MapPanels.ShowDetailsPanel(navigationState, expanded, this.trailing, this.action, onDetailsAction, null, composer, 0, 32);
                            // extraContent comes from the config slot and may be null. Both paths
                            // keep an e0 and r(false) pair, so skipping the content does not upset
                            // the bracketing.
                            if (extraContent == null) {
                                composer.e0(769502027);
                                composer.r(false);
                            } else {
                                composer.e0(24822646);
                                extraContent.invoke(composer, 0);
                                composer.r(false);
                            }
                            columnAlignment = centerHorizontally;
                            // The toggle row shows umfahrungMinuten. composer.r(true) then closes
                            // the compact column, and composer.r(false) closes the outer e0
                            // bracket.
                            UiHelpers.drawToggleRow(navigationState.umfahrungMinuten, new ColumnAlignModifier(columnAlignment), composer, 0);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Route progress is shown only when the mode is WANDERN or festeLinie is
                        // set, and largeFont is 0. A non-hiking route without festeLinie, or any
                        // large-font case, gives only the empty bracket pair.
                        if (travelMode != wandern && !navigationState.festeLinie || largeFont != 0) {
                            composer.e0(-1043240093);
                            composer.r(false);
                        } else {
                            composer.e0(-1043477460);
                            SectionCardHelper.RouteProgress(route, navigationState.fortschrittMeter, vv4.U(constraints.a(modifier, y24.l), 12.0F, 0.0F, 0.0F, 0.0F, 14), composer, 0);
                            composer.r(false);
                        }
                        // The action button column sits at the y24.n alignment with 16 on one side
                        // and a spacing of 12 between buttons, and contains exactly three
                        // ActionButtons.
                        sy6 buttonsModifier = vv4.U(constraints.a(modifier, y24.n), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), columnAlignment, composer, 54);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        xu7 buttonsLocals = composer.n();
                        sy6 buttonsMaterialized = gtc.X(composer, buttonsModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setMeasurePolicy, composer, buttonsPolicy);
                        go9.F(setCompositionLocals, composer, buttonsLocals);
                        m90.t(buttonsKeyHash, composer, setCompositeKeyHash, composer);
                        go9.F(setModifier, composer, buttonsMaterialized);
                        ql4 overviewIcon = al4.Q();
                        String overviewLabel = fm9.N((bna) MapStrings.routeOverview.getValue(), composer, 0);
                        // The overview action is rebuilt when any of these seven inputs changes.
                        // showOverview and followCamera are not keys, because their objects are
                        // built only once and passed in as they are.
                        boolean overviewChanged = composer.i(compact) | composer.h(leading) | composer.j(sourceProvider) | composer.h(mapController) | composer.j(navigationState) | composer.e(mapHeight) | composer.j(cameraTarget);
                        Object overviewAction = composer.R();
                        if (overviewChanged || overviewAction == empty) {
                            overviewAction = new OverviewButtonAction(compact, leading, sourceProvider, showOverview, cameraTarget, followCamera, mapController, navigationState, mapHeight);
                            composer.o0(overviewAction);
                        }
                        MapPanels.ActionButton(overviewIcon, overviewLabel, (pk3) overviewAction, composer, 0);
                        SelectionMode satellite = SelectionMode.SATELLITE;
                        // The icon and the label are both chosen by whether mapLayer is SATELLITE.
                        // The label alone gets its own e0 and r(false) pair for each case.
                        ql4 layerIcon = mapLayer == satellite ? jw.W() : nl4.w();
                        String layerLabel;
                        if (mapLayer == satellite) {
                            composer.e0(-1798553405);
                            layerLabel = fm9.N((bna) NavigationStrings.mapLayerSatellite.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-1798462234);
                            layerLabel = fm9.N((bna) NavigationStrings.mapLayerDefault.getValue(), composer, 0);
                            composer.r(false);
                        }
                        MapPanels.ActionButton(layerIcon, layerLabel, onToggleMapLayer, composer, 0);
                        // Ordinal 0 gives the sound icon and label, 1 gives vibrate and 2 gives
                        // silent. Any other ordinal throws the value returned by cr8.i, so a new
                        // alert mode needs its own case here.
                        int alertOrdinal = navigationState.hinweisModus.ordinal();
                        aq7 alertButton;
                        if (alertOrdinal != 0) {
                            if (alertOrdinal != 1) {
                                if (alertOrdinal != 2) {
                                    throw cr8.i(-1304933438, composer, false);
                                }
                                composer.e0(-1304923470);
                                ql4 silentIcon = rl9.z();
                                String silentLabel = fm9.N((bna) NavigationStrings.alertModeSilent.getValue(), composer, 0);
                                alertButton = new aq7(silentIcon, silentLabel);
                                composer.r(false);
                            } else {
                                composer.e0(-1304927185);
                                ql4 vibrateIcon = ej9.e;
                                // builds the vibrate icon once and caches it
                                if (vibrateIcon == null) {
                                    pl4 builder = new pl4("Regular.Vibrate", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                                    long strokeColor;
                                    // All five paths of the vibrate icon share strokeColor from
                                    // o81.b and the same stroke arguments to pl4.d; only their
                                    // coordinates differ.
                                    IconSolidColor strokeBody = new IconSolidColor(strokeColor = o81.b);
                                    int defaultFillType = c0c.a;
                                    PathBuilder body = m90.e(176.0F, 56.0F, 176.0F, 200.0F);
                                    body.e(16.0F, 16.0F, 0.0F, false, true, 160.0F, 216.0F);
                                    body.l(96.0F, 216.0F);
                                    body.e(16.0F, 16.0F, 0.0F, false, true, 80.0F, 200.0F);
                                    body.l(80.0F, 56.0F);
                                    body.e(16.0F, 16.0F, 0.0F, false, true, 96.0F, 40.0F);
                                    body.l(160.0F, 40.0F);
                                    body.e(16.0F, 16.0F, 0.0F, false, true, 176.0F, 56.0F);
                                    body.g();
                                    pl4.d(builder, body.segments, 0, null, 1.0F, strokeBody, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                    IconSolidColor strokeInnerRight = new IconSolidColor(strokeColor);
                                    ArrayList innerRight = new ArrayList<>(32);
                                    uw5.p(208.0F, 88.0F, innerRight, 208.0F, 168.0F);
                                    pl4.d(builder, innerRight, 0, null, 1.0F, strokeInnerRight, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                    IconSolidColor strokeOuterRight = new IconSolidColor(strokeColor);
                                    ArrayList outerRight = new ArrayList<>(32);
                                    uw5.p(240.0F, 104.0F, outerRight, 240.0F, 152.0F);
                                    pl4.d(builder, outerRight, 0, null, 1.0F, strokeOuterRight, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                    IconSolidColor strokeInnerLeft = new IconSolidColor(strokeColor);
                                    ArrayList innerLeft = new ArrayList<>(32);
                                    uw5.p(48.0F, 88.0F, innerLeft, 48.0F, 168.0F);
                                    pl4.d(builder, innerLeft, 0, null, 1.0F, strokeInnerLeft, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                    IconSolidColor strokeOuterLeft = new IconSolidColor(strokeColor);
                                    ArrayList outerLeft = new ArrayList<>(32);
                                    uw5.p(16.0F, 104.0F, outerLeft, 16.0F, 152.0F);
                                    pl4.d(builder, outerLeft, 0, null, 1.0F, strokeOuterLeft, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                    vibrateIcon = builder.e();
                                    ej9.e = vibrateIcon;
                                }
                                String vibrateLabel = fm9.N((bna) NavigationStrings.alertModeVibrate.getValue(), composer, 0);
                                alertButton = new aq7(vibrateIcon, vibrateLabel);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-1304931182);
                            ql4 soundIcon = vj9.t();
                            String soundLabel = fm9.N((bna) NavigationStrings.alertModeSound.getValue(), composer, 0);
                            alertButton = new aq7(soundIcon, soundLabel);
                            composer.r(false);
                        }
                        // The alert button shows the icon and label chosen above and always
                        // triggers onToggleAlertMode, whichever mode is active.
                        MapPanels.ActionButton((ql4) alertButton.h, (String) alertButton.i, onToggleAlertMode, composer, 0);
                        // Closes the action button column opened at the y24.n alignment.
                        composer.r(true);
                        // The bottom column spans the full width at the y24.p alignment and stacks
                        // the style line above exactly one of three panels.
                        sy6 bottomModifier = wx9.f(constraints.a(modifier, y24.p), 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy bottomPolicy = FoundationColumnLayout.a(j14.d, columnAlignment, composer, 48);
                        int bottomKeyHash = Long.hashCode(composer.T);
                        xu7 bottomLocals = composer.n();
                        sy6 bottomMaterialized = gtc.X(composer, bottomModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setMeasurePolicy, composer, bottomPolicy);
                        go9.F(setCompositionLocals, composer, bottomLocals);
                        m90.t(bottomKeyHash, composer, setCompositeKeyHash, composer);
                        go9.F(setModifier, composer, bottomMaterialized);
                        composer.e0(1089443794);
                        // The style line text comes from MapStyleFunctions.f applied to the
                        // SelectionMode captured in the attachedList slot, not to
                        // navigationState.mapLayer.
                        gg7.b(MapStyleFunctions.f(selectionMode), vv4.U(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), 1, composer, 432, 0);
                        composer.r(false);
                        // The arrival panel appears only when zielErreicht is true and no later
                        // stage exists. A stage that is not the last one shows trip details, even
                        // if zielErreicht is already true. Every other case falls back to
                        // SuspendUtil.Show with routeInfoAction.
                        if (zielErreicht && (stageTrip == null || stageTrip.isLast())) {
                            composer.e0(1089805657);
                            HeaderSection.Show(navigationState, onClose, arrivalPrimaryAction, arrivalSecondaryAction, modifier, composer, 24576);
                            composer.r(false);
                        } else if (stageTrip != null && !stageTrip.isLast()) {
                            composer.e0(1090144456);
                            String stageLabel = fm9.N((bna) ResourceStringsMain.stageArrivalLabel.getValue(), composer, 0);
                            // The time of day is recomputed only when the whole minutes of
                            // restDauerSekunden change, or on first use. For example, moving from
                            // 3599 to 3600 seconds changes the key from 59 to 60 and triggers a
                            // fresh reading.
                            boolean minutesChanged = composer.f(navigationState.restDauerSekunden / 60);
                            Object minutesSlot = composer.R();
                            if (minutesChanged || minutesSlot == empty) {
                                // current time of day in minutes, read from the timestamp's hh:mm part
                                String now = TimeUtil.nowString();
                                // For example, if characters 11 to 12 of the string are 14 and
                                // characters 14 to 15 are 35, the result is 14 times 60 plus 35,
                                // which is 875. A shorter string throws
                                // StringIndexOutOfBoundsException, and non-digits throw
                                // NumberFormatException.
                                int hourMinutes = Integer.parseInt(now.substring(11, 13)) * 60;
                                minutesSlot = Integer.parseInt(now.substring(14, 16)) + hourMinutes;
                                composer.o0(minutesSlot);
                            }
                            int minutesOfDay = ((Number) minutesSlot).intValue();
                            Object overviewCallback = composer.R();
                            if (overviewCallback == empty) {
                                // This callback is built once around showOverview and hands
                                // TripDetailsHelper the same overview state that the camera target
                                // logic reads.
                                overviewCallback = new MutableCallback(showOverview, (byte) 9);
                                composer.o0(overviewCallback);
                            }
                            TripDetailsHelper.Show(stageTrip, navigationState, minutesOfDay, stageLabel, stageAction, (pk3) overviewCallback, onClose, modifier, composer, 12779520);
                            composer.r(false);
                        } else {
                            composer.e0(1090843103);
                            SuspendUtil.Show(navigationState, routeInfoAction, onClose, modifier, composer, 3072);
                            composer.r(false);
                        }
                        // Closes the bottom column. On this path, no column block is left open
                        // when the case returns.
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 casts the slots as the third constructor filled them. For example,
                    // callback becomes the query state and provider becomes the permission text.
                    TripLocation device = (TripLocation) host;
                    rk3 onDeviceAction = (rk3) content;
                    rk3 onDeviceSecondary = (rk3) payload;
                    u47 query = (u47) callback;
                    AccountRecord currentAccount = (AccountRecord) options;
                    rk3 isAccountEnabled = (rk3) items;
                    rk3 onAccountSelect = (rk3) state;
                    rk3 onAccountRemove = (rk3) formatter;
                    PermissionStatus permissionState = (PermissionStatus) listener;
                    String permissionText = (String) provider;
                    PermissionRequester requester = (PermissionRequester) selected;
                    SourceSelection sourceSelection = (SourceSelection) label;
                    NamedSource namedSource = (NamedSource) config;
                    ArrayList accounts = (ArrayList) attached;
                    List results = (List) attachedList;
                    n91 column = (n91) scopeArg;
                    gm3 composer = (gm3) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // This case checks the mask 0x11 against 16, whereas the two cases with box
                    // scopes use 0x13 against 18 after adjusting flags.
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        py6 modifier = py6.b;
                        // The one column holds every section of this case, with a spacing of 14
                        // between children; its modifier is built from wx9.f, vv4.S and vv4.U with
                        // the values 20 and 28.
                        sy6 columnModifier = vv4.U(vv4.S(wx9.f(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        xu7 localMap = composer.n();
                        sy6 materialized = gtc.X(composer, columnModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(ff5.a0);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, measurePolicy);
                        go9.F(pv3.s, composer, localMap);
                        Integer keyHashValue = keyHash;
                        go9.F(pv3.u, composer, keyHashValue);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        boolean compact = this.compact;
                        // A device that is present and not compact gets the settings panel, gt.f
                        // and the device hint. With no device and not compact, only the no-device
                        // hint shows. Compact shows neither, whatever the device.
                        if (device != null && !compact) {
                            composer.e0(436585279);
                            UiHelpers.drawSettingsPanel(device, onDeviceAction, onDeviceSecondary, (ComposerImpl) composer, 0);
                            gt.f(null, 0.0F, 0L, composer, 0, 7);
                            String deviceHint = fm9.N((bna) HintStrings.deviceHint.getValue(), composer, 0);
                            k9b deviceHintStyle = ((dqb) composer.l(gqb.a)).h;
                            c8b.b(deviceHint, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceHintStyle, composer, 1572864, 0, 131006);
                            composer.r(false);
                        } else if (!compact) {
                            composer.e0(437803300);
                            String noDeviceHint = fm9.N((bna) LabelStrings.noDeviceHint.getValue(), composer, 0);
                            k9b noDeviceStyle = ((dqb) composer.l(gqb.a)).f;
                            c8b.b(noDeviceHint, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDeviceStyle, composer, 1572864, 0, 131006);
                            composer.r(false);
                        } else {
                            composer.e0(438018998);
                            composer.r(false);
                        }
                        // This e0 and r(false) pair encloses nothing; it is kept so the bracket
                        // sequence stays the same on every path.
                        composer.e0(438389014);
                        composer.r(false);
                        gx0 empty = jf1.a;
                        // Account, permission and option sections appear only when not compact.
                        // Compact skips straight to the search field and results.
                        if (!compact) {
                            composer.e0(439047516);
                            if (currentAccount != null) {
                                composer.e0(439322083);
                                UiHelpers.drawUpperCaseLabel(0, composer, fm9.N((bna) SectionStrings.currentAccountHeader.getValue(), composer, 0));
                                // isAccountEnabled is invoked on the current account and its
                                // result is cast to Boolean, so it must return a Boolean. That
                                // value becomes the enabled argument of the current account item.
                                boolean enabled = (Boolean) isAccountEnabled.invoke(currentAccount);
                                boolean selectChanged = composer.h(onAccountSelect) | composer.j(currentAccount);
                                Object selectAction = composer.R();
                                if (selectChanged || selectAction == empty) {
                                    // ItemWrapperFunction pairs a callback with one account. The
                                    // byte tags 0 to 3 give each of the four uses in this case its
                                    // own value, and each object is rebuilt when its callback or
                                    // account changes.
                                    selectAction = new ItemWrapperFunction(onAccountSelect, currentAccount, (byte) 0);
                                    composer.o0(selectAction);
                                }
                                pk3 onSelect = (pk3) selectAction;
                                boolean removeChanged = composer.h(onAccountRemove) | composer.j(currentAccount);
                                Object removeAction = composer.R();
                                if (removeChanged || removeAction == empty) {
                                    removeAction = new ItemWrapperFunction(onAccountRemove, currentAccount, (byte) 1);
                                    composer.o0(removeAction);
                                }
                                UiHelpers.drawAccountItem(currentAccount, true, enabled, onSelect, (pk3) removeAction, composer, 48, 0);
                                gt.f(null, 0.0F, 0L, composer, 0, 7);
                                composer.r(false);
                            } else {
                                composer.e0(439770870);
                                composer.r(false);
                            }
                            // Ordinal 0 uses the leading callback. Ordinal 1 uses a reference
                            // bound to the requester's request(), or null when there is no
                            // requester. Ordinals 2 and 3 give no action, and any other ordinal
                            // throws the value returned by cr8.i.
                            int permissionOrdinal = permissionState.ordinal();
                            String permissionHint = null;
                            pk3 permissionAction;
                            if (permissionOrdinal != 0) {
                                if (permissionOrdinal != 1) {
                                    if (permissionOrdinal != 2 && permissionOrdinal != 3) {
                                        throw cr8.i(-1094170966, composer, false);
                                    }
                                    composer.e0(440687601);
                                    composer.r(false);
                                    permissionAction = null;
                                } else {
                                    composer.e0(440590851);
                                    KFunctionFlags requestFunction;
                                    if (requester == null) {
                                        composer.e0(440590850);
                                        composer.r(false);
                                        requestFunction = null;
                                    } else {
                                        composer.e0(440590851);
                                        boolean requesterChanged = composer.j(requester);
                                        Object reference = composer.R();
                                        if (requesterChanged || reference == empty) {
                                            // The reference is rebuilt only when composer.j
                                            // reports a change in requester, so the same requester
                                            // reuses the existing object.
                                            reference = new BoundMethodReference(0, requester, PermissionRequester.class, "request", "request()V", 0, (byte) 2);
                                            composer.o0(reference);
                                        }
                                        requestFunction = (KFunctionFlags) reference;
                                        composer.r(false);
                                    }
                                    composer.r(false);
                                    permissionAction = (pk3) requestFunction;
                                }
                            } else {
                                composer.e0(-1094168966);
                                composer.r(false);
                                permissionAction = this.leading;
                            }
                            // The hint text is read only when the WhenMappings table maps this
                            // ordinal to 2. Every other mapping leaves permissionHint null.
                            switch (WhenMappings.$SwitchMap$unnamed$PermissionState[permissionState.ordinal()]) {
                                case 2:
                                    composer.e0(-1094138817);
                                    permissionHint = fm9.N((bna) OptionStrings.permissionHint.getValue(), composer, 0);
                                    composer.r(false);
                                    break;
                                default:
                                    composer.e0(441516913);
                                    composer.r(false);
                                    break;
                            }
                            // drawPermissionStatus gets the state, the text, the action chosen
                            // above (possibly null), the hint (possibly null) and expanded.
                            UiHelpers.drawPermissionStatus(permissionState, permissionText, permissionAction, permissionHint, this.expanded, composer, 0);
                            gt.f(null, 0.0F, 0L, composer, 0, 7);
                            UiHelpers.drawUpperCaseLabel(0, composer, fm9.N((bna) SectionStrings.optionsHeader.getValue(), composer, 0));
                            // The default option card is marked selected only when sourceSelection
                            // is a DefaultSource, and it triggers the trailing callback.
                            UiHelpers.drawLabeledCard(fm9.N((bna) OptionStrings.defaultOptionTitle.getValue(), composer, 0), fm9.N((bna) LabelStrings.defaultOptionSubtitle.getValue(), composer, 0), nl4.w(),
                                    true, sourceSelection instanceof DefaultSource, this.trailing, null, null, composer, 3072, 192);
                            // The named option card appears only when namedSource is not null. Its
                            // title is formatted with namedSource.name, it is selected only when
                            // sourceSelection is a NamedSource, and it triggers the action
                            // callback.
                            if (namedSource == null) {
                                composer.e0(444043041);
                                composer.r(false);
                            } else {
                                composer.e0(444043042);
                                UiHelpers.drawLabeledCard(fm9.O((bna) OptionStrings.namedOptionTitle.getValue(), new Object[]{namedSource.name}, composer),
                                        fm9.N((bna) LabelStrings.namedOptionSubtitle.getValue(), composer, 0), lv.V(), true, sourceSelection instanceof NamedSource, this.action, null,
                                        null, composer, 3072, 192);
                                composer.r(false);
                            }
                            // otherAccounts keeps every entry for which vv4.B with currentAccount
                            // returns false. For example, with accounts A, B and C, if vv4.B is
                            // true only for B, then A and C are drawn below.
                            ArrayList otherAccounts = new ArrayList<>();
                            int accountCount = accounts.size();
                            int accountIndex = 0;
                            while (accountIndex < accountCount) {
                                Object account = accounts.get(accountIndex);
                                accountIndex++;
                                if (!vv4.B((AccountRecord) account, currentAccount)) {
                                    otherAccounts.add(account);
                                }
                            }
                            int otherCount = otherAccounts.size();
                            int otherIndex = 0;
                            while (otherIndex < otherCount) {
                                Object entry = otherAccounts.get(otherIndex);
                                otherIndex++;
                                AccountRecord account = (AccountRecord) entry;
                                boolean selectChanged = composer.h(onAccountSelect) | composer.j(account);
                                Object selectAction = composer.R();
                                if (selectChanged || selectAction == empty) {
                                    selectAction = new ItemWrapperFunction(onAccountSelect, account, (byte) 2);
                                    composer.o0(selectAction);
                                }
                                pk3 onSelect = (pk3) selectAction;
                                boolean removeChanged = composer.h(onAccountRemove) | composer.j(account);
                                Object removeAction = composer.R();
                                if (removeChanged || removeAction == empty) {
                                    removeAction = new ItemWrapperFunction(onAccountRemove, account, (byte) 3);
                                    composer.o0(removeAction);
                                }
                                // Unlike the current account, these items are drawn with false and
                                // true as their two flags; isAccountEnabled is not consulted for
                                // them.
                                UiHelpers.drawAccountItem(account, false, true, onSelect, (pk3) removeAction, composer, 384, 2);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(446145462);
                            composer.r(false);
                        }
                        // The search field shows the query value and always runs, even when
                        // compact. Its change handler is rebuilt only when composer.h reports a
                        // change in the query state.
                        composer.e0(-1093984478);
                        String queryText = (String) query.getValue();
                        boolean queryChanged = composer.h(query);
                        Object onQueryChange = composer.R();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new TextChangeLambda(query, (byte) 11);
                            composer.o0(onQueryChange);
                        }
                        ul4.h(queryText, (rk3) onQueryChange, fm9.N((bna) LabelStrings.searchLabel.getValue(), composer, 0),
                                fm9.N((bna) SearchStrings.searchPlaceholder.getValue(), composer, 0), wx9.f(modifier, 1.0F), false, composer, 24576, 32);
                        composer.r(false);
                        // With no results, the no-results text appears only when the string jna.T0
                        // returns for the query has at least two characters. If T0 leaves a single
                        // character, nothing is shown.
                        if (results.isEmpty()) {
                            composer.e0(447383044);
                            if (jna.T0((String) query.getValue()).toString().length() >= 2) {
                                composer.e0(447469503);
                                String noResults = fm9.N((bna) LabelStrings.noResults.getValue(), composer, 0);
                                k9b noResultsStyle = ((dqb) composer.l(gqb.a)).k;
                                c8b.b(noResults, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, noResultsStyle, composer, 0, 0, 131066);
                                composer.r(false);
                            } else {
                                composer.e0(447724726);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.e0(447777612);
                            UiHelpers.drawUpperCaseLabel(0, composer, fm9.N((bna) SectionStrings.resultsHeader.getValue(), composer, 0));
                            // The results list spans the full width with an ah5 modifier and a
                            // spacing of 14, placed under its own header.
                            sy6 listModifier = wx9.f(modifier, 1.0F).d(new ah5(1.0F, false));
                            z00 spacing = new z00(14.0F, true, new ey1((byte) 9));
                            // The list content is rebuilt when the results, the current account or
                            // any of the three callbacks change. The same isAccountEnabled that
                            // decides the current account's item is passed into ResultListContent.
                            boolean listChanged = composer.j(results) | composer.j(currentAccount) | composer.h(isAccountEnabled) | composer.h(onAccountSelect) | composer.h(onAccountRemove);
                            Object listContent = composer.R();
                            if (listChanged || listContent == empty) {
                                listContent = new ResultListContent(results, currentAccount, isAccountEnabled, onAccountSelect, onAccountRemove, (byte) 9);
                                composer.o0(listContent);
                            }
                            dl4.j(listModifier, null, null, spacing, null, null, false, null, (rk3) listContent, composer, 24576, 494);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // The default case serves branch 2 and casts the slots in the order of the
                    // second constructor, for example items back to a Set and formatter back to an
                    // InviteRepository.
                    SheetScaffoldState cardStyle = (SheetScaffoldState) host;
                    List list = (List) content;
                    TripRecap tripRecap = (TripRecap) payload;
                    FilmTag filmTag = (FilmTag) callback;
                    List list2 = (List) options;
                    Set set = (Set) items;
                    u47 mutableState = (u47) state;
                    InviteRepository inviteRepository = (InviteRepository) formatter;
                    u47 mutableState2 = (u47) listener;
                    IntCounter intCounter = (IntCounter) provider;
                    u47 mutableState3 = (u47) selected;
                    u47 mutableState4 = (u47) label;
                    MallorcaUiState mallorcaUiState = (MallorcaUiState) config;
                    ArrayList arrayList = (ArrayList) attached;
                    Trip2 tripOverview = (Trip2) attachedList;
                    BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scopeArg;
                    gm3 composer = (gm3) composerArg;
                    int flags = (Integer) flagsArg;
                    constraints.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.h(constraints) ? 4 : 2;
                    }
                    if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                        // The sheet height is 0.58 of c(). For example, 1000 gives 580. The same
                        // value is passed to sheetScaffold and to NormalsStationContent, so both
                        // use one height.
                        float sheetHeight = constraints.c() * 0.58F;
                        // KarteComposable receives the lists, the recap, the tag and several
                        // states. NormalsStationContent receives the overlapping states plus
                        // compact, expanded and the three callbacks. Each is wrapped by xt.d0 with
                        // its own number.
                        ComposeHelpersKt.sheetScaffold(xt.d0(-569111851, new KarteComposable(list, tripRecap, filmTag, list2, set, mutableState, inviteRepository, mutableState2, intCounter, mutableState3, mutableState4), composer), null,
                                cardStyle, sheetHeight, 0.0F, null, 0L, 0L, 0.0F, null, false, jj8.v, 0L, 0L,
                                xt.d0(-407706433,
                                new NormalsStationContent(list, mallorcaUiState, tripRecap, filmTag, this.compact, sheetHeight, arrayList, tripOverview, this.leading, this.trailing, this.action, mutableState2, mutableState3, intCounter,
                                this.expanded), composer), composer, 6, 1575936, 57330);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
