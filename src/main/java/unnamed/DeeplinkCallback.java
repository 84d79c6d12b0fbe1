package unnamed;

/**
 * The four-argument deeplink callback CoroutineTask kinds 2 and 6 call (the first-commit Callback4 is a result
 * event callback, another role).
 */
public interface DeeplinkCallback {
    void accept(Object first, Object second, Object third, Object fourth);
}
