package unnamed;

import java.util.List;

public interface MessageGateway {
    /**
     * Unless overridden, nothing is sent and the result is a NewsletterFailure with reason
     * ALLGEMEIN.
     */
    default Object sendWithDefault(String channel, Boolean pinned, String text, uj1 continuation) {
        return new NewsletterFailure(SendFailureReason.ALLGEMEIN);
    }

    /**
     * Unless overridden, this ignores its arguments and returns an ErrorResult with a fixed
     * message.
     */
    default Object noSenderConfigured(String message, cn0 continuation) {
        return new ErrorResult("kein Sender eingerichtet");
    }

    Object loadDetails(String token, uj1 continuation);

    /**
     * Unless overridden, this returns EmptyResult.INSTANCE and ignores the content.
     */
    default Object sendAttachment(String topic, byte[] content, String fileName, uj1 continuation) {
        return EmptyResult.INSTANCE;
    }

    Object deleteMessage(String token, uj1 continuation);

    Object editMessage(String messageId, String token, uj1 continuation);

    Object sendToRecipients(String messageId, String content, List filterRegion, uj1 continuation);

    Object fetchStatus(String descriptor, uj1 continuation);

    Object loadHistory(String content, uj1 continuation);

    Object setStatus(String alias, pta token);

    Object markRead(String messageId, String token, uj1 continuation);

    Object forwardMessage(String messageId, String token, String filterNoGps, uj1 continuation);

    Object updateStatus(String token, String alias, pta continuation);
}
