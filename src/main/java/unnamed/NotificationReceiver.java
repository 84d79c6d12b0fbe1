package unnamed;

/**
 * Takes the notification to show and tells whether it shows any.
 */
public interface NotificationReceiver {
    void setListener(ExperienceNotification notification);

    boolean isEnabled();
}
