/*
 * Holds one prepared composable call and runs it when invoked with a composer and a changed-flags
 * value. Each instance stores a kind tag, a boolean, three untyped slots and an int. invoke
 * switches on the kind, casts the slots to the types that case expects and forwards them to one
 * rendering function, then returns Unit. The constructors set the kind and put their arguments
 * into the slots in different orders, so the slot an argument lands in must match the casts in
 * that kind's case. Case 8 picks a tab icon or label from the UI state and the time of day, and
 * case 13 emits a layout node holding text and two cards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each constructor fixes the kind or takes it as a parameter, and every field is final, so one
 * instance always renders the same call with the same arguments.
 */
public final class ScreenLambda3 implements fl3 {
    /**
     * Read only by the switch in invoke. Values 0 to 13 have their own cases, and any other byte
     * value, such as 14 or a negative one, falls to the default case.
     */
    public final byte kind;
    /**
     * Passed through to most callees as is. Case 8 uses it to choose between the icon branch and
     * the tab-label branch, and case 12 sends it on as 1 or 0.
     */
    public final boolean flag;
    /**
     * The type held here depends on the kind, because invoke casts it differently in each case. A
     * constructor that stores a value of another type makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In most cases this value is only ORed with 1 and mixed into the last argument. Case 8
     * compares it against minute thresholds, cases 11 and 12 pass it as an ordinary argument, and
     * case 13 uses it as the count for a plural string.
     */
    public final int minuteOfDay;

    /**
     * Builds kind 13. The trip's title is read in invoke, and the two thunks become the click
     * actions of the two text cards.
     */
    public ScreenLambda3(int minuteOfDay, Trip2 first, boolean flag, ResultThunk second, ResultThunk third) {
        kind = 13;
        this.minuteOfDay = minuteOfDay;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every field is final, so these locals and the fields hold the same values, and the
        // branches may read either.
        byte kind = this.kind;
        // Used only by case 8, where the icon is sized at 24, and by case 13, where it is resolved
        // into the node's modifier.
        Modifiers2 defaultModifier = Modifiers2.defaultModifier;
        boolean flag = this.flag;
        // Never reassigned, so in case 8 a tab counts as selected exactly when it equals the
        // selected tab.
        boolean enabled = true;
        int minuteOfDay = this.minuteOfDay;
        Object first = this.first;
        // Every case returns this, except the path for an unsupported day-phase ordinal in case 8.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        // kind selects which composable this lambda renders
        switch (kind) {
            // Kind 0 comes from a constructor whose second slot holds a Function1. The constructor
            // at 594 fits this layout, since it stores its Function1 argument into second.
            case 0:
                {
                    TripEditorState tripState = (TripEditorState)first;
                    Function1 callback = (Function1)second;
                    PeriodPair period = (PeriodPair)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    // ORing with 1 sets the lowest bit before mixing. For example, 0 becomes 1, 6
                    // becomes 7, and 5 stays 5.
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    AttachmentKt.showTripEditorSection(this.flag, tripState, callback, period, composer, hash);
                    return unit;
                }
            // The slot order here, a callback in second, text in first and a callback in third,
            // matches the kind-1 constructor at 630.
            case 1:
                {
                    Function1 callback = (Function1)second;
                    String text = (String)first;
                    Function1 callback1 = (Function1)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    WeatherCardKt.toggleRow(this.flag, callback, text, callback1, composer, hash);
                    return unit;
                }
            // Matches the kind-2 constructor at 612, which stores the painter, then the two
            // strings, in order.
            case 2:
                {
                    PaintSource painter = (PaintSource)first;
                    String text = (String)second;
                    String text1 = (String)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    ComposeUtils.iconTextRow(painter, text, text1, this.flag, composer, hash);
                    return unit;
                }
            // The ResultThunk in first together with the Modifier2 and TextStyleSlot layout
            // matches the constructor at 603.
            case 3:
                {
                    ResultThunk thunk = (ResultThunk)first;
                    Modifier2 modifier = (Modifier2)second;
                    TextStyleSlot textStyle = (TextStyleSlot)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    ScreenHelpers.showPanel(MessagingHelpers.mixBits(minuteOfDay | 1), textStyle, thunk, composer, modifier, this.flag);
                    return unit;
                }
            // first is passed on uncast, so any object works here. Only the modifier and the text
            // style are typed.
            case 4:
                {
                    Modifier2 modifier = (Modifier2)second;
                    TextStyleSlot textStyle = (TextStyleSlot)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    GlanceWidgetHelpers.animatedContent(this.first, this.flag, modifier, textStyle, composer, hash);
                    return unit;
                }
            // The layout, text in first, a callback in second and a price in third, matches the
            // constructor at 594 when kind 5 is passed to it.
            case 5:
                {
                    String text = (String)first;
                    Double price = (Double)third;
                    Function1 callback = (Function1)second;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).intValue();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    MallorcaUtilsKt.DetailRow(text, price, this.flag, callback, composer, hash);
                    return unit;
                }
            // This is the only case that casts the composer to UiComposer rather than Composer,
            // and it casts second to Action1.
            case 6:
                {
                    MomentRow row = (MomentRow)first;
                    ScreenContext screen = (ScreenContext)third;
                    Action1 callback = (Action1)second;
                    UiComposer composer = (UiComposer)composerObj;
                    ((Integer)changedObj).intValue();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    PaletteScreenKt.drawLinkItem(row, screen, this.flag, callback, composer, hash);
                    return unit;
                }
            // The painter is in first, the label in second and a thunk in third. The mixed bits go
            // first in the call's argument list, not last.
            case 7:
                {
                    PaintSource painter = (PaintSource)first;
                    String text = (String)second;
                    ResultThunk thunk = (ResultThunk)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    AppHelpers5.showIconLabel(MessagingHelpers.mixBits(minuteOfDay | 1), thunk, composer, painter, text, this.flag);
                    return unit;
                }
            case 8:
                {
                    Tab tab = (Tab)first;
                    Tab selectedTab = (Tab)second;
                    MutableState state = (MutableState)third;
                    Composer composer = (Composer)composerObj;
                    // This value is compared bitwise below, so unlike most cases it is actually
                    // used.
                    int intValue = (Integer)changedObj;
                    // The lowest bit is passed, along with whether the two lowest bits differ from
                    // 2. For example, 2 gives (0, false) and 3 gives (1, true). When shouldUpdate
                    // returns false, the whole body is skipped through skipToGroupEnd at 466.
                    if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                        // A true flag draws a status icon. A false flag draws the tab's label,
                        // optionally inside a badge.
                        if (flag) {
                            // This group is closed by the endGroup at 434, so every path through
                            // the icon code must reach that line.
                            composer.startGroup(-1173188689);
                            // The state is read again through getValue for each field, so these
                            // reads together take the current trip, the year key and the rental
                            // flag.
                            Trip2 trip = ((MallorcaUiState)state.getValue()).home.trip;
                            String yearKey = ((MallorcaUiState)state.getValue()).getCurrentYearKey();
                            // hasRental is 1 when zuhause is non-null. It is used only to skip the
                            // return-segment check for a trip with a rental base.
                            int hasRental = ((MallorcaUiState)state.getValue()).zuhause != null ? 1 : 0;
                            int result;
                            // Breaking out of this block leaves result fixed. A result of 1
                            // selects the airplane icon, and 0 selects the icon for the day phase.
                            resultCheck: {
                                if (trip != null) {
                                    String endDate = trip.endDate;
                                    String startDate = trip.startDate;
                                    // Only whether this adjusted time is null matters here. Its
                                    // value is never read.
                                    Integer integer = TripUtils2.adjustTimeForNextDay(startDate, yearKey, minuteOfDay);
                                    int noValue = -1;
                                    // The first route to 1 needs all of the following: a non-null
                                    // time for the start date, a trip spanning more than one day
                                    // (startDate differs from endDate), an outbound segment that is
                                    // missing or shorter than 3, and yearKey equal to startDate.
                                    if (integer != null && !startDate.equals(endDate)) {
                                        TransferInfo transfer = TripUtils2.getOutboundSegment(trip);
                                        if ((transfer != null ? transfer.stage : -1) < 3 && yearKey.equals(startDate)) {
                                            result = 1;
                                            break resultCheck;
                                        }
                                    }
                                    // Once the first route to 1 has failed, a null adjusted time
                                    // for the end date gives 0, whatever the segments are.
                                    if (TripUtils2.adjustTimeForNextDay(endDate, yearKey, minuteOfDay) == null) {
                                        result = 0;
                                    } else {
                                        // Without a rental base, a missing return segment (-1)
                                        // or one of duration 0 gives 0. With a rental base, this
                                        // check is skipped.
                                        if (hasRental == 0) {
                                            // This first lookup runs only without a rental base. A
                                            // result of 1 is still possible after it, through the
                                            // lookup below.
                                            TransferInfo transfer = TripUtils2.getReturnSegment(trip);
                                            if ((transfer != null ? transfer.stage : -1) < 1) {
                                                result = 0;
                                                break resultCheck;
                                            }
                                        }
                                        // Fetched again here so the rental case, which skipped the
                                        // block above, also has a return segment to compare.
                                        TransferInfo transfer = TripUtils2.getReturnSegment(trip);
                                        // Return duration 2 or more gives 0, and anything below
                                        // 2 gives 1. For example, no rental and duration 1 gives
                                        // 1. With a rental base and no return segment, the -1
                                        // also gives 1.
                                        if ((transfer != null ? transfer.stage : noValue) >= 2) {
                                            result = 0;
                                        } else {
                                            result = 1;
                                        }
                                    }
                                } else {
                                    // Without a trip, result is always 0, so the icon depends only
                                    // on the day phase.
                                    result = 0;
                                }
                            }
                            // Computed on every pass through the icon branch, including when
                            // result is 1 and the phase goes unused. It acts as the sunset
                            // reference in the phase mapping below.
                            int solarMinutes = MallorcaUiHelpers.computeSolarTimeMinutes(((MallorcaUiState)state.getValue()).context.dayOfYear, ((MallorcaUiState)state.getValue()).context.sunHours, true);
                            Map slotStartMinutes = DayPlanner.slotStartMinutes;
                            // map the minute of day onto a day phase
                            DayTimePhase phase = DayTimePhase.NACHT;
                            // Minutes before 300 keep NACHT. For example, with solarMinutes 1200:
                            // 400 gives MORGEN, 800 gives MITTAG, 700 gives STRAND (700 is below
                            // 1110), 1150 gives SONNENUNTERGANG (below 1220), 1300 gives ABEND,
                            // and 1400 stays NACHT.
                            if (minuteOfDay >= 300) {
                                if (minuteOfDay < 660) {
                                    // Minutes from 660 to 749 skip the MITTAG test and go on to
                                    // the STRAND and sunset checks, so late morning can still map
                                    // to STRAND.
                                    phase = DayTimePhase.MORGEN;
                                } else if (750 <= minuteOfDay && minuteOfDay < 870) {
                                    phase = DayTimePhase.MITTAG;
                                } else if (minuteOfDay < solarMinutes - 90) {
                                    // STRAND ends 90 minutes before solarMinutes.
                                    phase = DayTimePhase.STRAND;
                                } else {
                                    // This changes the local copy so the sunset window runs until
                                    // 20 minutes after solarMinutes. Nothing after the phase
                                    // mapping reads the value.
                                    solarMinutes += 20;
                                    if (minuteOfDay < solarMinutes) {
                                        phase = DayTimePhase.SONNENUNTERGANG;
                                    } else if (minuteOfDay < 1350) {
                                        // Minutes from 1350 up, when past the sunset window, leave
                                        // the phase at NACHT.
                                        phase = DayTimePhase.ABEND;
                                    }
                                }
                            }
                            // Every branch below either assigns an icon or ends in the
                            // unsupported-ordinal path, so the icon is set before it is drawn at
                            // 433.
                            PaintSource icon;
                            if (result != 0) {
                                // Each vector icon is built at most once per static cache field.
                                // After the first build, later calls reuse the stored object.
                                icon = ComposeUiKt.cachedIcon;
                                if (icon == null) {
                                    // The path coordinates below stay within 0 to 256, matching
                                    // the last two size arguments, while the first two give a size
                                    // of 24 by 24.
                                    Canvas3 canvas = new Canvas3("Filled.AirplaneTiltFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                                    SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                    int iconFlags = Dimens.iconFlags;
                                    // Path building starts at the given point. The relative calls
                                    // that follow move from the previous end point, and the
                                    // absolute calls use canvas coordinates.
                                    PathBuilder path = StringFormat.createPathBuilder(215.52f, 197.26f);
                                    path.arcToRelative(8.0f, 8.0f, false, true, -1.86f, 8.39f);
                                    path.lineToRelative(-24.0f, 24.0f);
                                    path.arcTo(8.0f, 8.0f, 0.0f, false, true, 184.0f, 232.0f);
                                    path.arcToRelative(7.09f, 7.09f, false, true, -0.79f, 0.0f);
                                    path.arcToRelative(8.0f, 8.0f, false, true, -5.87f, -3.52f);
                                    path.lineToRelative(-44.07f, -66.12f);
                                    path.lineTo(112.0f, 183.59f);
                                    path.verticalLineTo(208.0f);
                                    path.arcToRelative(8.0f, 8.0f, false, true, -2.34f, 5.65f);
                                    path.quadToRelative(-14.0f, 14.06f, -15.88f, 15.88f);
                                    path.arcTo(7.91f, 7.91f, 0.0f, false, true, 91.0f, 231.41f);
                                    path.arcToRelative(8.0f, 8.0f, false, true, -10.41f, -4.35f);
                                    path.lineToRelative(-0.06f, -0.15f);
                                    path.lineToRelative(-14.7f, -36.76f);
                                    path.lineTo(29.0f, 175.42f);
                                    path.arcToRelative(8.0f, 8.0f, false, true, -2.69f, -13.08f);
                                    path.lineToRelative(16.0f, -16.0f);
                                    path.arcTo(8.0f, 8.0f, 0.0f, false, true, 48.0f, 144.0f);
                                    path.horizontalLineTo(72.4f);
                                    path.lineToRelative(21.27f, -21.27f);
                                    path.lineTo(27.56f, 78.65f);
                                    path.arcToRelative(8.0f, 8.0f, false, true, -1.22f, -12.32f);
                                    path.lineToRelative(24.0f, -24.0f);
                                    path.arcToRelative(8.0f, 8.0f, false, true, 8.39f, -1.86f);
                                    path.lineToRelative(85.94f, 31.25f);
                                    path.lineTo(176.2f, 40.19f);
                                    path.arcToRelative(28.0f, 28.0f, false, true, 39.6f, 39.6f);
                                    path.lineToRelative(-31.53f, 31.53f);
                                    path.close();
                                    // The finished segments are added as a single path filled with
                                    // the solid default-colour brush.
                                    Canvas3.addPath(canvas, path.segments, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                                    // The built icon is stored in the static field below, so the
                                    // null check above skips rebuilding on later calls.
                                    icon = canvas.build();
                                    ComposeUiKt.cachedIcon = icon;
                                }
                            } else {
                                CallBuilder placeholder = TimelineScreenKt.ItemLabelStyle;
                                // The icon is picked by the enum's ordinal, not its name.
                                // Reordering or inserting DayTimePhase constants therefore changes
                                // which icon each phase gets.
                                int ordinal = phase.ordinal();
                                // Ordinal 0 gives the coffee icon, 1 and 2 give the sun icon, 3
                                // gives the sun-on-horizon icon, 4 gives the moon, and 5 gives the
                                // moon with stars.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    if (ordinal != 5) {
                                                        // Only ordinals above 5 reach this line. Returning
                                                        // null here is the one place where invoke does not
                                                        // return Unit.
                                                        DispatchingHelper.throwUnsupported();
                                                        return null;
                                                    }
                                                    // The moon-with-stars icon is cached in its own
                                                    // static field, separately from the other phase
                                                    // icons.
                                                    icon = AppComposables.cachedIconD;
                                                    if (icon == null) {
                                                        // This icon has three subpaths, the small star, the
                                                        // large star and the crescent, and each is closed
                                                        // before the next moveTo.
                                                        Canvas3 canvas = new Canvas3("Filled.MoonStarsFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                                                        SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                                        int iconFlags = Dimens.iconFlags;
                                                        PathBuilder path = StringFormat.createPathBuilder(240.0f, 96.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                                                        path.lineTo(216.0f, 104.0f);
                                                        path.verticalLineToRelative(16.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                                                        path.lineTo(200.0f, 104.0f);
                                                        path.lineTo(184.0f, 104.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                                                        path.horizontalLineToRelative(16.0f);
                                                        path.lineTo(200.0f, 72.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                                                        path.lineTo(216.0f, 88.0f);
                                                        path.horizontalLineToRelative(16.0f);
                                                        path.arcTo(8.0f, 8.0f, 0.0f, false, true, 240.0f, 96.0f);
                                                        path.close();
                                                        path.moveTo(144.0f, 56.0f);
                                                        path.horizontalLineToRelative(8.0f);
                                                        path.verticalLineToRelative(8.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                                                        path.lineTo(168.0f, 56.0f);
                                                        path.horizontalLineToRelative(8.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                                                        path.horizontalLineToRelative(-8.0f);
                                                        path.lineTo(168.0f, 32.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, false, -16.0f, 0.0f);
                                                        path.verticalLineToRelative(8.0f);
                                                        path.horizontalLineToRelative(-8.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                                                        path.close();
                                                        path.moveTo(209.14f, 150.33f);
                                                        path.arcTo(88.07f, 88.07f, 0.0f, false, true, 105.67f, 46.86f);
                                                        path.arcToRelative(8.0f, 8.0f, false, false, -10.6f, -9.06f);
                                                        path.arcTo(96.0f, 96.0f, 0.0f, true, false, 218.2f, 160.93f);
                                                        path.arcToRelative(8.0f, 8.0f, false, false, -9.06f, -10.6f);
                                                        path.close();
                                                        Canvas3.addPath(canvas, path.segments, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                                                        icon = canvas.build();
                                                        AppComposables.cachedIconD = icon;
                                                    }
                                                } else {
                                                    // The plain moon icon is built from one closed
                                                    // subpath.
                                                    icon = AppUtil.pillIcon;
                                                    if (icon == null) {
                                                        Canvas3 canvas = new Canvas3("Filled.MoonFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                                                        SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                                        int iconFlags = Dimens.iconFlags;
                                                        PathBuilder path = StringFormat.createPathBuilder(235.54f, 150.21f);
                                                        path.arcToRelative(104.84f, 104.84f, false, true, -37.0f, 52.91f);
                                                        path.arcTo(104.0f, 104.0f, 0.0f, false, true, 32.0f, 120.0f);
                                                        path.arcTo(103.09f, 103.09f, 0.0f, false, true, 52.88f, 57.48f);
                                                        path.arcToRelative(104.84f, 104.84f, false, true, 52.91f, -37.0f);
                                                        path.arcToRelative(8.0f, 8.0f, false, true, 10.0f, 10.0f);
                                                        path.arcToRelative(88.08f, 88.08f, false, false, 109.8f, 109.8f);
                                                        path.arcToRelative(8.0f, 8.0f, false, true, 10.0f, 10.0f);
                                                        path.close();
                                                        Canvas3.addPath(canvas, path.segments, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                                                        icon = canvas.build();
                                                        AppUtil.pillIcon = icon;
                                                    }
                                                }
                                            } else {
                                                // The sun-on-horizon icon has several closed
                                                // subpaths: the half sun, the ground line and the
                                                // rays. All of them are added as one path.
                                                icon = Utf8Coder.sharedIcon;
                                                if (icon == null) {
                                                    Canvas3 canvas = new Canvas3("Filled.SunHorizonFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                                                    SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                                    int iconFlags = Dimens.iconFlags;
                                                    PathBuilder path = StringFormat.createPathBuilder(248.0f, 160.0f);
                                                    path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                                                    path.lineTo(16.0f, 168.0f);
                                                    path.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                                                    path.lineTo(56.45f, 152.0f);
                                                    path.arcToRelative(73.54f, 73.54f, false, true, -0.45f, -8.0f);
                                                    path.arcToRelative(72.0f, 72.0f, false, true, 144.0f, 0.0f);
                                                    path.arcToRelative(73.54f, 73.54f, false, true, -0.45f, 8.0f);
                                                    path.lineTo(240.0f, 152.0f);
                                                    path.arcTo(8.0f, 8.0f, 0.0f, false, true, 248.0f, 160.0f);
                                                    path.close();
                                                    path.moveTo(208.0f, 192.0f);
                                                    path.lineTo(48.0f, 192.0f);
                                                    path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                                                    path.lineTo(208.0f, 208.0f);
                                                    path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                                                    path.close();
                                                    path.moveTo(80.84f, 59.58f);
                                                    path.arcToRelative(8.0f, 8.0f, false, false, 14.32f, -7.16f);
                                                    path.lineToRelative(-8.0f, -16.0f);
                                                    path.arcToRelative(8.0f, 8.0f, false, false, -14.32f, 7.16f);
                                                    path.close();
                                                    path.moveTo(20.42f, 103.16f);
                                                    path.lineToRelative(16.0f, 8.0f);
                                                    path.arcToRelative(8.0f, 8.0f, true, false, 7.16f, -14.31f);
                                                    path.lineToRelative(-16.0f, -8.0f);
                                                    path.arcToRelative(8.0f, 8.0f, true, false, -7.16f, 14.31f);
                                                    path.close();
                                                    path.moveTo(216.0f, 112.0f);
                                                    path.arcToRelative(8.0f, 8.0f, false, false, 3.57f, -0.84f);
                                                    path.lineToRelative(16.0f, -8.0f);
                                                    path.arcToRelative(8.0f, 8.0f, true, false, -7.16f, -14.31f);
                                                    path.lineToRelative(-16.0f, 8.0f);
                                                    path.arcTo(8.0f, 8.0f, 0.0f, false, false, 216.0f, 112.0f);
                                                    path.close();
                                                    path.moveTo(164.42f, 63.16f);
                                                    path.arcToRelative(8.0f, 8.0f, false, false, 10.74f, -3.58f);
                                                    path.lineToRelative(8.0f, -16.0f);
                                                    path.arcToRelative(8.0f, 8.0f, false, false, -14.32f, -7.16f);
                                                    path.lineToRelative(-8.0f, 16.0f);
                                                    path.arcTo(8.0f, 8.0f, 0.0f, false, false, 164.42f, 63.16f);
                                                    path.close();
                                                    Canvas3.addPath(canvas, path.segments, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                                                    icon = canvas.build();
                                                    Utf8Coder.sharedIcon = icon;
                                                }
                                            }
                                        } else {
                                            // The sun icon comes from a shared getter rather than
                                            // a cache field in this class, and ordinals 1 and 2
                                            // both use it.
                                            icon = (PaintSource) UiUtils.getSunFillIcon();
                                        }
                                    } else {
                                        icon = (PaintSource) UiUtils.getSunFillIcon();
                                    }
                                } else {
                                    // The coffee icon is the only one built with createPath and
                                    // four starting numbers. The other icons use createPathBuilder
                                    // with two.
                                    icon = TripUtils.cachedIconE;
                                    if (icon == null) {
                                        Canvas3 canvas = new Canvas3("Filled.CoffeeFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                                        SolidColor brush = new SolidColor(ColorValue.defaultColor);
                                        int iconFlags = Dimens.iconFlags;
                                        PathBuilder path = BuilderHelper.createPath(208.0f, 80.0f, 32.0f, 80.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                                        path.verticalLineToRelative(48.0f);
                                        path.arcToRelative(96.3f, 96.3f, false, false, 32.54f, 72.0f);
                                        path.lineTo(32.0f, 208.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                                        path.lineTo(208.0f, 224.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                                        path.lineTo(183.46f, 208.0f);
                                        path.arcToRelative(96.59f, 96.59f, false, false, 27.0f, -40.09f);
                                        path.arcTo(40.0f, 40.0f, 0.0f, false, false, 248.0f, 128.0f);
                                        path.verticalLineToRelative(-8.0f);
                                        path.arcTo(40.0f, 40.0f, 0.0f, false, false, 208.0f, 80.0f);
                                        path.close();
                                        path.moveTo(232.0f, 128.0f);
                                        path.arcToRelative(24.0f, 24.0f, false, true, -17.2f, 23.0f);
                                        path.arcToRelative(95.78f, 95.78f, false, false, 1.2f, -15.0f);
                                        path.lineTo(216.0f, 97.38f);
                                        path.arcTo(24.0f, 24.0f, 0.0f, false, true, 232.0f, 120.0f);
                                        path.close();
                                        path.moveTo(112.0f, 56.0f);
                                        path.lineTo(112.0f, 24.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                                        path.lineTo(128.0f, 56.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                                        path.close();
                                        path.moveTo(144.0f, 56.0f);
                                        path.lineTo(144.0f, 24.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                                        path.lineTo(160.0f, 56.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                                        path.close();
                                        path.moveTo(80.0f, 56.0f);
                                        path.lineTo(80.0f, 24.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                                        path.lineTo(96.0f, 56.0f);
                                        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                                        path.close();
                                        Canvas3.addPath(canvas, path.segments, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                                        icon = canvas.build();
                                        TripUtils.cachedIconE = icon;
                                    }
                                }
                            }
                            // Whichever icon was chosen is drawn with a required size of 24 on the
                            // default modifier and no content description.
                            IconKt.Icon(icon, null, LayoutModifiers.requiredSize(defaultModifier, 24.0f), 0L, composer, 432, 8);
                            // This closes the group opened at 134 on the icon path.
                            composer.endGroup(false);
                        } else {
                            // Breaking out of this block leads to the badge at 461. Falling
                            // through reaches one of the two plain-label returns.
                            resolvedBlock: {
                                // For MEINS, a badge is shown while posts are loading or when
                                // there are unseen posts. Otherwise the tab falls through to the
                                // plain label.
                                if (tab == Tab.MEINS) {
                                    if (((MallorcaUiState)state.getValue()).meineBeitraegeLaeuft) {
                                        break resolvedBlock;
                                    }
                                    // A null list is replaced by the empty list, so with no posts
                                    // loaded there are no unseen ones and no badge.
                                    List list = ((MallorcaUiState)state.getValue()).meineBeitraege;
                                    if (!ListUtils.filterUnseen(list == null ? EmptyList.empty : list, ((MallorcaUiState)state.getValue()).gesehenerBeitragsstand).isEmpty()) {
                                        break resolvedBlock;
                                    }
                                }
                                // Every tab other than REISE and a badged MEINS ends here with a
                                // plain label.
                                if (tab != Tab.REISE) {
                                    // Both plain-label paths use the same group key, and each
                                    // closes its group before returning, which keeps the groups
                                    // balanced.
                                    composer.startGroup(-1171872925);
                                    // The second argument is true exactly when this tab is the
                                    // selected one, because enabled is always true.
                                    Labels.showTabLabel(tab, (selectedTab != tab ? false : enabled), composer, 0);
                                    composer.endGroup(false);
                                    return unit;
                                }
                                MallorcaUiState value = (MallorcaUiState)state.getValue();
                                // REISE gets a badge only when a rain-plan summary exists and
                                // differs from the one already seen. For example, a null summary
                                // gives the plain label.
                                String summary = value.getRegenPlanSummary();
                                if (summary == null || summary.equals(value.regenGesehen)) {
                                    composer.startGroup(-1171872925);
                                    Labels.showTabLabel(tab, (selectedTab != tab ? false : enabled), composer, 0);
                                    composer.endGroup(false);
                                    return unit;
                                }
                            }
                            // This group has a different key from the label paths, so the composer
                            // keeps the badge and label layouts apart.
                            composer.startGroup(-1172010720);
                            // The badge content is a remembered lambda wrapping a ComposableBlock
                            // built from the tab, the selected tab and tag 29. It is drawn inside
                            // BadgeLayout together with a fixed composable.
                            ComposeUiKt.BadgeLayout(ComposeWidgets.composableLambda10, null, ComposeUtils.rememberLambda(-60100590, new ComposableBlock(tab, selectedTab, (byte)29), composer), composer, 390, 2);
                            composer.endGroup(false);
                        }
                    } else {
                        // This runs when shouldUpdate returns false and skips the whole case.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Details in first, a config in second and a modifier in third, with the flag
                    // passed before the modifier.
                    Details details = (Details)first;
                    MeasurementsConfig config = (MeasurementsConfig)second;
                    Modifier2 modifier = (Modifier2)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    WeatherMediaUtils.detailsBlock(details, config, this.flag, modifier, composer, hash);
                    return unit;
                }
            case 10:
                {
                    // Matches the kind-10 constructor at 621, which puts the list in first, the
                    // callback in second and the content lambda in third.
                    ArrayList list = (ArrayList)first;
                    ComposableFunction3 content = (ComposableFunction3)third;
                    Function1 callback = (Function1)second;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    UiHelpers5.showItemList(list, this.flag, content, callback, composer, hash);
                    return unit;
                }
            case 11:
                {
                    RankedTaxi taxi = (RankedTaxi)first;
                    ResultThunk thunk = (ResultThunk)second;
                    ResultThunk thunk1 = (ResultThunk)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    // A fixed 24577 is mixed here instead of a value derived from minuteOfDay,
                    // which is passed to showSchedule as its own argument.
                    int hash = MessagingHelpers.mixBits(24577);
                    ScheduleSection.showSchedule(taxi, this.minuteOfDay, this.flag, thunk, thunk1, composer, hash);
                    return unit;
                }
            case 12:
                {
                    Modifier2 modifier = (Modifier2)first;
                    BadgeStyle style = (BadgeStyle)second;
                    BadgeShape shape = (BadgeShape)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).getClass();
                    int hash = MessagingHelpers.mixBits(3079);
                    // The fixed value 3079 is mixed, minuteOfDay goes in as a plain argument, and
                    // the flag is sent as 1 for true and 0 for false.
                    BadgeHelper.showBadge(modifier, this.minuteOfDay, style, this.flag ? 1 : 0, shape, composer, hash);
                    return unit;
                }
            case 13:
                {
                    // Only the trip's title is read. A null trip in first makes this dereference
                    // throw.
                    String title = ((Trip2)first).title;
                    ResultThunk thunk = (ResultThunk)second;
                    ResultThunk thunk1 = (ResultThunk)third;
                    Composer composer = (Composer)composerObj;
                    int intValue = (Integer)changedObj;
                    // The same bit test as in case 8 decides between emitting the node and
                    // skipping the group.
                    if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                        // The measure policy is remembered across recompositions, with spacing 12
                        // and vertical top alignment.
                        LayoutPolicy measure = Measurer.remember(new SpacedAlignment(12.0f, true, new ErrorUtil((byte)9)), DefaultSpec.verticalTop, composer, 6);
                        // This hash of the composition key is stored on the node through
                        // keyHashSetter below.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        Ref ref = composer.getLayoutNode();
                        Modifier2 modifier = ColorPacking.resolveModifier(composer, defaultModifier);
                        Tracing.traceEnabled.getClass();
                        // The node must be created only while inserting. On recomposition, the
                        // existing node is reused, and the setters below update it only where
                        // values changed.
                        composer.startLayoutGroup();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCT);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes to the node only when its value differs from the last
                        // one stored. The policy, the reference, the key hash and the modifier are
                        // each applied in turn.
                        UiHelpers2.updateIfChanged(PlatformHelper.policySetter, composer, measure);
                        UiHelpers2.updateIfChanged(PlatformHelper.refSetter, composer, ref);
                        Integer integer = Integer.valueOf(hashCode);
                        UiHelpers2.updateIfChanged(PlatformHelper.keyHashSetter, composer, integer);
                        UiHelpers2.emitDefault(composer);
                        UiHelpers2.updateIfChanged(PlatformHelper.modifierSetter, composer, modifier);
                        String text;
                        // With a count of 0, the plain name label is formatted with the title. Any
                        // other value selects a plural string, with the count both choosing the
                        // form and appearing as an argument. For example, 3 gives the title
                        // followed by 3.
                        if (minuteOfDay == 0) {
                            // The two branches use different group keys, so switching between a
                            // zero and a non-zero count replaces the group instead of reusing it.
                            composer.startGroup(203260835);
                            text = AppHelpersKt.formatString((StringResource)StringHolder.nameLabel.getValue(), new Object[]{title}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(203264696);
                            text = WeatherMediaUtils.formatLocalizedString((Config2)ConfigHolder5.pluralConfig.getValue(), minuteOfDay, new Object[]{title, minuteOfDay}, composer, 0);
                            composer.endGroup(false);
                        }
                        // The colour scheme is read from the composer through this key, once for
                        // each text element that follows.
                        yk2 colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
                        // The heading text uses the scheme's onSurface colour.
                        Text.showText(text, null, ((ColorScheme2)composer.consume(colorSchemeKey)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        // The first card shows the on or off label chosen by the flag and receives
                        // the inverse flag. The first thunk is its action.
                        TransitPlanUtil.showTextCard(AppHelpersKt.stringRes((StringResource)StringHolder.titleLabel.getValue(), composer, 0), AppHelpersKt.stringRes(this.flag ? (StringResource)StringHolder.onLabel.getValue() : (StringResource)StringHolder.offLabel.getValue(), composer, 0), ((ColorScheme2)composer.consume(colorSchemeKey)).onSurfaceVariant, !this.flag, thunk, composer, 0);
                        // The second card always receives true and uses the primary colour. The
                        // second thunk is its action.
                        TransitPlanUtil.showTextCard(AppHelpersKt.stringRes((StringResource)StringHolder.primaryLabel.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource)StringHolder.secondaryLabel.getValue(), composer, 0), ((ColorScheme2)composer.consume(colorSchemeKey)).primary, true, thunk1, composer, 3072);
                        // This closes the layout group opened by startLayoutGroup.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind outside 0 to 13 lands here, including values from the generic
            // constructors.
            default:
                {
                    // Two thunks in first and second and a modifier in third, passed together with
                    // the flag.
                    ResultThunk thunk = (ResultThunk)first;
                    ResultThunk thunk1 = (ResultThunk)second;
                    Modifier2 modifier = (Modifier2)third;
                    Composer composer = (Composer)composerObj;
                    ((Integer)changedObj).intValue();
                    int hash = MessagingHelpers.mixBits(minuteOfDay | 1);
                    TripRouteUi.showSelectableRow(this.flag, thunk, thunk1, modifier, composer, hash);
                    return unit;
                }
        }
    }

    /**
     * The kind is passed in. The BlockFactory parameter goes into the second slot and the
     * parameter named second goes into the first slot, so callers must supply them in the order
     * the chosen case casts.
     */
    public ScreenLambda3(final byte kind, final int n, final BlockFactory first, final Object second, final Object third, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = second;
        this.second = first;
        this.third = third;
        this.minuteOfDay = n;
    }

    /**
     * The generic layout puts its arguments straight into first, second and third, with the kind
     * taken from the last byte.
     */
    public ScreenLambda3(final Object o, final Object o2, final boolean b, final Object o3, final int n, final byte b2) {
        this.kind = b2;
        this.first = o;
        this.second = o2;
        this.flag = b;
        this.third = o3;
        this.minuteOfDay = n;
    }

    /**
     * This overload differs from the one above only in the fourth parameter's static type. A
     * Function1 argument selects it, and then o2 goes into third while the callback goes into
     * second.
     */
    public ScreenLambda3(final Object o, final Object o2, final boolean b, final Function1 second, final int n, final byte b2) {
        this.kind = b2;
        this.first = o;
        this.third = o2;
        this.flag = b;
        this.second = second;
        this.minuteOfDay = n;
    }

    /**
     * This slot layout, anything in first with a Modifier2 and a TextStyleSlot, matches the casts
     * in cases 3 and 4.
     */
    public ScreenLambda3(final Object o, final boolean b, final Modifier2 second, final TextStyleSlot third, final int n, final byte b2) {
        this.kind = b2;
        this.first = o;
        this.flag = b;
        this.second = second;
        this.third = third;
        this.minuteOfDay = n;
    }

    /**
     * Fixes kind 2. The two strings keep their argument order in second and third.
     */
    public ScreenLambda3(final PaintSource first, final String second, final String third, final boolean flag, final int minuteOfDay) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.minuteOfDay = minuteOfDay;
    }

    /**
     * Fixes kind 10. The callback and the content lambda are swapped relative to the parameter
     * order.
     */
    public ScreenLambda3(final ArrayList first, final boolean flag, final ComposableFunction3 third, final Function1 second, final int minuteOfDay) {
        this.kind = 10;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.minuteOfDay = minuteOfDay;
    }

    /**
     * Fixes kind 1, with the text in first and the two callbacks in second and third.
     */
    public ScreenLambda3(final boolean flag, final Function1 second, final String first, final Function1 third, final int minuteOfDay) {
        this.kind = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.minuteOfDay = minuteOfDay;
    }

    /**
     * Fixes kind 8. The first tab is the one drawn, the second is the selected tab, and third
     * holds the UI state read on each invoke.
     */
    public ScreenLambda3(final boolean flag, final int minuteOfDay, final Tab first, final Tab second, final MutableState third) {
        this.kind = 8;
        this.flag = flag;
        this.minuteOfDay = minuteOfDay;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 11. minuteOfDay is sent to showSchedule as a plain argument.
     */
    public ScreenLambda3(final RankedTaxi first, final int minuteOfDay, final boolean flag, final ResultThunk second, final ResultThunk third, final int n) {
        this.kind = 11;
        this.first = first;
        this.minuteOfDay = minuteOfDay;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12. The int n becomes the flag.
     */
    public ScreenLambda3(final Modifier2 first, final int minuteOfDay, final BadgeStyle second, final int n, final BadgeShape third, final int n2) {
        this.kind = 12;
        this.first = first;
        this.minuteOfDay = minuteOfDay;
        this.second = second;
        int i;
        // Any non-zero n gives true. For example, 5 gives true and 0 gives false.
        if (n != 0) {
            i = 1;
        }
        else {
            i = 0;
        }
        this.flag = (i != 0);
        this.third = third;
    }
}
