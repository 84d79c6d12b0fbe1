package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The name step's suggestion chips (kind 20), in their plainest form: one text button per
 * suggestion; a tap takes it as the trip's name (TripEditorState.title, marked as set) and hands
 * the new state to onChange.
 */
public final class SuggestionChips implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private static final int ALL_BUT_NAME = 0x1FFFFF & ~3;

    public final List suggestions;
    public final TripEditorState state;
    public final Action1 onChange;
    public final byte kind;

    public SuggestionChips(List suggestions, TripEditorState state, Action1 onChange, byte kind) {
        this.suggestions = suggestions;
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        List<String> labels = new ArrayList<>();
        List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new ArrayList<>();
        for (Object suggestion : suggestions) {
            String name = (String) suggestion;
            labels.add(name);
            actions.add(() -> {
                onChange.invoke(TripEditorState.copy(state, name, true, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, ALL_BUT_NAME));
                return kotlin.Unit.INSTANCE;
            });
        }
        PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, gm3.of(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
