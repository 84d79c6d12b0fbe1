package unnamed;

/**
 * Whether the device is online.
 */
public final class OnlineStatus {
    public final boolean online;

    public OnlineStatus(boolean online) {
        this.online = online;
    }
}
