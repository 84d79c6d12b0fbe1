/*
 * Construction stores the arguments of one StationCard call in final fields in parameter order.
 * Each invoke reads them back in the same order, adds the composer and three flag words derived
 * from the stored changed values, and returns Unit. No field is reassigned after construction, so
 * repeated invokes pass the same references.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Restart lambda: re-invokes the screen body (StationTiles.StationCard) with the captured arguments.
public final class ScreenRenderer implements fl3 {
    /**
     * Each field holds one constructor argument unchanged and is read by invoke to call StationCard
     * again.
     */
    public final UiContext context;
    /**
     * model, styles, screenState and sheet hold an IslandInfo, a WeatherInfo, a WeatherIconMap and
     * a TipInfo; when matching fields to StationCard's parameters, go by these types rather than
     * by the field names.
     */
    public final IslandInfo model;
    public final WeatherInfo styles;
    public final WeatherIconMap screenState;
    public final TipInfo sheet;
    /**
     * listState holds a MediaImage; the only LazyListState among the fields is itemFormatter,
     * further on.
     */
    public final MediaImage listState;
    /**
     * thunk1 to thunk40 all share the ResourceProvider type and are numbered in constructor and
     * call order. The same holds for handler1 to handler36, text1 to text11, flag1 to flag15,
     * list1 to list7, number1 to number4 and binaryHandler1 to binaryHandler3, so each number
     * gives a relative position; thunk14 sits between thunk13 and thunk15 in both places.
     */
    public final ResourceProvider thunk1;
    public final ResourceProvider thunk2;
    /**
     * items is declared ArrayList while list1 to list7 are plain List, so only an ArrayList can be
     * passed for it.
     */
    public final ArrayList items;
    public final boolean flag1;
    public final String text1;
    public final boolean flag2;
    public final String text2;
    public final String text3;
    /**
     * layoutOptions holds a Modifier2, selection a DayTripInfo, palette an IntentLauncher,
     * textStyles a HomeTripState, and padding, further on, a PageState.
     */
    public final Modifier2 layoutOptions;
    public final LazyListState itemFormatter;
    public final DayTripInfo selection;
    public final IntentLauncher palette;
    public final HomeTripState textStyles;
    public final ResourceProvider thunk3;
    public final boolean flag3;
    /**
     * The handler fields use the raw Function1 type, so nothing here checks what each handler
     * accepts or returns.
     */
    public final Function1 handler1;
    public final Function1 handler2;
    public final Function1 handler3;
    public final Function1 handler4;
    public final PageState padding;
    public final String text4;
    public final ResourceProvider thunk4;
    public final List list1;
    /**
     * filterState holds an IslandMap, filterOptions a GanzeInfo and dateRange a DivingInfo.
     */
    public final IslandMap filterState;
    public final Function1 handler5;
    public final Function1 handler6;
    public final GanzeInfo filterOptions;
    public final Function1 handler7;
    public final List list2;
    public final Function1 handler8;
    public final ResourceProvider thunk5;
    public final ResourceProvider thunk6;
    /**
     * number1 to number4 are boxed Integer and can hold null, unlike value1 and value2, which are
     * primitive int and are passed as plain values.
     */
    public final Integer number1;
    public final boolean flag4;
    public final DivingInfo dateRange;
    public final ResourceProvider thunk7;
    public final int value1;
    public final int value2;
    public final ResourceProvider thunk8;
    public final Function1 handler9;
    public final Function1 handler10;
    /**
     * keySet and lookup use the raw Set and Map types, so their element types are not checked when
     * the renderer is built.
     */
    public final Set keySet;
    public final Function1 handler11;
    public final Function1 handler12;
    public final Integer number2;
    public final boolean flag5;
    public final Function1 handler13;
    /**
     * playbackState holds a GeoPoint, focusState a HomeTripInfo and colorSet a DailyForecast.
     */
    public final GeoPoint playbackState;
    public final String text5;
    public final String text6;
    public final boolean flag6;
    public final boolean flag7;
    public final HomeTripInfo focusState;
    public final ResourceProvider thunk9;
    public final boolean flag8;
    public final ResourceProvider thunk10;
    public final ResourceProvider thunk11;
    public final List list3;
    public final Function1 handler14;
    public final Function1 handler15;
    public final Map lookup;
    public final List list4;
    public final Function1 handler16;
    public final boolean flag9;
    public final DailyForecast colorSet;
    public final boolean flag10;
    public final Function1 handler17;
    public final Function1 handler18;
    public final Function1 handler19;
    public final Function1 handler20;
    public final Function1 handler21;
    public final Function1 handler22;
    public final List list5;
    public final Function1 handler23;
    public final Function1 handler24;
    public final ResourceProvider thunk12;
    public final ResourceProvider thunk13;
    /**
     * badgeState, dialogState, badgeStyle and syncStatus hold a LivePosition, a HeroExtras, a
     * Destination2 and an Epoch; noticeState, uploadState and draftState, further on, hold an
     * AppLanguage, a ChristmasInfo and a HomeVisibility.
     */
    public final LivePosition badgeState;
    public final HeroExtras dialogState;
    public final Destination2 badgeStyle;
    public final boolean flag11;
    public final Epoch syncStatus;
    public final String text7;
    public final boolean flag12;
    public final String text8;
    public final Function1 handler25;
    public final ResourceProvider thunk14;
    public final AppLanguage noticeState;
    public final ResourceProvider thunk15;
    public final ResourceProvider thunk16;
    public final Function1 handler26;
    public final ResourceProvider thunk17;
    public final ResourceProvider thunk18;
    public final ChristmasInfo uploadState;
    public final ResourceProvider thunk19;
    public final ResourceProvider thunk20;
    public final HomeVisibility draftState;
    public final boolean flag13;
    public final Function1 handler27;
    public final ResourceProvider thunk21;
    public final List list6;
    public final ResourceProvider thunk22;
    public final List list7;
    public final ResourceProvider thunk23;
    public final boolean flag14;
    public final Function1 handler28;
    public final ResourceProvider thunk24;
    public final Function1 handler29;
    /**
     * The three binaryHandler fields share the SuspendFunction2 type and are told apart only by
     * position.
     */
    public final SuspendFunction2 binaryHandler1;
    /**
     * searchState holds a ReisetagKarte, bannerState a TimetableDeparture, exportState a
     * RouteLocation, editState an AirportInfo and editOptions a FlightCard.
     */
    public final ReisetagKarte searchState;
    public final SuspendFunction2 binaryHandler2;
    public final TimetableDeparture bannerState;
    public final Function1 handler30;
    public final String text9;
    public final Integer number3;
    public final String text10;
    public final RouteLocation exportState;
    public final Integer number4;
    public final ResourceProvider thunk25;
    public final ResourceProvider thunk26;
    public final ResourceProvider thunk27;
    public final AirportInfo editState;
    public final FlightCard editOptions;
    public final String text11;
    public final ResourceProvider thunk28;
    public final ResourceProvider thunk29;
    public final ResourceProvider thunk30;
    public final ResourceProvider thunk31;
    public final ResourceProvider thunk32;
    public final ResourceProvider thunk33;
    public final Function1 handler31;
    public final Function1 handler32;
    public final Function1 handler33;
    public final ResourceProvider thunk34;
    public final ResourceProvider thunk35;
    public final SuspendFunction2 binaryHandler3;
    public final ResourceProvider thunk36;
    public final ResourceProvider thunk37;
    public final Function1 handler34;
    public final Function1 handler35;
    public final ResourceProvider thunk38;
    public final boolean flag15;
    public final ResourceProvider thunk39;
    public final ResourceProvider thunk40;
    public final Function1 handler36;
    /**
     * These three plain int words are the only fields not forwarded as stored; invoke converts
     * them first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order matches the argument order of the StationCard call in invoke, ending with the
     * three changed words. A new argument must go into the constructor, the field list and that
     * call at the same position.
     */
    public ScreenRenderer(UiContext context, IslandInfo model, WeatherInfo styles, WeatherIconMap screenState,
            TipInfo sheet, MediaImage listState, ResourceProvider thunk1, ResourceProvider thunk2, ArrayList items,
            boolean flag1, String text1, boolean flag2, String text2, String text3, Modifier2 layoutOptions,
            LazyListState itemFormatter, DayTripInfo selection, IntentLauncher palette, HomeTripState textStyles,
            ResourceProvider thunk3, boolean flag3, Function1 handler1, Function1 handler2,
            Function1 handler3, Function1 handler4, PageState padding, String text4, ResourceProvider thunk4,
            List list1, IslandMap filterState, Function1 handler5, Function1 handler6,
            GanzeInfo filterOptions, Function1 handler7, List list2, Function1 handler8,
            ResourceProvider thunk5, ResourceProvider thunk6, Integer number1, boolean flag4, DivingInfo dateRange,
            ResourceProvider thunk7, int value1, int value2, ResourceProvider thunk8, Function1 handler9,
            Function1 handler10, Set keySet, Function1 handler11, Function1 handler12, Integer number2,
            boolean flag5, Function1 handler13, GeoPoint playbackState, String text5, String text6,
            boolean flag6, boolean flag7, HomeTripInfo focusState, ResourceProvider thunk9, boolean flag8,
            ResourceProvider thunk10, ResourceProvider thunk11, List list3, Function1 handler14, Function1 handler15,
            Map lookup, List list4, Function1 handler16, boolean flag9, DailyForecast colorSet, boolean flag10,
            Function1 handler17, Function1 handler18, Function1 handler19, Function1 handler20,
            Function1 handler21, Function1 handler22, List list5, Function1 handler23,
            Function1 handler24, ResourceProvider thunk12, ResourceProvider thunk13, LivePosition badgeState,
            HeroExtras dialogState, Destination2 badgeStyle, boolean flag11, Epoch syncStatus, String text7,
            boolean flag12, String text8, Function1 handler25, ResourceProvider thunk14, AppLanguage noticeState,
            ResourceProvider thunk15, ResourceProvider thunk16, Function1 handler26, ResourceProvider thunk17,
            ResourceProvider thunk18, ChristmasInfo uploadState, ResourceProvider thunk19, ResourceProvider thunk20,
            HomeVisibility draftState, boolean flag13, Function1 handler27, ResourceProvider thunk21, List list6,
            ResourceProvider thunk22, List list7, ResourceProvider thunk23, boolean flag14, Function1 handler28,
            ResourceProvider thunk24, Function1 handler29, SuspendFunction2 binaryHandler1, ReisetagKarte searchState,
            SuspendFunction2 binaryHandler2, TimetableDeparture bannerState, Function1 handler30, String text9,
            Integer number3, String text10, RouteLocation exportState, Integer number4, ResourceProvider thunk25,
            ResourceProvider thunk26, ResourceProvider thunk27, AirportInfo editState, FlightCard editOptions, String text11,
            ResourceProvider thunk28, ResourceProvider thunk29, ResourceProvider thunk30, ResourceProvider thunk31,
            ResourceProvider thunk32, ResourceProvider thunk33, Function1 handler31, Function1 handler32,
            Function1 handler33, ResourceProvider thunk34, ResourceProvider thunk35, SuspendFunction2 binaryHandler3,
            ResourceProvider thunk36, ResourceProvider thunk37, Function1 handler34, Function1 handler35,
            ResourceProvider thunk38, boolean flag15, ResourceProvider thunk39, ResourceProvider thunk40, Function1 handler36,
            int changed, int changed1, int changed2) {
        // The constructor only assigns: no argument is checked or copied, so null references and
        // the caller's own list, map and set instances are stored as given and reach StationCard
        // on each invoke.
        this.context = context;
        this.model = model;
        this.styles = styles;
        this.screenState = screenState;
        this.sheet = sheet;
        this.listState = listState;
        this.thunk1 = thunk1;
        this.thunk2 = thunk2;
        this.items = items;
        this.flag1 = flag1;
        this.text1 = text1;
        this.flag2 = flag2;
        this.text2 = text2;
        this.text3 = text3;
        this.layoutOptions = layoutOptions;
        this.itemFormatter = itemFormatter;
        this.selection = selection;
        this.palette = palette;
        this.textStyles = textStyles;
        this.thunk3 = thunk3;
        this.flag3 = flag3;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.handler4 = handler4;
        this.padding = padding;
        this.text4 = text4;
        this.thunk4 = thunk4;
        this.list1 = list1;
        this.filterState = filterState;
        this.handler5 = handler5;
        this.handler6 = handler6;
        this.filterOptions = filterOptions;
        this.handler7 = handler7;
        this.list2 = list2;
        this.handler8 = handler8;
        this.thunk5 = thunk5;
        this.thunk6 = thunk6;
        this.number1 = number1;
        this.flag4 = flag4;
        this.dateRange = dateRange;
        this.thunk7 = thunk7;
        this.value1 = value1;
        this.value2 = value2;
        this.thunk8 = thunk8;
        this.handler9 = handler9;
        this.handler10 = handler10;
        this.keySet = keySet;
        this.handler11 = handler11;
        this.handler12 = handler12;
        this.number2 = number2;
        this.flag5 = flag5;
        this.handler13 = handler13;
        this.playbackState = playbackState;
        this.text5 = text5;
        this.text6 = text6;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.focusState = focusState;
        this.thunk9 = thunk9;
        this.flag8 = flag8;
        this.thunk10 = thunk10;
        this.thunk11 = thunk11;
        this.list3 = list3;
        this.handler14 = handler14;
        this.handler15 = handler15;
        this.lookup = lookup;
        this.list4 = list4;
        this.handler16 = handler16;
        this.flag9 = flag9;
        this.colorSet = colorSet;
        this.flag10 = flag10;
        this.handler17 = handler17;
        this.handler18 = handler18;
        this.handler19 = handler19;
        this.handler20 = handler20;
        this.handler21 = handler21;
        this.handler22 = handler22;
        this.list5 = list5;
        this.handler23 = handler23;
        this.handler24 = handler24;
        this.thunk12 = thunk12;
        this.thunk13 = thunk13;
        this.badgeState = badgeState;
        this.dialogState = dialogState;
        this.badgeStyle = badgeStyle;
        this.flag11 = flag11;
        this.syncStatus = syncStatus;
        this.text7 = text7;
        this.flag12 = flag12;
        this.text8 = text8;
        this.handler25 = handler25;
        this.thunk14 = thunk14;
        this.noticeState = noticeState;
        this.thunk15 = thunk15;
        this.thunk16 = thunk16;
        this.handler26 = handler26;
        this.thunk17 = thunk17;
        this.thunk18 = thunk18;
        this.uploadState = uploadState;
        this.thunk19 = thunk19;
        this.thunk20 = thunk20;
        this.draftState = draftState;
        this.flag13 = flag13;
        this.handler27 = handler27;
        this.thunk21 = thunk21;
        this.list6 = list6;
        this.thunk22 = thunk22;
        this.list7 = list7;
        this.thunk23 = thunk23;
        this.flag14 = flag14;
        this.handler28 = handler28;
        this.thunk24 = thunk24;
        this.handler29 = handler29;
        this.binaryHandler1 = binaryHandler1;
        this.searchState = searchState;
        this.binaryHandler2 = binaryHandler2;
        this.bannerState = bannerState;
        this.handler30 = handler30;
        this.text9 = text9;
        this.number3 = number3;
        this.text10 = text10;
        this.exportState = exportState;
        this.number4 = number4;
        this.thunk25 = thunk25;
        this.thunk26 = thunk26;
        this.thunk27 = thunk27;
        this.editState = editState;
        this.editOptions = editOptions;
        this.text11 = text11;
        this.thunk28 = thunk28;
        this.thunk29 = thunk29;
        this.thunk30 = thunk30;
        this.thunk31 = thunk31;
        this.thunk32 = thunk32;
        this.thunk33 = thunk33;
        this.handler31 = handler31;
        this.handler32 = handler32;
        this.handler33 = handler33;
        this.thunk34 = thunk34;
        this.thunk35 = thunk35;
        this.binaryHandler3 = binaryHandler3;
        this.thunk36 = thunk36;
        this.thunk37 = thunk37;
        this.handler34 = handler34;
        this.handler35 = handler35;
        this.thunk38 = thunk38;
        this.flag15 = flag15;
        this.thunk39 = thunk39;
        this.thunk40 = thunk40;
        this.handler36 = handler36;
        // Each of the three changed words becomes one flags argument of StationCard in invoke.
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and it must be a Composer or the cast throws
        // ClassCastException; obj2 is ignored.
        Composer composer = (Composer) obj;
        // changed has its low bit forced on before conversion, while changed1 and changed2 are
        // converted as stored; changed 4 becomes 5 and changed 5 stays 5 before
        // refreshNetworkResultsTraceValue sees it.
        int flags = ContextExtensionsKt.refreshNetworkResultsTraceValue(this.changed | 1);
        int flags1 = ContextExtensionsKt.refreshNetworkResultsTraceValue(this.changed1);
        int flags2 = ContextExtensionsKt.refreshNetworkResultsTraceValue(this.changed2);
        // The composer goes after all captured values and before the three flags words. Swapping
        // two arguments of the same type still compiles, so check the order against StationCard.
        StationTiles.StationCard(context, model, styles, screenState, sheet, listState, thunk1, thunk2, items,
                flag1, text1, flag2, text2, text3, layoutOptions, itemFormatter, selection, palette, textStyles,
                thunk3, flag3, handler1, handler2, handler3, handler4, padding, text4, thunk4, list1, filterState,
                handler5, handler6, filterOptions, handler7, list2, handler8, thunk5, thunk6, number1, flag4,
                dateRange, thunk7, value1, value2, thunk8, handler9, handler10, keySet, handler11, handler12,
                number2, flag5, handler13, playbackState, text5, text6, flag6, flag7, focusState, thunk9, flag8,
                thunk10, thunk11, list3, handler14, handler15, lookup, list4, handler16, flag9, colorSet, flag10,
                handler17, handler18, handler19, handler20, handler21, handler22, list5, handler23, handler24,
                thunk12, thunk13, badgeState, dialogState, badgeStyle, flag11, syncStatus, text7, flag12, text8,
                handler25, thunk14, noticeState, thunk15, thunk16, handler26, thunk17, thunk18, uploadState,
                thunk19, thunk20, draftState, flag13, handler27, thunk21, list6, thunk22, list7, thunk23, flag14,
                handler28, thunk24, handler29, binaryHandler1, searchState, binaryHandler2, bannerState, handler30,
                text9, number3, text10, exportState, number4, thunk25, thunk26, thunk27, editState, editOptions,
                text11, thunk28, thunk29, thunk30, thunk31, thunk32, thunk33, handler31, handler32, handler33,
                thunk34, thunk35, binaryHandler3, thunk36, thunk37, handler34, handler35, thunk38, flag15, thunk39,
                thunk40, handler36, composer, flags, flags1, flags2);
        // Always returns Unit; nothing from the StationCard call is kept.
        return Unit.INSTANCE;
    }
}
