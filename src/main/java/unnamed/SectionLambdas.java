package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Editor section contents by kind (ContentLambda5 kind 3): 16 the section's header, its text as a
 * line that opens or closes the details (the expanded state) when tapped. No file gives more of the
 * header.
 */
public final class SectionLambdas implements fl3 {
    public final EditorState editor;
    public final String text;
    public final StateHolder expanded;
    public final Set selected;
    public final Callback onChange;
    public final byte kind;

    public SectionLambdas(EditorState editor, String text, StateHolder expanded, Set selected, Callback onChange, byte kind) {
        this.editor = editor;
        this.text = text;
        this.expanded = expanded;
        this.selected = selected;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        PlainViews.PlainLines(Collections.singletonList(text), () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
