/*
 * Renders one lazy-list row for the composer. Given a position local to this page, it fetches that
 * item, then adds startIndex to get an absolute index. The absolute index drives the focus check,
 * the size lookup, the color, the numbering and the last-row test. Two click actions are
 * remembered in composer slots and rebuilt only when their callback or the item changes.
 * Everything is then passed to DetailCard.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PagedItemContent implements QuadCallback {
    public final List items;
    public final int startIndex;
    public final Integer focusIndex;
    public final Map sizeOverrides;
    public final LinkedHashMap sizeCache;
    public final boolean isFixed;
    public final ArrayList itemKeys;
    public final DayPlan pageData;
    public final ItemCallback onPrevious;
    public final ItemCallback onNext;

    public PagedItemContent(List items, int startIndex, Integer focusIndex, Map sizeOverrides, LinkedHashMap sizeCache, boolean isFixed, ArrayList itemKeys, DayPlan pageData, ItemCallback onPrevious, ItemCallback onNext) {
        this.items = items;
        this.startIndex = startIndex;
        this.focusIndex = focusIndex;
        this.sizeOverrides = sizeOverrides;
        this.sizeCache = sizeCache;
        this.isFixed = isFixed;
        this.itemKeys = itemKeys;
        this.pageData = pageData;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    /** The same with plain one-argument callbacks (ScreenContentBuilder's confirm and cancel). */
    public PagedItemContent(List items, int startIndex, Integer focusIndex, Map sizeOverrides, LinkedHashMap sizeCache, boolean isFixed, ArrayList itemKeys, DayPlan pageData, Callback onPrevious, Callback onNext) {
        // Callbacks that are null or already ItemCallbacks pass through unchanged; any other
        // callback is wrapped in a lambda that forwards the value.
        this(items, startIndex, focusIndex, sizeOverrides, sizeCache, isFixed, itemKeys, pageData,
                onPrevious == null || onPrevious instanceof ItemCallback ? (ItemCallback) onPrevious : (ItemCallback) v -> onPrevious.invoke(v),
                onNext == null || onNext instanceof ItemCallback ? (ItemCallback) onNext : (ItemCallback) v -> onNext.invoke(v));
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    private void invoke(LazyItemScope scope, int index, UiComposer composer, int changed) {
        byte noChange = 0;
        byte flag = 4;
        // If the caller has not set the scope bits (mask 6), the composer is asked and sets 4 when
        // the scope changed, else 2. The index bits (mask 48) are filled the same way with 32 or
        // 16.
        if ((changed & 6) == 0) {
            if (composer.hasChanged(scope)) {
                flag = 4;
            } else {
                flag = 2;
            }

            changed |= flag;
        }

        if ((changed & 48) == 0) {
            if (composer.hasChangedInt(index)) {
                flag = 32;
            } else {
                flag = 16;
            }

            changed |= flag;
        }

        // Bit 1, and whether the bits under mask 147 differ from 146, decide between rendering the
        // row and calling skipGroup.
        if (composer.shouldRender(changed & 1, (changed & 147) != 146)) {
            ForecastHour entry = (ForecastHour) this.items.get(index);
            composer.beginGroup(1314322659);
            // items is read before this shift, so it is indexed per page while every later lookup
            // uses the absolute index. Example: position 2 with startIndex 10 reads items[2] but
            // itemKeys[12], and itemNumber becomes 13.
            index += this.startIndex;
            Integer focus = this.focusIndex;
            boolean isFocused;
            if (focus != null && index == focus) {
                isFocused = true;
            } else {
                isFocused = false;
            }
            int itemNumber;
            SegmentInfo travel;
            // An overridden index takes its SegmentInfo from sizeCache, which can yield null.
            // Otherwise one is built from the item's details value, or left null when that value
            // is null.
            if (this.sizeOverrides.containsKey(index)) {
                travel = (SegmentInfo) this.sizeCache.get(index);
            } else {
                Number amount = entry.details().value;
                if (amount != null) {
                    itemNumber = amount.intValue();
                    travel = new SegmentInfo(itemNumber, 0, TravelMode.AUTO, false, 0);
                } else {
                    travel = null;
                }
            }
            itemNumber = index + 1;
            long color = ((ColorValue) this.itemKeys.get(index)).value;
            DayPlan plan = this.pageData;
            boolean isLast;
            if (index == plan.entries.size() - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            // From here, index holds the plan's own index for DetailCard, not the row's.
            index = plan.index;
            byte actionKind = 0;
            ItemCallback callback = this.onPrevious;
            // The single & makes both change checks run on every pass. A new action is built when
            // either check reports a change or the slot is still empty.
            if (!composer.hasChanged(callback) & !composer.hasInstanceChanged(entry)) {
                changed = 0;
            } else {
                changed = 1;
            }
            Object previousAction = composer.readSlot();
            Object emptySlot = ComposerConstants.defaultInstance;
            Object created;
            if (changed != 0 || previousAction == emptySlot) {
                created = new ActionRunner6(callback, entry, actionKind);
                composer.writeSlot(created);
                previousAction = created;
            }

            ResultThunk onPreviousAction = (ResultThunk) previousAction;
            callback = this.onNext;
            if (!composer.hasChanged(callback) & !composer.hasInstanceChanged(entry)) {
                changed = noChange;
            } else {
                changed = 1;
            }

            // Slots are read in the same order each pass, previous then next; the two runners
            // differ only in kind, 0 versus 1.
            Object nextAction = composer.readSlot();
            if (changed != 0 || nextAction == emptySlot) {
                created = new ActionRunner6(callback, entry, (byte) 1);
                composer.writeSlot(created);
                nextAction = created;
            }

            TimelineScreenKt.DetailCard(isFocused, travel, this.isFixed, entry, itemNumber, color, isLast, index, onPreviousAction, (ResultThunk) nextAction, composer, 4096);
            composer.finishGroup(false);
        } else {
            composer.skipGroup();
        }

    }
}
