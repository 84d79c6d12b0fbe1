package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Mentions in a highlighted text (PageContentLambda): the mention handler local (no screen provides
 * one, so it is null and the mention path does not run) and the annotated text. No file gives a
 * mention's shape, so the text is given back as it is.
 */
public final class MentionText {
    public static final yk2 LOCAL_MENTION_HANDLER = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private MentionText() {
    }

    public static AnnotatedString annotated(int changed, Function1 handler, gm3 composer, String text, List mentions) {
        return new AnnotatedString(text);
    }
}
