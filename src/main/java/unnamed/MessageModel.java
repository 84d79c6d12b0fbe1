package unnamed;

/** One message line shown by Widgets.message. */
public final class MessageModel {
    public final String message;

    public MessageModel(String message) {
        this.message = message;
    }
}
