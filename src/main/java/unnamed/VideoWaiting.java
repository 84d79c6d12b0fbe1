package unnamed;

/** The video waits for its turn to be rendered. */
public final class VideoWaiting implements VideoStatus {
    public static final VideoWaiting INSTANCE = new VideoWaiting();

    private VideoWaiting() {
    }

    @Override
    public String toString() {
        return "Wartet";
    }
}
