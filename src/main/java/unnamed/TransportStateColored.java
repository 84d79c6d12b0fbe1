package unnamed;

/** The row's mark in the avatar palette's colour at style.colorIndex. */
public final class TransportStateColored extends TransportStateManager {
    public final TransportStyle style;

    public TransportStateColored(TransportStyle style) {
        this.style = style;
    }
}
