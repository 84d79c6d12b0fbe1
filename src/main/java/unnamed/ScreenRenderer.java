package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Restart lambda: re-invokes the screen body with the captured arguments.
public final class ScreenRenderer implements fl3 {
    /**
     * Each field holds one constructor argument unchanged and is read by invoke to call ScreenBody
     * again.
     */
    public final ScreenContext context;
    public final ScreenViewModel model;
    public final StyleSet styles;
    public final ScreenState screenState;
    public final SheetState sheet;
    public final LazyListState listState;
    public final ResultThunk thunk1;
    public final ResultThunk thunk2;
    public final ArrayList items;
    public final boolean flag1;
    public final String text1;
    public final boolean flag2;
    public final String text2;
    public final String text3;
    public final LayoutOptions layoutOptions;
    public final ItemFormatter itemFormatter;
    public final ItemSelection selection;
    public final Palette palette;
    public final TextStyles textStyles;
    public final ResultThunk thunk3;
    public final boolean flag3;
    public final UnaryFunction handler1;
    public final UnaryFunction handler2;
    public final UnaryFunction handler3;
    public final UnaryFunction handler4;
    public final PaddingSpec padding;
    public final String text4;
    public final ResultThunk thunk4;
    public final List list1;
    public final FilterState filterState;
    public final UnaryFunction handler5;
    public final UnaryFunction handler6;
    public final FilterOptions filterOptions;
    public final UnaryFunction handler7;
    public final List list2;
    public final UnaryFunction handler8;
    public final ResultThunk thunk5;
    public final ResultThunk thunk6;
    public final Integer number1;
    public final boolean flag4;
    public final DateRange dateRange;
    public final ResultThunk thunk7;
    public final int value1;
    public final int value2;
    public final ResultThunk thunk8;
    public final UnaryFunction handler9;
    public final UnaryFunction handler10;
    public final Set keySet;
    public final UnaryFunction handler11;
    public final UnaryFunction handler12;
    public final Integer number2;
    public final boolean flag5;
    public final UnaryFunction handler13;
    public final PlaybackState playbackState;
    public final String text5;
    public final String text6;
    public final boolean flag6;
    public final boolean flag7;
    public final FocusState focusState;
    public final ResultThunk thunk9;
    public final boolean flag8;
    public final ResultThunk thunk10;
    public final ResultThunk thunk11;
    public final List list3;
    public final UnaryFunction handler14;
    public final UnaryFunction handler15;
    public final Map lookup;
    public final List list4;
    public final UnaryFunction handler16;
    public final boolean flag9;
    public final ColorSet colorSet;
    public final boolean flag10;
    public final UnaryFunction handler17;
    public final UnaryFunction handler18;
    public final UnaryFunction handler19;
    public final UnaryFunction handler20;
    public final UnaryFunction handler21;
    public final UnaryFunction handler22;
    public final List list5;
    public final UnaryFunction handler23;
    public final UnaryFunction handler24;
    public final ResultThunk thunk12;
    public final ResultThunk thunk13;
    public final BadgeState badgeState;
    public final DialogState dialogState;
    public final BadgeStyle badgeStyle;
    public final boolean flag11;
    public final SyncStatus syncStatus;
    public final String text7;
    public final boolean flag12;
    public final String text8;
    public final UnaryFunction handler25;
    public final ResultThunk thunk14;
    public final NoticeState noticeState;
    public final ResultThunk thunk15;
    public final ResultThunk thunk16;
    public final UnaryFunction handler26;
    public final ResultThunk thunk17;
    public final ResultThunk thunk18;
    public final FooterState uploadState;
    public final ResultThunk thunk19;
    public final ResultThunk thunk20;
    public final DraftState draftState;
    public final boolean flag13;
    public final UnaryFunction handler27;
    public final ResultThunk thunk21;
    public final List list6;
    public final ResultThunk thunk22;
    public final List list7;
    public final ResultThunk thunk23;
    public final boolean flag14;
    public final UnaryFunction handler28;
    public final ResultThunk thunk24;
    public final UnaryFunction handler29;
    public final BinaryFunction binaryHandler1;
    public final SearchState searchState;
    public final BinaryFunction binaryHandler2;
    public final BannerState bannerState;
    public final UnaryFunction handler30;
    public final String text9;
    public final Integer number3;
    public final String text10;
    public final ExportState exportState;
    public final Integer number4;
    public final ResultThunk thunk25;
    public final ResultThunk thunk26;
    public final ResultThunk thunk27;
    public final EditState editState;
    public final EditOptions editOptions;
    public final String text11;
    public final ResultThunk thunk28;
    public final ResultThunk thunk29;
    public final ResultThunk thunk30;
    public final ResultThunk thunk31;
    public final ResultThunk thunk32;
    public final ResultThunk thunk33;
    public final UnaryFunction handler31;
    public final UnaryFunction handler32;
    public final UnaryFunction handler33;
    public final ResultThunk thunk34;
    public final ResultThunk thunk35;
    public final BinaryFunction binaryHandler3;
    public final ResultThunk thunk36;
    public final ResultThunk thunk37;
    public final UnaryFunction handler34;
    public final UnaryFunction handler35;
    public final ResultThunk thunk38;
    public final boolean flag15;
    public final ResultThunk thunk39;
    public final ResultThunk thunk40;
    public final UnaryFunction handler36;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order matches the argument order of the ScreenBody call in invoke, ending with the
     * three changed words. A new argument must go into the constructor, the field list and that
     * call at the same position.
     */
    public ScreenRenderer(ScreenContext context, ScreenViewModel model, StyleSet styles, ScreenState screenState,
            SheetState sheet, LazyListState listState, ResultThunk thunk1, ResultThunk thunk2, ArrayList items,
            boolean flag1, String text1, boolean flag2, String text2, String text3, LayoutOptions layoutOptions,
            ItemFormatter itemFormatter, ItemSelection selection, Palette palette, TextStyles textStyles,
            ResultThunk thunk3, boolean flag3, UnaryFunction handler1, UnaryFunction handler2,
            UnaryFunction handler3, UnaryFunction handler4, PaddingSpec padding, String text4, ResultThunk thunk4,
            List list1, FilterState filterState, UnaryFunction handler5, UnaryFunction handler6,
            FilterOptions filterOptions, UnaryFunction handler7, List list2, UnaryFunction handler8,
            ResultThunk thunk5, ResultThunk thunk6, Integer number1, boolean flag4, DateRange dateRange,
            ResultThunk thunk7, int value1, int value2, ResultThunk thunk8, UnaryFunction handler9,
            UnaryFunction handler10, Set keySet, UnaryFunction handler11, UnaryFunction handler12, Integer number2,
            boolean flag5, UnaryFunction handler13, PlaybackState playbackState, String text5, String text6,
            boolean flag6, boolean flag7, FocusState focusState, ResultThunk thunk9, boolean flag8,
            ResultThunk thunk10, ResultThunk thunk11, List list3, UnaryFunction handler14, UnaryFunction handler15,
            Map lookup, List list4, UnaryFunction handler16, boolean flag9, ColorSet colorSet, boolean flag10,
            UnaryFunction handler17, UnaryFunction handler18, UnaryFunction handler19, UnaryFunction handler20,
            UnaryFunction handler21, UnaryFunction handler22, List list5, UnaryFunction handler23,
            UnaryFunction handler24, ResultThunk thunk12, ResultThunk thunk13, BadgeState badgeState,
            DialogState dialogState, BadgeStyle badgeStyle, boolean flag11, SyncStatus syncStatus, String text7,
            boolean flag12, String text8, UnaryFunction handler25, ResultThunk thunk14, NoticeState noticeState,
            ResultThunk thunk15, ResultThunk thunk16, UnaryFunction handler26, ResultThunk thunk17,
            ResultThunk thunk18, FooterState uploadState, ResultThunk thunk19, ResultThunk thunk20,
            DraftState draftState, boolean flag13, UnaryFunction handler27, ResultThunk thunk21, List list6,
            ResultThunk thunk22, List list7, ResultThunk thunk23, boolean flag14, UnaryFunction handler28,
            ResultThunk thunk24, UnaryFunction handler29, BinaryFunction binaryHandler1, SearchState searchState,
            BinaryFunction binaryHandler2, BannerState bannerState, UnaryFunction handler30, String text9,
            Integer number3, String text10, ExportState exportState, Integer number4, ResultThunk thunk25,
            ResultThunk thunk26, ResultThunk thunk27, EditState editState, EditOptions editOptions, String text11,
            ResultThunk thunk28, ResultThunk thunk29, ResultThunk thunk30, ResultThunk thunk31,
            ResultThunk thunk32, ResultThunk thunk33, UnaryFunction handler31, UnaryFunction handler32,
            UnaryFunction handler33, ResultThunk thunk34, ResultThunk thunk35, BinaryFunction binaryHandler3,
            ResultThunk thunk36, ResultThunk thunk37, UnaryFunction handler34, UnaryFunction handler35,
            ResultThunk thunk38, boolean flag15, ResultThunk thunk39, ResultThunk thunk40, UnaryFunction handler36,
            int changed, int changed1, int changed2) {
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
        // Each of the three changed words becomes one flags argument of ScreenBody in invoke.
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets bit 0 set before conversion. changed1 and changed2 are
        // converted as they are.
        int flags = ContextExtensionsKt.refreshNetworkResultsTraceValue(this.changed | 1);
        int flags1 = ContextExtensionsKt.refreshNetworkResultsTraceValue(this.changed1);
        int flags2 = ContextExtensionsKt.refreshNetworkResultsTraceValue(this.changed2);
        // The composer goes after all captured values and before the three flags words. Swapping
        // two arguments of the same type still compiles, so check the order against ScreenBody.
        ScreenLayouts.ScreenBody(context, model, styles, screenState, sheet, listState, thunk1, thunk2, items,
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
        return Unit.INSTANCE;
    }
}
