/*
 * Supplies the content of one lazy-list item by index, with kind choosing the item type. Kind 0
 * draws a TimedItem card and kind 1 a StatusItem card, each with remembered select and detail
 * actions. Kind 2 and any other kind wrap a DutyEntry or EntryItem in an EntryRowContent row
 * passed to ScheduleSection.itemRow. Every branch first fills in the change bits for the scope and
 * index, then either composes the item inside a replace group or skips to the group end. items
 * must hold the type that the kind expects at each index, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SkyEventListContent implements Function4 {
    public final byte kind;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDetail;

    public SkyEventListContent(final List list, final Function1 function1, final Function1 function2, final byte kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = function1;
        this.onDetail = function2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                // The four arguments arrive untyped and are cast to the lazy item scope, the
                // index, the composer and the change bits.
                final LazyItemScope animationStateFactory = (LazyItemScope) o;
                final int n = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int changed = ((Number) o4).intValue();
                int flags;
                // Bits 0x6 describe the scope argument; when they are 0, the composer is asked,
                // and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.changed(animationStateFactory) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Bits 0x30 do the same for the index: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.changed(n) ? 32 : 16;
                }
                // Example: changed 0x80 with scope and index unchanged gives flags 0x80|2|16 =
                // 0x92, so the second argument is false; with changed 0, flags is 0x12 and the
                // argument is true. When composer.U returns false, the old output is kept through
                // skipToGroupEnd.
                if (composer.U(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // get(n) uses the index as given, so n must lie within items.
                    final TimedItem element = (TimedItem) this.items.get(n);
                    composer.startReplaceGroup(-631270056);
                    final boolean selectChanged = composer.changed(this.onSelect) | composer.changedInstance(element);
                    Object selectAction = composer.rememberedValue();
                    // A new action is built when the callback or the element changed, or when the
                    // slot still holds ComposerConstants.defaultInstance; otherwise the stored
                    // action is reused across recompositions.
                    if (selectChanged || selectAction == ComposerConstants.defaultInstance) {
                        selectAction = new TimedItemAction(this.onSelect, element, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    final ResultThunk resultThunk = (ResultThunk) selectAction;
                    final boolean detailChanged = composer.changed(this.onDetail) | composer.changedInstance(element);
                    // Remembered values are read in slot order, so the select slot must stay
                    // before the detail slot, or each would pick up the other's action.
                    Object detailAction = composer.rememberedValue();
                    if (detailChanged || detailAction == ComposerConstants.defaultInstance) {
                        detailAction = new TimedItemAction(this.onDetail, element, (byte) 1);
                        composer.updateRememberedValue(detailAction);
                    }
                    ActivityComponents.timedItemCard(element, resultThunk, (ResultThunk) detailAction, composer, 0);
                    composer.r(false);
                } else {
                    // Nothing is emitted; the group's previous content stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope animationStateFactory = (LazyItemScope) o;
                final int n = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int changed = ((Number) o4).intValue();
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.changed(animationStateFactory) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.changed(n) ? 32 : 16;
                }
                if (composer.U(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Same steps as kind 0, but with StatusItem, StatusItemAction and
                    // statusItemCard under this branch's own group key.
                    final StatusItem element = (StatusItem) this.items.get(n);
                    composer.startReplaceGroup(-2020051521);
                    final boolean selectChanged = composer.changed(this.onSelect) | composer.changedInstance(element);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == ComposerConstants.defaultInstance) {
                        selectAction = new StatusItemAction(this.onSelect, element, (byte) 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    final ResultThunk resultThunk = (ResultThunk) selectAction;
                    final boolean detailChanged = composer.changed(this.onDetail) | composer.changedInstance(element);
                    Object detailAction = composer.rememberedValue();
                    if (detailChanged || detailAction == ComposerConstants.defaultInstance) {
                        detailAction = new StatusItemAction(this.onDetail, element, (byte) 1);
                        composer.updateRememberedValue(detailAction);
                    }
                    ActivityComponents.statusItemCard(element, resultThunk, (ResultThunk) detailAction, composer, 0);
                    composer.r(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyItemScope animationStateFactory = (LazyItemScope) o;
                final int n = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int changed = ((Number) o4).intValue();
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.changed(animationStateFactory) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.changed(n) ? 32 : 16;
                }
                if (composer.U(flags & 0x1, (flags & 0x93) != 0x92)) {
                    final DutyEntry dutyEntry = (DutyEntry) this.items.get(n);
                    composer.startReplaceGroup(1578188876);
                    // The last argument moves the index's change bits from bits 4-6 down to bits
                    // 1-3, itemRow's first slot, and sets 0x30 for the remembered lambda; for
                    // flags 0x92 that gives (0x12 >> 3) & 0xE | 0x30 = 0x32.
                    ScheduleSection.itemRow(n, ComposableLambdas.rememberLambda(137610052, new EntryRowContent(dutyEntry, this.onSelect, this.onDetail, (byte) 4), composer), composer, (flags & 0x7E) >> 3 & 0xE | 0x30);
                    composer.r(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope animationStateFactory = (LazyItemScope) o;
                final int n = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int changed = ((Number) o4).intValue();
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.changed(animationStateFactory) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.changed(n) ? 32 : 16;
                }
                if (composer.U(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Same as kind 2, but for EntryItem, with EntryRowContent kind 5 and its own
                    // keys.
                    final EntryItem entryItem = (EntryItem) this.items.get(n);
                    composer.startReplaceGroup(-724225304);
                    ScheduleSection.itemRow(n, ComposableLambdas.rememberLambda(362663880, new EntryRowContent(entryItem, this.onSelect, this.onDetail, (byte) 5), composer), composer, (flags & 0x7E) >> 3 & 0xE | 0x30);
                    composer.r(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
