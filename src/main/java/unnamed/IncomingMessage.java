package unnamed;

import java.util.List;

/** A message that arrives for a screen (SwitchLambda3 kind 23): its id, its items and its payload. */
public final class IncomingMessage {
    public final String messageId;
    public final List items;
    public final Object payload;

    public IncomingMessage(String messageId, List items, Object payload) {
        this.messageId = messageId;
        this.items = items;
        this.payload = payload;
    }
}
