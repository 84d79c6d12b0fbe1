package unnamed;

/** A finished Rückblick video (FinishedDownload implements it) under the name AudioViewsKt's video sheet tests for. */
public interface CompletedDownload extends DownloadStatus {
}
