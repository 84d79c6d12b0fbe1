package unnamed;

/**
 * The five download states of UiLambda2 kind 15 (the cloud-download icon and one of ServiceStrings' five download
 * labels, by ordinal). Split from the first-commit DownloadState, which keeps its own role (a download's payload);
 * no file names the constants: neutral names in label order.
 */
public enum DownloadPhase {
    PHASE_1,
    PHASE_2,
    PHASE_3,
    PHASE_4,
    PHASE_5
}
