package unnamed;

/** The messaging client event sent as a log event's extension (Firebase messaging's MessagingClientEventExtension). */
public final class MessagingClientEventExtension {
    public final Object messagingClientEvent;

    public MessagingClientEventExtension(Object messagingClientEvent) {
        this.messagingClientEvent = messagingClientEvent;
    }
}
