package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Content lambdas of the trip card (ComposeSections): kind 19 is the badge's content, its label in the
 * palette's header colour (ComposeSections.badge; a click hands the label to its callback); kind 20 the
 * grade section's content, one chip per grade (ComposeSections.grades) in a row, the draft's grade
 * selected, a click handing the latest draft with that grade to the latest draft-change callback.
 */
public final class SectionHeaderLambda implements fl3 {
    public final String label;
    public final AppPalette palette;
    public final Function1 onClick;
    public final MutableState onDraftChange;
    public final MutableState draft;
    public final byte kind;
    /** ExploreContent.drawSectionHeader's restart block (kind 0 with text and modifier): its text, modifier and flags. */
    private String headerText;
    private Modifier2 headerModifier;
    private int headerFlags;
    private boolean headerRestart;

    /** Kind 19: the badge's label, palette and click. */
    public SectionHeaderLambda(String label, AppPalette palette, Function1 onClick, byte kind) {
        this.label = label;
        this.palette = palette;
        this.onClick = onClick;
        this.onDraftChange = null;
        this.draft = null;
        this.kind = kind;
    }

    /** Kind 20: the selected grade and the draft's updated states. */
    public SectionHeaderLambda(String grade, MutableState onDraftChange, MutableState draft, byte kind) {
        this.label = grade;
        this.palette = null;
        this.onClick = null;
        this.onDraftChange = onDraftChange;
        this.draft = draft;
        this.kind = kind;
    }

    /** Kind 0 of the explore screen: drawSectionHeader's restart block, called again with the same text, modifier and flags. */
    public SectionHeaderLambda(String text, Modifier2 modifier, int flags, byte kind) {
        this.label = null;
        this.palette = null;
        this.onClick = null;
        this.onDraftChange = null;
        this.draft = null;
        this.kind = kind;
        this.headerText = text;
        this.headerModifier = modifier;
        this.headerFlags = flags;
        this.headerRestart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.headerRestart) {
            ExploreContent.drawSectionHeader(this.headerText, this.headerModifier, (Composer) composerArg,
                    ChangedFlags.update(this.headerFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
        UiComposer composer = gm3.of(composerArg);
        if (this.kind == 20) {
            kotlin.jvm.functions.Function3 chips = (rowScope, rowComposer, rowChanged) -> {
                UiComposer chipComposer = gm3.of(rowComposer);
                for (Object grade : ComposeSections.grades) {
                    String option = (String) grade;
                    ComposeSections.switchItem(0, new GradeClick(option), chipComposer, option, option.equals(this.label));
                }
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.PlainRow(Modifier.Companion, chips, composer, 0);
        } else {
            Modifier modifier = Clickables.clickable(Modifier.Companion, true, null, null, () -> this.onClick.invoke(this.label), 0);
            TextLabel.show(this.label, modifier, this.palette.headerContent, null, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    1, 1, null, null, composer, 0, 0, 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 65536);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A grade chip's click: the latest draft with this grade, to the latest draft-change callback. */
    private final class GradeClick implements ResultThunk {
        private final String grade;

        GradeClick(String grade) {
            this.grade = grade;
        }

        @Override
        public Object invoke() {
            TripDraft current = (TripDraft) draft.getValue();
            ((Function1) onDraftChange.getValue())
                    .invoke(new TripDraft(current.title, this.grade, current.tag, current.imagePath, current.coverUrl));
            return kotlin.Unit.INSTANCE;
        }
    }
}
