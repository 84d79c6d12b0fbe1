package unnamed;

/** No render is running or waiting for the video. */
public final class VideoIdle implements VideoStatus {
    public static final VideoIdle INSTANCE = new VideoIdle();

    private VideoIdle() {
    }

    @Override
    public String toString() {
        return "Ruht";
    }
}
