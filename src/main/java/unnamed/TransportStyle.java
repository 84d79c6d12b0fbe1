package unnamed;

/** The style of a coloured mark: which of the avatar palette's colours it takes. */
public final class TransportStyle {
    public final int colorIndex;

    public TransportStyle(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
