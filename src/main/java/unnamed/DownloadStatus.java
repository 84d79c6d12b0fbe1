package unnamed;

/** A Rückblick video's state (ErrorContract, RenderEventBus's per-video value) under the name AudioViewsKt's video sheet reads it by. */
public interface DownloadStatus {
}
