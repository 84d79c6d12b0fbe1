package unnamed;

/**
 * The message list in its plainest form: the title and messages (a click sends).
 */
public final class MessageLists {
    private MessageLists() {
    }

    public static void messageList(String title, java.util.List messages, ResultThunk onSend, ResultThunk onRetry, ResultThunk onClose,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(title);
        for (Object message : messages) {
            texts.add(String.valueOf(message));
        }
        PlainViews.PlainLines(texts, onSend, modifier, composer, 0);
    }
}
