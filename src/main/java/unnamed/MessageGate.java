package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lets each incoming message through once (SwitchLambda3 kind 23 refreshes only for a message not
 * yet handled): a message counts as handled when its id was seen before; the first call records it.
 */
public final class MessageGate {
    private final Set handledIds = new HashSet();

    public synchronized boolean isHandled(String messageId, Object payload, List items) {
        return !handledIds.add(messageId);
    }
}
