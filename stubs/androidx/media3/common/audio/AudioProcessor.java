// Stands in for androidx.media3.common.audio.AudioProcessor (AndroidX Media3, not served by Maven
// Central): a change applied to the audio samples.
package androidx.media3.common.audio;

public interface AudioProcessor {
}
