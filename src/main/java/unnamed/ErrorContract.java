package unnamed;

/**
 * The state of one Rückblick video (VideoZustand), kept by RenderEventBus per video id: none
 * (NoneOption), waiting (WaitingState), being made (ProgressEvent), finished (FinishedDownload)
 * or failed (ErrorDto).
 */
public interface ErrorContract extends DownloadStatus {
    /** The serializer of the video states. */
    SerializerCompanion Companion = new SerializerCompanion();

    final class SerializerCompanion {
        public KSerializer serializer() {
            return VideoZustandSerializer.INSTANCE;
        }
    }
}
