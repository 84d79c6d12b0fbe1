/*
 * A value holding an export's requested formats, set once by the constructor; equals and hashCode
 * both use all three fields, so two requests with the same types and height match as keys.
 */
package unnamed;

import java.util.Objects;

/** What an export asks for: the audio and video types and the output height (-1: as the input). */
public final class ExportRequest {
    public final String audioMimeType;
    public final String videoMimeType;
    public final int outputHeight;

    public ExportRequest(String audioMimeType, String videoMimeType, int outputHeight) {
        this.audioMimeType = audioMimeType;
        this.videoMimeType = videoMimeType;
        this.outputHeight = outputHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExportRequest)) {
            return false;
        }
        ExportRequest that = (ExportRequest) other;
        // Objects.equals lets either mime type be null, and two nulls count as equal.
        return Objects.equals(audioMimeType, that.audioMimeType) && Objects.equals(videoMimeType, that.videoMimeType)
                && outputHeight == that.outputHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(audioMimeType, videoMimeType, outputHeight);
    }
}
