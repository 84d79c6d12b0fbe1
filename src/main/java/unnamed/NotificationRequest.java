package unnamed;

/** A notification the app was opened from, waiting for the main screen: its payload, consumed once handled. */
public final class NotificationRequest {
    public final Payload payload;

    public NotificationRequest(Payload payload) {
        this.payload = payload;
    }

    /** The notification's data and whether it was handled. */
    public static final class Payload {
        public final java.util.Map data;
        public final boolean consumed;

        public Payload(java.util.Map data, boolean consumed) {
            this.data = data;
            this.consumed = consumed;
        }
    }
}
