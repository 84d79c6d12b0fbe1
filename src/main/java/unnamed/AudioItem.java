package unnamed;

/** The audio item that ComposeContentLambda9's last kind shows (AudioViewsKt.audioItem). No file reads a member of it. */
public final class AudioItem {
    public AudioItem() {
    }
}
