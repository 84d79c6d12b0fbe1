package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The row content of SkyEventListContent's lists (a composable lambda of the composer): kind 4 a pharmacy on duty
 * (DutyEntry: its name and municipality, a tap selects it, the detail button opens it), kind 5 a text entry
 * (EntryItem: its text, a tap selects it). No file gives the rows' layouts: the plain entry card and lines
 * (PlainScreenParts.EntryCard, PlainViews.PlainLines).
 */
public final class EntryRowContent implements fl3 {
    public final Object entry;
    public final Function1 onSelect;
    public final Function1 onDetail;
    public final byte kind;

    public EntryRowContent(Object entry, Function1 onSelect, Function1 onDetail, byte kind) {
        this.entry = entry;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object entry = this.entry;
        kotlin.jvm.functions.Function0 select = () -> {
            this.onSelect.invoke(entry);
            return kotlin.Unit.INSTANCE;
        };
        if (this.kind == 4) {
            DutyEntry duty = (DutyEntry) entry;
            kotlin.jvm.functions.Function0 detail = () -> {
                this.onDetail.invoke(entry);
                return kotlin.Unit.INSTANCE;
            };
            PlainScreenParts.EntryCard(duty.name, duty.municipality, null, select, detail, composer, 0);
        } else {
            EntryItem item = (EntryItem) entry;
            PlainViews.PlainLines(java.util.Collections.singletonList(item.text == null ? null : item.text.text), select,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
