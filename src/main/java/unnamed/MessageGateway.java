/*
 * Declares asynchronous message operations in the Kotlin suspend style. Most take a Continuation
 * as the last parameter and return an Object, while setStatus and updateStatus end with a pta
 * instead. Three methods have defaults that ignore their arguments and return fixed results, so an
 * implementation need only supply the abstract ones. Unless overridden, sendWithDefault yields a
 * NewsletterFailure with reason ALLGEMEIN.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public interface MessageGateway {
    default Object sendWithDefault(String channel, Boolean pinned, String text, Continuation continuation) {
        return new NewsletterFailure(SendFailureReason.ALLGEMEIN);
    }

    /**
     * Unless overridden, this ignores its arguments and returns a MessageError with a fixed
     * message.
     */
    default Object noSenderConfigured(String message, Continuation continuation) {
        return new MessageError("kein Sender eingerichtet");
    }

    Object loadDetails(String token, Continuation continuation);

    default Object sendAttachment(String topic, byte[] content, String fileName, Continuation continuation) {
        return EmptyResult.INSTANCE;
    }

    Object deleteMessage(String token, Continuation continuation);

    Object editMessage(String messageId, String token, Continuation continuation);

    Object sendToRecipients(String messageId, String content, List filterRegion, Continuation continuation);

    Object fetchStatus(String descriptor, Continuation continuation);

    Object loadHistory(String content, Continuation continuation);

    Object setStatus(String alias, pta token);

    Object markRead(String messageId, String token, Continuation continuation);

    Object forwardMessage(String messageId, String token, String filterNoGps, Continuation continuation);

    Object updateStatus(String token, String alias, pta continuation);
}
