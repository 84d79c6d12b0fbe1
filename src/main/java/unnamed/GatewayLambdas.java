/*
 * Answers every MessageGateway call the same way: each method hands one of its string arguments
 * and its continuation to noSenderConfigured and returns that result. No method reads kind, so
 * every instance behaves alike whatever kind it was built with.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The message senders built by kind. Kind 26 is AccountServiceData.DEFAULT's sender, which names
 * no server: every call is answered as noSenderConfigured.
 */
public class GatewayLambdas implements MessageGateway {
    /**
     * Kept as the int value of the byte given to the constructor; nothing in this class reads it.
     */
    public final int kind;

    public GatewayLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object loadDetails(String token, Continuation continuation) {
        return noSenderConfigured(token, continuation);
    }

    @Override
    public Object deleteMessage(String token, Continuation continuation) {
        return noSenderConfigured(token, continuation);
    }

    @Override
    public Object editMessage(String messageId, String token, Continuation continuation) {
        // editMessage and markRead pass messageId rather than token, and forwardMessage also
        // passes messageId; the string that is passed on differs from method to method.
        return noSenderConfigured(messageId, continuation);
    }

    @Override
    public Object sendToRecipients(String messageId, String content, List filterRegion, Continuation continuation) {
        // content is passed on here; messageId and filterRegion are not used.
        return noSenderConfigured(content, continuation);
    }

    @Override
    public Object fetchStatus(String descriptor, Continuation continuation) {
        return noSenderConfigured(descriptor, continuation);
    }

    @Override
    public Object loadHistory(String content, Continuation continuation) {
        return noSenderConfigured(content, continuation);
    }

    /**
     * setStatus and updateStatus take a pta rather than a Continuation, and pass it as the second
     * argument in the same way.
     */
    @Override
    public Object setStatus(String alias, pta token) {
        return noSenderConfigured(alias, token);
    }

    @Override
    public Object markRead(String messageId, String token, Continuation continuation) {
        return noSenderConfigured(messageId, continuation);
    }

    @Override
    public Object forwardMessage(String messageId, String token, String filterNoGps, Continuation continuation) {
        return noSenderConfigured(messageId, continuation);
    }

    @Override
    public Object updateStatus(String token, String alias, pta continuation) {
        return noSenderConfigured(alias, continuation);
    }
}
