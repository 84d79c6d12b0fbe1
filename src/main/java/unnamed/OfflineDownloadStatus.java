package unnamed;

/**
 * The trip map's offline download status (MallorcaUiState.downloadStatus; null: no download): running,
 * or waiting for the network. The first-commit DownloadState keeps its own role (a download's payload).
 */
public enum OfflineDownloadStatus {
    LAEUFT,
    WARTET_AUF_NETZ
}
