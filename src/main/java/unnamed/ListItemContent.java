package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item content of lazy lists, chosen by kind. Kind 3 (CaseDispatcher kind 12): the row of the
 * supported language at the item's index, showing its native name; a click hands the language to
 * the callback.
 */
public final class ListItemContent implements hl3 {
    public final byte kind;
    public final Function1 callback;

    public ListItemContent(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        Language language = (Language) SupportedLanguages.LANGUAGES.get((Integer) index);
        Function1 callback = this.callback;
        kotlin.jvm.functions.Function0 onClick = () -> {
            callback.invoke(language);
            return Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Collections.singletonList(language.displayName), onClick,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
