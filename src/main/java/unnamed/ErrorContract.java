package unnamed;

/**
 * The state of one Rückblick video (VideoZustand), kept by RenderEventBus per video id: none
 * (NoneOption), waiting (WaitingState), being made (ProgressEvent), finished (FinishedDownload)
 * or failed (ErrorDto).
 */
public interface ErrorContract {
}
