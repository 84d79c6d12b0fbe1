package unnamed;

/**
 * The web push subscription's settings (DispatchLambda4 op 21): its consent source, base URL source and
 * notification sender. DEFAULT is the value read before the real one is built; no file gives it more.
 */
public final class AnalyticsConfig {
    public static final Object DEFAULT = new AnalyticsConfig(null, null, null);

    public final Object consentSource;
    public final Object baseUrl;
    public final NotificationSender notificationSender;

    public AnalyticsConfig(Object consentSource, Object baseUrl, NotificationSender notificationSender) {
        this.consentSource = consentSource;
        this.baseUrl = baseUrl;
        this.notificationSender = notificationSender;
    }
}
