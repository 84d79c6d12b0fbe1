/*
 * Stores the arguments of one of sixteen UI-building calls in seven untyped slots plus a case
 * byte, and replays that call when invoked with a composer and an integer of flags. Each
 * constructor writes the slots in the order its case reads them. The typed constructors fix the
 * case themselves, while the generic ones take it from their last byte. invoke switches on that
 * byte and casts the slots back. It then either forwards them to one screen function or, in cases
 * 6, 9, 10, 11 and 12, builds the layout directly on the composer. Kotlin function values passed
 * to the day-screen constructor are first adapted by asSlot so that the casts in cases 10 and 11
 * find the app's own function types.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Handed out as an fl3, the two-argument function type whose invoke(Object, Object) asSlot also
 * implements; every branch of invoke returns Unit.INSTANCE.
 */
public final class TravelDetailsLambda implements fl3 {
    /**
     * The slots are typed Object because each case keeps different types in them. Slot numbers do
     * not follow constructor parameter order, so a constructor's assignments must match the casts
     * of the case it selects. For example, case 4 reads its String from arg3 and its list from
     * arg2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * Selects the branch in invoke: values 0 to 14 pick their own case, and any other value,
     * including the 15 set by the place-list constructor, goes to the default branch.
     */
    public final byte caseIndex;

    /**
     * The same layout for the day screen's callers (DayDetailContent: the itinerary before the day, kind 10, and after it,
     * kind 11), whose callbacks are plain Kotlin functions: they are held as the rk3/pk3/fl3 the cases cast to.
     */
    public TravelDetailsLambda(Object obj, Object obj2, kotlin.jvm.functions.Function1 function1, kotlin.Function function, List list,
            kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, byte b) {
        // Every value goes through asSlot before the cast, so a plain Function1 becomes an rk3 and
        // a Function2 in obj becomes the fl3 header that case 10 reads. Objects already of the
        // app's types pass through unchanged.
        this(asSlot(obj), asSlot(obj2), (rk3) asSlot(function1), (kotlin.Function) asSlot(function), list, (rk3) asSlot(function12),
                (rk3) asSlot(function13), b);
    }

    /** A plain Kotlin function as the app's function type of its arity (rk3, pk3, fl3); anything else as it is. */
    private static Object asSlot(Object value) {
        // The second instanceof keeps an object that already implements rk3 as it is, so it is not
        // wrapped a second time.
        if (value instanceof kotlin.jvm.functions.Function1 && !(value instanceof rk3)) {
            final kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) value;
            return new rk3() {
                @Override
                public Object invoke(Object argument) {
                    // The wrapper only delegates, so the result and any exception come straight
                    // from the wrapped function.
                    return f.invoke(argument);
                }
            };
        }
        // The method reference works only because pk3 is a functional interface whose single
        // method can take Function0's no-argument invoke.
        if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof pk3)) {
            final kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) value;
            return (pk3) f::invoke;
        }
        // A two-argument function becomes an fl3, the type this class itself implements, so a
        // header given as a plain Kotlin lambda can be called by case 10 as
        // header.invoke(composer, 0).
        if (value instanceof kotlin.jvm.functions.Function2 && !(value instanceof fl3)) {
            final kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) value;
            return new fl3() {
                @Override
                public Object invoke(Object first, Object second) {
                    return f.invoke(first, second);
                }
            };
        }
        // Null and every non-function value, such as an Itinerary or a list, come back untouched.
        // A null header therefore stays null, which case 10 tests before calling it.
        return value;
    }

    /**
     * Stores the day-screen layout without adapting anything. Cases 10 and 11 read these slots
     * with different casts: arg1 holds the fl3 header in case 10 but the Itinerary in case 11, and
     * arg3 holds the reverse.
     */
    public TravelDetailsLambda(Object obj, Object obj2, rk3 function1, kotlin.Function function, List list, rk3 function12, rk3 function13, byte b) {
        this.caseIndex = b;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg5 = function1;
        this.arg4 = function;
        this.arg2 = list;
        this.arg7 = function12;
        this.arg6 = function13;
    }

    /**
     * The case comes from b. This layout matches the casts in cases 0 and 8: UiContext in arg3,
     * IntentLauncher in arg5, resultThunk in arg4, ArrivalAccess in arg7 and modifier in arg6.
     */
    public TravelDetailsLambda(Object obj, Object obj2, UiContext forecastDay, IntentLauncher intentLauncher, pk3 resultThunk, ArrivalAccess arrivalAccess, sy6 modifier, int i, byte b) {
        // arg1 and arg2 stay untyped because case 0 reads a PoiDetail and a list from them, while
        // case 8 reads a BikeRecord and a String.
        this.caseIndex = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = forecastDay;
        this.arg5 = intentLauncher;
        this.arg4 = resultThunk;
        this.arg7 = arrivalAccess;
        this.arg6 = modifier;
    }

    /**
     * Generic layout for cases 3, 7 and 13, each of which reads a thunk from arg4. Cases 7 and 13
     * cast arg3 to rk3, arg5 to IntentLauncher, arg7 to fl3 and arg6 to sy6. Case 3 casts arg3 and
     * arg5 to pk3, arg7 to rk3 and arg6 to Map.
     */
    public TravelDetailsLambda(Object obj, Object obj2, pk3 resultThunk, kotlin.Function function, Object obj3, kotlin.Function function2, Object obj4, int i, byte b) {
        this.caseIndex = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = resultThunk;
        this.arg3 = function;
        this.arg5 = obj3;
        this.arg7 = function2;
        this.arg6 = obj4;
    }

    /**
     * Fixes case 12, the stay card. match and the info's location, subtitle and note may each be
     * null; each null drops its own part of the card.
     */
    public TravelDetailsLambda(StayRegisterInfo stayRegisterInfo, yc1 content, List list, rk3 function1, TripStay tripStay, Match match, rk3 function12) {
        this.caseIndex = (byte) 12;
        this.arg1 = stayRegisterInfo;
        this.arg3 = content;
        this.arg2 = list;
        this.arg5 = function1;
        this.arg4 = tripStay;
        this.arg7 = match;
        this.arg6 = function12;
    }

    /**
     * Fixes case 1; the four callbacks go into arg2, arg5, arg4 and arg7, and the case reads them
     * back in that order for FilterResultsList.
     */
    public TravelDetailsLambda(FuelState jetFilter, UiContext forecastDay, rk3 function1, rk3 function12, rk3 function13, rk3 function14, sy6 modifier, int i) {
        this.caseIndex = (byte) 1;
        this.arg1 = jetFilter;
        this.arg3 = forecastDay;
        this.arg2 = function1;
        this.arg5 = function12;
        this.arg4 = function13;
        this.arg7 = function14;
        this.arg6 = modifier;
    }

    /**
     * Fixes case 2; the four thunks land in arg4, arg2, arg3 and arg5 and are passed to
     * InvitationStatus in that order.
     */
    public TravelDetailsLambda(InvitationState invitationState, pk3 resultThunk, pk3 resultThunk2, pk3 resultThunk3, pk3 resultThunk4, rk3 function1, Map map, int i) {
        this.caseIndex = (byte) 2;
        this.arg1 = invitationState;
        this.arg4 = resultThunk;
        this.arg2 = resultThunk2;
        this.arg3 = resultThunk3;
        this.arg5 = resultThunk4;
        this.arg7 = function1;
        this.arg6 = map;
    }

    /**
     * Fixes case 4, the route map; the route name travels in arg3 and the list in arg2.
     */
    public TravelDetailsLambda(FlightRoute flightRoute, String str, pk3 resultThunk, sy6 modifier, List list, rk3 function1, rk3 function12, int i) {
        this.caseIndex = (byte) 4;
        this.arg1 = flightRoute;
        this.arg3 = str;
        this.arg4 = resultThunk;
        this.arg6 = modifier;
        this.arg2 = list;
        this.arg5 = function1;
        this.arg7 = function12;
    }

    /**
     * Fixes case 9, the trip summary row; personCount and resultThunk may be null, and between
     * them they decide the person text and whether the chip appears.
     */
    public TravelDetailsLambda(List list, String str, Trip2 trip, PersonCount personCount, Map map, pk3 resultThunk, ThemeColors themeColors) {
        this.caseIndex = (byte) 9;
        this.arg2 = list;
        this.arg1 = str;
        this.arg3 = trip;
        this.arg5 = personCount;
        this.arg7 = map;
        this.arg4 = resultThunk;
        this.arg6 = themeColors;
    }

    /**
     * Fixes case 6; state is stored as a u47 and read back as a ReadOnlyState whose value is cast
     * to MallorcaUiState.
     */
    public TravelDetailsLambda(NavArgument3 navArgument, IntentLauncher intentLauncher, String str, InviteRepository navigationViewModel, PoiDetail screenState, WindowedAppointment appointment, u47 state) {
        this.caseIndex = (byte) 6;
        this.arg1 = navArgument;
        this.arg5 = intentLauncher;
        this.arg2 = str;
        this.arg3 = navigationViewModel;
        this.arg4 = screenState;
        this.arg7 = appointment;
        this.arg6 = state;
    }

    /**
     * Fixes case 5; here the modifier is a Modifier2 rather than the sy6 the other cases use, and
     * the tip view sits in arg7.
     */
    public TravelDetailsLambda(HomeTermineAuswahl terminSelection, rk3 function1, rk3 function12, pk3 resultThunk, pk3 resultThunk2, Modifier2 modifier, WeekendTipView weekendTipView, int i) {
        this.caseIndex = (byte) 5;
        this.arg1 = terminSelection;
        this.arg2 = function1;
        this.arg3 = function12;
        this.arg4 = resultThunk;
        this.arg5 = resultThunk2;
        this.arg6 = modifier;
        this.arg7 = weekendTipView;
    }

    /**
     * Case 15 has no label in invoke, so this layout is read by the default branch.
     */
    public TravelDetailsLambda(List list, Location placeList, rk3 function1, pk3 resultThunk, rk3 function12, pk3 resultThunk2, sy6 modifier, int i) {
        this.caseIndex = (byte) 15;
        this.arg2 = list;
        this.arg1 = placeList;
        this.arg3 = function1;
        this.arg4 = resultThunk;
        this.arg5 = function12;
        this.arg7 = resultThunk2;
        this.arg6 = modifier;
    }

    /**
     * Fixes case 14; of the two strings, the first goes to arg1 and the second to arg7, matching
     * the order showCategoryList takes them.
     */
    public TravelDetailsLambda(List list, String str, rk3 function1, pk3 resultThunk, sy6 modifier, Set set, String str2, int i) {
        this.caseIndex = (byte) 14;
        this.arg2 = list;
        this.arg1 = str;
        this.arg3 = function1;
        this.arg4 = resultThunk;
        this.arg6 = modifier;
        this.arg5 = set;
        this.arg7 = str2;
    }

    /**
     * obj is always cast to the composer gm3. obj2 is unboxed only in cases 6, 9, 10, 11 and 12.
     * Every other branch ignores it and passes its own constant through bk4.h0 instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Case 0 reads the layout written by the UiContext constructor with b = 0.
            case 0: {
                PoiDetail poiDetail = (PoiDetail) this.arg1;
                List list = (List) this.arg2;
                UiContext forecastDay = (UiContext) this.arg3;
                IntentLauncher intentLauncher = (IntentLauncher) this.arg5;
                pk3 resultThunk = (pk3) this.arg4;
                ArrivalAccess arrivalAccess = (ArrivalAccess) this.arg7;
                sy6 modifier = (sy6) this.arg6;
                gm3 composer = (gm3) obj;
                // The constant given to bk4.h0 is fixed per case; nothing from obj2 reaches
                // PoiSection.
                UiComponentsKt.PoiSection(poiDetail, list, forecastDay, intentLauncher, resultThunk, arrivalAccess, modifier, composer, bk4.h0(262665));
                return Unit.INSTANCE;
            }
            // Case 1 reads the layout written by the FuelState constructor.
            case 1: {
                FuelState jetFilter = (FuelState) this.arg1;
                UiContext forecastDay = (UiContext) this.arg3;
                rk3 function1 = (rk3) this.arg2;
                rk3 function12 = (rk3) this.arg5;
                rk3 function13 = (rk3) this.arg4;
                rk3 function14 = (rk3) this.arg7;
                sy6 modifier = (sy6) this.arg6;
                gm3 composer = (gm3) obj;
                TripUtils3.FilterResultsList(jetFilter, forecastDay, function1, function12, function13, function14, modifier, composer, bk4.h0(73));
                return Unit.INSTANCE;
            }
            // Case 2 reads the layout written by the InvitationState constructor.
            case 2: {
                InvitationState invitationState = (InvitationState) this.arg1;
                pk3 resultThunk = (pk3) this.arg4;
                pk3 resultThunk2 = (pk3) this.arg2;
                pk3 resultThunk3 = (pk3) this.arg3;
                pk3 resultThunk4 = (pk3) this.arg5;
                rk3 function1 = (rk3) this.arg7;
                Map map = (Map) this.arg6;
                gm3 composer = (gm3) obj;
                TicketStatusComponents.InvitationStatus(invitationState, resultThunk, resultThunk2, resultThunk3, resultThunk4, function1, map, composer, bk4.h0(1));
                return Unit.INSTANCE;
            }
            // Case 3 reads the generic layout, with an InvitationState in arg2 where cases 7 and
            // 13 keep a list.
            case 3: {
                PreviewItem previewItem = (PreviewItem) this.arg1;
                InvitationState invitationState = (InvitationState) this.arg2;
                pk3 resultThunk = (pk3) this.arg4;
                pk3 resultThunk2 = (pk3) this.arg3;
                pk3 resultThunk3 = (pk3) this.arg5;
                rk3 function1 = (rk3) this.arg7;
                Map map = (Map) this.arg6;
                gm3 composer = (gm3) obj;
                TicketStatusComponents.PreviewStatus(previewItem, invitationState, resultThunk, resultThunk2, resultThunk3, function1, map, composer, bk4.h0(1));
                return Unit.INSTANCE;
            }
            // Case 4 reads the layout written by the FlightRoute constructor.
            case 4: {
                FlightRoute flightRoute = (FlightRoute) this.arg1;
                String str = (String) this.arg3;
                pk3 resultThunk = (pk3) this.arg4;
                sy6 modifier = (sy6) this.arg6;
                List list = (List) this.arg2;
                rk3 function1 = (rk3) this.arg5;
                rk3 function12 = (rk3) this.arg7;
                gm3 composer = (gm3) obj;
                ComposeUiKt.RouteMap(flightRoute, str, resultThunk, modifier, list, function1, function12, composer, bk4.h0(9));
                return Unit.INSTANCE;
            }
            // Case 5 reads the layout written by the HomeTermineAuswahl constructor.
            case 5: {
                HomeTermineAuswahl terminSelection = (HomeTermineAuswahl) this.arg1;
                rk3 function1 = (rk3) this.arg2;
                rk3 function12 = (rk3) this.arg3;
                pk3 resultThunk = (pk3) this.arg4;
                pk3 resultThunk2 = (pk3) this.arg5;
                Modifier2 modifier = (Modifier2) this.arg6;
                WeekendTipView weekendTipView = (WeekendTipView) this.arg7;
                gm3 composer = (gm3) obj;
                TerminalItemsKt.TerminSelector(terminSelection, function1, function12, resultThunk, resultThunk2, modifier, weekendTipView, composer, bk4.h0(2293761));
                return Unit.INSTANCE;
            }
            // Case 6 reads the layout written by the NavArgument3 constructor.
            case 6: {
                NavArgument3 navArgument = (NavArgument3) this.arg1;
                IntentLauncher intentLauncher = (IntentLauncher) this.arg5;
                String str = (String) this.arg2;
                InviteRepository navigationViewModel = (InviteRepository) this.arg3;
                PoiDetail screenState = (PoiDetail) this.arg4;
                WindowedAppointment appointment = (WindowedAppointment) this.arg7;
                ReadOnlyState state = (u47) this.arg6;
                gm3 composer = (gm3) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.U agrees, given the low bit of the flags and
                // whether the two low bits differ from 2. For example, flags 2 give U(0, false)
                // and flags 3 give U(1, true). If U returns false, composer.X() is called instead
                // and nothing below is emitted.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // renderEvent runs on every pass before the list test, so navArgument's event
                    // is handled even when the list ends up hidden.
                    AttachmentKt.renderEvent(navArgument, intentLauncher, composer, 0);
                    // The state value is read here for the items and again on the next line for
                    // the load state, so both reads happen within the same pass.
                    List list = ((MallorcaUiState) state.getValue()).items();
                    // The list is hidden only once loading has finished with no items. While
                    // loading, EventList is still drawn: isLoading true with zero items takes the
                    // else branch.
                    if (!((MallorcaUiState) state.getValue()).loadState().isLoading && list.isEmpty()) {
                        // Each branch opens a group with its own key and closes it with r(false),
                        // so the composer sees a distinct group whichever way the test goes.
                        composer.e0(-2068937221);
                        composer.r(false);
                    } else {
                        composer.e0(-2069416760);
                        // The non-short-circuit | evaluates j for all three keys on every pass,
                        // even after one has reported a change.
                        boolean changed = composer.j(navigationViewModel) | composer.j(screenState) | composer.j(appointment);
                        Object remembered = composer.R();
                        // The ScheduledCall is built and stored with o0 only when a key changed or
                        // R returned the jf1.a marker. Otherwise the object kept from the previous
                        // pass is handed to EventList.
                        if (changed || remembered == jf1.a) {
                            remembered = new ScheduledCall(navigationViewModel, screenState, appointment, (byte) 1);
                            composer.o0(remembered);
                        }
                        qw.EventList(navArgument, list, str, (pk3) remembered, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 reads the generic layout with a BikeRecord in arg1 and a list in arg2.
                BikeRecord bikeRecord = (BikeRecord) this.arg1;
                List list = (List) this.arg2;
                pk3 resultThunk = (pk3) this.arg4;
                rk3 function1 = (rk3) this.arg3;
                IntentLauncher intentLauncher = (IntentLauncher) this.arg5;
                fl3 content = (fl3) this.arg7;
                sy6 modifier = (sy6) this.arg6;
                gm3 composer = (gm3) obj;
                TripScreens.showBikeRecord(bikeRecord, list, resultThunk, function1, intentLauncher, content, modifier, composer, bk4.h0(196609));
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 reads the UiContext layout, like case 0, with a BikeRecord and a String
                // in the first two slots.
                BikeRecord bikeRecord = (BikeRecord) this.arg1;
                String str = (String) this.arg2;
                UiContext forecastDay = (UiContext) this.arg3;
                IntentLauncher intentLauncher = (IntentLauncher) this.arg5;
                pk3 resultThunk = (pk3) this.arg4;
                ArrivalAccess arrivalAccess = (ArrivalAccess) this.arg7;
                sy6 modifier = (sy6) this.arg6;
                gm3 composer = (gm3) obj;
                vv4.BikeRecordCard(bikeRecord, str, forecastDay, intentLauncher, resultThunk, arrivalAccess, modifier, composer, bk4.h0(262657));
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 reads the layout written by the constructor that sets caseIndex to 9.
                List images = (List) this.arg2;
                String label = (String) this.arg1;
                Trip2 trip = (Trip2) this.arg3;
                PersonCount personCount = (PersonCount) this.arg5;
                Map participants = (Map) this.arg7;
                pk3 onClick = (pk3) this.arg4;
                ThemeColors themeColors = (ThemeColors) this.arg6;
                gm3 composer = (gm3) obj;
                int intValue = (Integer) obj2;
                // Same gate as case 6.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a row that holds an image box and a text column. Each node repeats one
                    // sequence: the measure policy, the composer.T hash, the n() locals and the
                    // gtc.X modifier are taken first. Then i0 starts the node, S chooses between
                    // m(ff5.a0) and r0(), and go9.F writes the four values under the pv3 keys.
                    py6 base = py6.b;
                    sy6 rowModifier = vv4.T(base, 12.0F, 14.0F, 16.0F, 14.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowMaterialized = gtc.X(composer, rowModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    ne1 setPolicy = pv3.t;
                    go9.F(setPolicy, composer, rowPolicy);
                    ne1 setLocals = pv3.s;
                    go9.F(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    ne1 setHash = pv3.u;
                    go9.F(setHash, composer, rowHashValue);
                    go9.D(composer);
                    ne1 setModifier = pv3.r;
                    go9.F(setModifier, composer, rowMaterialized);
                    // The box is sized by wx9.q with 96 and 92 and holds both scene images, each
                    // shifted by its own boc offset.
                    sy6 boxModifier = wx9.q(base, 96.0F, 92.0F);
                    androidx.compose.ui.Alignment boxAlignment = y24.i;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(boxAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    xu7 boxLocals = composer.n();
                    sy6 boxMaterialized = gtc.X(composer, boxModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, boxPolicy);
                    go9.F(setLocals, composer, boxLocals);
                    m90.t(boxHash, composer, setHash, composer);
                    go9.F(setModifier, composer, boxMaterialized);
                    // Images are taken by position through h81.S0, so list order decides that
                    // index 0 gets the BUCHT scene and index 1 the ABEND scene; only the second
                    // image receives label.
                    MediaImage firstImage = (MediaImage) h81.S0(0, images);
                    sy6 firstOffset = boc.i0(base, 2.0F, 10.0F);
                    SceneKind bayScene = SceneKind.BUCHT;
                    TripImages.SceneImage(firstImage, bayScene, -8.0F, firstOffset, null, composer, 25008, 32);
                    MediaImage secondImage = (MediaImage) h81.S0(1, images);
                    sy6 secondOffset = boc.j0(base, 34.0F, 0.0F, 2);
                    SceneKind eveningScene = SceneKind.ABEND;
                    TripImages.SceneImage(secondImage, eveningScene, 7.0F, secondOffset, label, composer, 28080, 0);
                    // The text column is measured with the modifier that cr8.j returns for a
                    // weight of 1.0, which places it beside the box in the row.
                    ah5 weight = cr8.j(composer, true, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(2.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, weight);
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, columnPolicy);
                    go9.F(setLocals, composer, columnLocals);
                    m90.t(columnHash, composer, setHash, composer);
                    go9.F(setModifier, composer, columnMaterialized);
                    String title = trip.title;
                    yk2 typographyLocal = gqb.a;
                    k9b titleStyle = ((dqb) composer.l(typographyLocal)).h;
                    c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                            composer, 1572864, 24960, 110526);
                    TripCompanion companion = Trip2.Companion;
                    String summary = TripTexts.summary(trip, composer);
                    PersonCount persons;
                    // A count of zero or less is treated like a missing PersonCount. Count 0
                    // leaves the subtitle equal to summary, while count 3 formats summary and 3
                    // through the summaryWithPersons plural.
                    if (personCount != null && personCount.count > 0) {
                        persons = personCount;
                    } else {
                        persons = null;
                    }
                    String summaryWithPersons;
                    // Both branches open and close a group with their own key, so composition
                    // keeps the two outcomes apart.
                    if (persons == null) {
                        composer.e0(1593776897);
                        composer.r(false);
                        summaryWithPersons = null;
                    } else {
                        composer.e0(1593776898);
                        s28 plural = (s28) PluralResources.summaryWithPersons.getValue();
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = summary;
                        int count = persons.count;
                        formatArgs[1] = count;
                        // count is passed both as the quantity that picks the plural form and as
                        // the second format argument after summary.
                        summaryWithPersons = kk4.K(plural, count, formatArgs, composer, 0);
                        composer.r(false);
                    }
                    String subtitle = summaryWithPersons == null ? summary : summaryWithPersons;
                    k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).l;
                    long subtitleColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
                    c8b.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 131066);
                    sy6 avatarsPadding = vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    TripImages.ParticipantAvatars(trip, participants, 24.0F, avatarsPadding, composer, 3456);
                    // The chip needs both onClick and personCount. It tests personCount itself
                    // rather than persons, so a PersonCount with count 0 still gets the chip when
                    // onClick is set.
                    if (onClick != null && personCount != null) {
                        composer.e0(1594236969);
                        sy6 chipPadding = vv4.U(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        sy6 chipClip = qw.H(chipPadding, RoundedCornerShapes.a);
                        sy6 chipModifier = vv4.R(gt4.z(uv4.r(chipClip, themeColors.chipBackground, vz7.l0), false, null, new iz8(0), onClick, 11),
                                14.0F, 8.0F);
                        androidx.compose.ui.layout.MeasurePolicy chipPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 54);
                        int chipHash = Long.hashCode(composer.T);
                        xu7 chipLocals = composer.n();
                        sy6 chipMaterialized = gtc.X(composer, chipModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(ff5.a0);
                        } else {
                            composer.r0();
                        }
                        go9.F(setPolicy, composer, chipPolicy);
                        go9.F(setLocals, composer, chipLocals);
                        m90.t(chipHash, composer, setHash, composer);
                        go9.F(setModifier, composer, chipMaterialized);
                        // The chip row holds a 12-sized icon and the detailsAction text, both
                        // coloured with themeColors.chipContent.
                        ql4 icon = fj4.G();
                        long chipContent = themeColors.chipContent;
                        sy6 iconSize = wx9.p(base, 12.0F);
                        MaterialIcon.a(icon, null, iconSize, chipContent, composer, 432, 0);
                        String actionText = fm9.N((bna) StringResources.detailsAction.getValue(), composer, 0);
                        k9b actionStyle = ((dqb) composer.l(typographyLocal)).m;
                        AppFontWeight actionWeight = AppFontWeight.o;
                        c8b.b(actionText, null, themeColors.chipContent, null, 0L, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                actionStyle, composer, 1572864, 0, 131002);
                        // r(true) ends the chip's row node and r(false) ends the group opened by
                        // e0 before it.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(1595011132);
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 reads the day-screen layout: the optional header in arg1 and the
                // itinerary in arg3.
                fl3 header = (fl3) this.arg1;
                Itinerary filterRoute = (Itinerary) this.arg3;
                rk3 function1 = (rk3) this.arg5;
                rk3 function12 = (rk3) this.arg4;
                List list = (List) this.arg2;
                rk3 function13 = (rk3) this.arg7;
                rk3 function14 = (rk3) this.arg6;
                gm3 composer = (gm3) obj;
                int intValue = (Integer) obj2;
                // Same gate as case 6.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Everything in this case is placed in one column with spacing 12, built with
                    // the node sequence described in case 9.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, py6.b);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, columnPolicy);
                    go9.F(pv3.s, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    go9.F(pv3.u, composer, columnHashValue);
                    go9.D(composer);
                    go9.F(pv3.r, composer, columnMaterialized);
                    // A null header still opens a group under its own key; the single r(false)
                    // after the if closes whichever group was opened.
                    if (header == null) {
                        composer.e0(-1863114461);
                    } else {
                        composer.e0(494088862);
                        // The header is called as an fl3 with the composer and flags 0.
                        header.invoke(composer, 0);
                    }
                    composer.r(false);
                    // Only entries that filterByCategory keeps for "anreise" reach the section,
                    // ordered by capture time (FieldComparator 4, as TripMapBuilder orders the
                    // travel photos). Case 11 does the same with "abreise".
                    List arrivals = h81.w1(GeneralUtils.filterByCategory("anreise", list), new FieldComparator(new LabelComparator((byte) 2), (byte) 4));
                    // Case 10 passes null where case 11 passes its resultThunk, and the trailing
                    // values differ between the two calls (136 here, 128 there).
                    byte mode = Itinerary.defaultMode;
                    ConnectionList.ConnectionSection(filterRoute, function1, function12, null, arrivals, function13, function14, null, composer, mode, 136);
                    // r(true) ends the column node started at the top of this case.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 reads the same day-screen layout with the itinerary in arg1, an rk3 in
                // arg3 and a pk3 in arg4.
                Itinerary filterRoute = (Itinerary) this.arg1;
                rk3 function1 = (rk3) this.arg3;
                rk3 function12 = (rk3) this.arg5;
                pk3 resultThunk = (pk3) this.arg4;
                List list = (List) this.arg2;
                rk3 function13 = (rk3) this.arg7;
                rk3 function14 = (rk3) this.arg6;
                gm3 composer = (gm3) obj;
                int intValue = (Integer) obj2;
                // Same gate as case 6; unlike case 10 there is no header and no column, so the
                // section is emitted straight into the enclosing layout.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Only "abreise" entries reach the section, sorted by the same comparator
                    // chain as in case 10.
                    ConnectionList.ConnectionSection(filterRoute, function1, function12, resultThunk, h81.w1(GeneralUtils.filterByCategory("abreise", list), new FieldComparator(new LabelComparator((byte) 2), (byte) 4)), function13, function14, null, composer,
                            Itinerary.defaultMode, 128);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Case 12 reads the layout written by the StayRegisterInfo constructor.
                StayRegisterInfo stayRegisterInfo = (StayRegisterInfo) this.arg1;
                yc1 content = (yc1) this.arg3;
                List list = (List) this.arg2;
                rk3 function1 = (rk3) this.arg5;
                TripStay tripStay = (TripStay) this.arg4;
                Match match = (Match) this.arg7;
                rk3 onLocationClick = (rk3) this.arg6;
                gm3 composer = (gm3) obj;
                int intValue = (Integer) obj2;
                // Same gate as case 6.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Builds three nested nodes. The outer column is padded by vv4.Q with 14 and
                    // has spacing 6. The row inside it holds the thumbnail, the text column and
                    // the optional map button. The note, content and stop list follow the row in
                    // the outer column.
                    sy6 outerModifier = vv4.Q(py6.b, 14.0F);
                    z00 outerSpacing = new z00(6.0F, true, new ey1((byte) 9));
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.u;
                    androidx.compose.ui.layout.MeasurePolicy outerPolicy = FoundationColumnLayout.a(outerSpacing, horizontalAlignment, composer, 6);
                    int outerHash = Long.hashCode(composer.T);
                    xu7 outerLocals = composer.n();
                    sy6 outerMaterialized = gtc.X(composer, outerModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    ne1 setPolicy = pv3.t;
                    go9.F(setPolicy, composer, outerPolicy);
                    ne1 setLocals = pv3.s;
                    go9.F(setLocals, composer, outerLocals);
                    Integer outerHashValue = outerHash;
                    ne1 setHash = pv3.u;
                    go9.F(setHash, composer, outerHashValue);
                    go9.D(composer);
                    ne1 setModifier = pv3.r;
                    go9.F(setModifier, composer, outerMaterialized);
                    // The row uses spacing 12 with alignment y24.r, where the outer column uses
                    // y24.u.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowMaterialized = gtc.X(composer, py6.b);
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, rowPolicy);
                    go9.F(setLocals, composer, rowLocals);
                    m90.t(rowHash, composer, setHash, composer);
                    go9.F(setModifier, composer, rowMaterialized);
                    MediaImage image;
                    // Without a match the thumbnail gets a null image. With one, ImageFactory
                    // builds the image from both URLs and from the string that StringResolver
                    // returns for "accommodation" and match.id.
                    if (match == null) {
                        composer.e0(-1885572110);
                        composer.r(false);
                        image = null;
                    } else {
                        composer.e0(-1885572109);
                        image = ImageFactory.create(match.imageUrl, match.thumbnailUrl, StringResolver.resolve("accommodation", match.id, composer));
                        composer.r(false);
                    }
                    // The thumbnail is drawn at 72 from tripStay, whether or not an image was
                    // built.
                    StayImages.Thumbnail(tripStay, 72.0F, image, composer, 48);
                    // The text column takes ah5(1.0F, true) directly, where case 9 obtained its
                    // weight modifier from cr8.j.
                    ah5 weight = new ah5(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(new z00(2.0F, true, new ey1((byte) 9)), horizontalAlignment, composer, 6);
                    int textHash = Long.hashCode(composer.T);
                    xu7 textLocals = composer.n();
                    sy6 textMaterialized = gtc.X(composer, weight);
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, textPolicy);
                    go9.F(setLocals, composer, textLocals);
                    m90.t(textHash, composer, setHash, composer);
                    go9.F(setModifier, composer, textMaterialized);
                    String name = tripStay.name;
                    yk2 typographyLocal = gqb.a;
                    k9b titleStyle = ((dqb) composer.l(typographyLocal)).h;
                    AppFontWeight titleWeight = AppFontWeight.p;
                    c8b.b(name, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                            1572864, 24960, 110526);
                    String category = tripStay.typeLabel;
                    // Category and address each become null when jna.v0 is true for them. The
                    // joined line is shown only if jna.v0 is false for the result, so it is
                    // skipped when both parts are dropped.
                    String shownCategory = jna.v0(category) ? null : category;
                    String address = tripStay.location;
                    String joined = h81.W0(r10.G0(new String[]{shownCategory, jna.v0(address) ? null : address}), " \u00b7 ", null, null, null,
                            62);
                    if (!jna.v0(joined)) {
                        composer.e0(1341554738);
                        k9b detailStyle = ((dqb) composer.l(typographyLocal)).k;
                        c8b.b(joined, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, detailStyle, composer, 0, 24960, 110586);
                        composer.r(false);
                    } else {
                        composer.e0(1341890809);
                        composer.r(false);
                    }
                    // The subtitle line appears only when the register info carries one, styled
                    // like the note at the end of the card.
                    String subtitle = stayRegisterInfo.subtitle;
                    if (subtitle == null) {
                        composer.e0(1341937618);
                        composer.r(false);
                    } else {
                        composer.e0(1341937619);
                        k9b smallStyle = ((dqb) composer.l(typographyLocal)).l;
                        c8b.b(subtitle, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, smallStyle, composer, 0, 24960, 110586);
                        composer.r(false);
                    }
                    // r(true) closes the text column, so the map button that follows is placed in
                    // the row beside it.
                    composer.r(true);
                    GeoPoint location = stayRegisterInfo.location;
                    if (location == null) {
                        composer.e0(-1883624349);
                        composer.r(false);
                    } else {
                        composer.e0(-1883624348);
                        // The callback is compared with h and the location with j. The
                        // ConvertAction is rebuilt only when either changed or R returned jf1.a,
                        // and otherwise the stored one is reused as the click handler.
                        boolean changed = composer.h(onLocationClick) | composer.j(location);
                        Object remembered = composer.R();
                        if (changed || remembered == jf1.a) {
                            remembered = new ConvertAction((byte) 1, onLocationClick, location);
                            composer.o0(remembered);
                        }
                        // The button is 36 in size and draws StayCardSingletons.mapIconContent as
                        // its content.
                        vz7.j((pk3) remembered, wx9.p(py6.b, 36.0F), false, null, null, StayCardSingletons.mapIconContent, composer, 1572912, 60);
                        composer.r(false);
                    }
                    // Closes the row; the note, content and stops below are laid out in the outer
                    // column under it.
                    composer.r(true);
                    String note = stayRegisterInfo.note;
                    if (note == null) {
                        composer.e0(-1473334570);
                        composer.r(false);
                    } else {
                        composer.e0(-1473334569);
                        k9b smallStyle = ((dqb) composer.l(typographyLocal)).l;
                        c8b.b(note, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, smallStyle, composer, 0, 24960, 110586);
                        composer.r(false);
                    }
                    Integer contentFlags = 6;
                    // The caller's content is invoked through e with n91.a, the composer and 6,
                    // between the note and the stop list.
                    content.e(n91.a, composer, contentFlags);
                    // The stop list gets this case's list and callback with flags 0.
                    StopScreens.showStopList(list, function1, composer, 0);
                    // Ends the outer column node opened at the top of this case.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 reads the generic layout, like case 7, with a WeatherReading in arg1.
                WeatherReading weatherSnapshot = (WeatherReading) this.arg1;
                List list = (List) this.arg2;
                pk3 resultThunk = (pk3) this.arg4;
                rk3 function1 = (rk3) this.arg3;
                IntentLauncher intentLauncher = (IntentLauncher) this.arg5;
                fl3 content = (fl3) this.arg7;
                sy6 modifier = (sy6) this.arg6;
                gm3 composer = (gm3) obj;
                UiUtils.WeatherPanel(weatherSnapshot, list, resultThunk, function1, intentLauncher, content, modifier, composer, bk4.h0(196609));
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 reads the layout written by the constructor that sets caseIndex to 14.
                List list = (List) this.arg2;
                String str = (String) this.arg1;
                rk3 function1 = (rk3) this.arg3;
                pk3 resultThunk = (pk3) this.arg4;
                sy6 modifier = (sy6) this.arg6;
                Set set = (Set) this.arg5;
                String str2 = (String) this.arg7;
                gm3 composer = (gm3) obj;
                GlUtil.showCategoryList(list, str, function1, resultThunk, modifier, set, str2, composer, bk4.h0(24577));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by caseIndex 15 from the place-list constructor and by any other value
                // that has no label above.
                List list = (List) this.arg2;
                Location placeList = (Location) this.arg1;
                rk3 function1 = (rk3) this.arg3;
                pk3 resultThunk = (pk3) this.arg4;
                rk3 function12 = (rk3) this.arg5;
                pk3 resultThunk2 = (pk3) this.arg7;
                sy6 modifier = (sy6) this.arg6;
                gm3 composer = (gm3) obj;
                ComposeUiKt.PlaceList(list, placeList, function1, resultThunk, function12, resultThunk2, modifier, composer, bk4.h0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
