package unnamed;

import java.util.List;

/** The draft that the backdrop overlays show (ComposeContentLambda8 kinds 21, 22): its items and the selected one, as those blocks read them. No file builds one. */
public final class MessageDraft {
    public final List items;
    public final Object selection;

    public MessageDraft(List items, Object selection) {
        this.items = items;
        this.selection = selection;
    }
}
