package unnamed;

/** The row's mark as an icon. */
public final class TransportStateIcon extends TransportStateManager {
    public final IconSource icon;

    public TransportStateIcon(IconSource icon) {
        this.icon = icon;
    }
}
