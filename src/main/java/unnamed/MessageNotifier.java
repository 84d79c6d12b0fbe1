package unnamed;

/**
 * A message callback (DelegatingAction kind 3 hands the message on to it). Split from the
 * first-commit Notifier, which posts notifications and holds no callback.
 */
public final class MessageNotifier {
    public final rk3 callback;

    public MessageNotifier(rk3 callback) {
        this.callback = callback;
    }
}
