/*
 * Renders one of three composable bodies chosen by kind: 0 lays out a column of chips from a
 * ChipGroup and marks the one at $selectedIndex, 1 draws a full-width schedule card for a pager
 * state, and 2 shows the sort picker when sorting is on. The three constructors fill the same
 * object fields with different types, so each invoke branch casts them back according to the kind
 * its constructor set.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.pager.PagerState;

public final class ChipRowContent implements ComposableFunction3 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and selects the branch in invoke.
     */
    public final byte kind;
    /**
     * Kind 0: position of the selected chip; kind 1: passed on to the slot renderer; kind 2: 1
     * when sorting is on, else 0.
     */
    public final int $selectedIndex;
    public final Object items;
    public final Object onSelect;
    public final Object source;

    public ChipRowContent(ChipGroup group, int i, SuspendFunction2 suspendFunction2, List list) {
        this.kind = 0;
        this.source = group;
        this.$selectedIndex = i;
        this.onSelect = suspendFunction2;
        this.items = list;
    }

    public ChipRowContent(PagerState card, ArrayList arrayList, ContentSlot item, int i) {
        this.kind = 1;
        this.source = card;
        this.onSelect = arrayList;
        this.items = item;
        this.$selectedIndex = i;
    }

    /**
     * The fuel list's sort chips (ResultsLayout's "sortChips" item): the sort options, the chosen sort, whether sorting is
     * on, and the callback that gets the chosen sort. The builder passes its block number 1; here kind 1 is the schedule
     * card, so this shape is kind 2.
     */
    public ChipRowContent(List sortOptions, SortMode2 sortState, boolean sortEnabled, rk3 onSelect, byte kind) {
        this.kind = 2;
        this.source = sortOptions;
        this.items = sortState;
        this.onSelect = onSelect;
        this.$selectedIndex = sortEnabled ? 1 : 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Column of connected chips, one per entry of the group
                ChipGroup group = (ChipGroup) this.source;
                SuspendFunction2 onSel = (SuspendFunction2) this.onSelect;
                List list = (List) this.items;
                Composer gm = (Composer) p2;
                int intValue = (Integer) p3;
                if (gm.U(intValue & 1, (intValue & 17) != 16)) {
                    ColumnLayout policy = Measurer.columnPolicy(AppHelpers.top, AndroidPlatform.start, gm, 0);
                    int hashCode = Long.hashCode(gm.T);
                    LocalsMap locals = gm.n();
                    Modifier2 modifier = ColorPacking.combineModifier(gm, Modifiers2.INSTANCE);
                    Tracing.companion.getClass();
                    gm.i0();
                    if (gm.S) {
                        gm.m(ff5.a0);
                    } else {
                        gm.r0();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, gm, policy);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, gm, locals);
                    Integer integer = hashCode;
                    UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, gm, integer);
                    UiHelpers2.emitDefault(gm);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, gm, modifier);
                    gm.e0(-1864832482);
                    ArrayList chips = group.chips;
                    int size = chips.size();
                    int index = 0;
                    int position = 0;
                    while (index < size) {
                        Object next = chips.get(index);
                        index++;
                        int nextPosition = position + 1;
                        // position only goes negative if the int counter overflows past
                        // Integer.MAX_VALUE, and then throwIndexOverflow is called.
                        if (position < 0) {
                            AttachmentKt.throwIndexOverflow();
                            throw null;
                        }
                        Chip chip = (Chip) next;
                        boolean selected = position == this.$selectedIndex;
                        long color = ((ThemeColors) gm.l(ThemeLocals.colors)).scheme.accent;
                        TitleParts parts = AppHelpers2.splitTitle(chip.label);
                        // A chip has a neighbour on each side where these are true; a single chip
                        // gets false for both.
                        boolean hasPrevious = position > 0;
                        boolean hasNext = position < chips.size() - 1;
                        // Unselected inner chips get 11f, while the selected, first and last ones
                        // get 16f; e.g. 4 chips with index 2 selected give 16, 11, 16, 16.
                        float spacing = !selected && position != 0 && position != chips.size() - 1 ? 11f : 16f;
                        // Each chip's content lambda is built from its own position, selection
                        // flag, colour and split title, plus the shared group, callback and list.
                        SqlExecutor.renderChip(color, hasPrevious, hasNext, new Spacing(spacing), TripMapUtils.rememberLambda(-30000765, new ChipContent(selected, onSel, group, position, color, list, parts, chip), gm), gm, 24576);
                        position = nextPosition;
                    }
                    gm.r(false);
                    gm.r(true);
                } else {
                    gm.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The sort picker (AppComposeKt.SortModePicker: the app's two sort labels), shown while sorting is on.
                Composer gm = (Composer) p2;
                int intValue = (Integer) p3;
                if (gm.U(intValue & 1, (intValue & 17) != 16)) {
                    // With sortEnabled false, $selectedIndex is 0 and this branch emits nothing.
                    if (this.$selectedIndex != 0) {
                        AppComposeKt.SortModePicker((SortMode2) this.items, (rk3) this.onSelect, gm, 0);
                    }
                } else {
                    gm.X();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1, the only other value the constructors set.
            default: {
                PagerState card = (PagerState) this.source;
                ArrayList arrayList = (ArrayList) this.onSelect;
                ContentSlot item = (ContentSlot) this.items;
                Composer gm = (Composer) p2;
                int intValue = (Integer) p3;
                if (gm.U(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    // The card fills the full width, and its inner content is a remembered
                    // ComposableSlotRenderer built from the list, the slot and $selectedIndex.
                    TransitUiHelpers.ScheduleCard(card, LayoutModifiers.fillWidth(Modifiers2.INSTANCE, 1.0f), null, null, 0, 0.0f, null, null, false, null, null, null, null, TripMapUtils.rememberLambda(1311403587, new ComposableSlotRenderer(arrayList, item, this.$selectedIndex), gm), gm, 48, 24576, 16380);
                } else {
                    gm.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
