// Stands in for androidx.media3.common.Effect (AndroidX Media3, not served by Maven Central): a
// change applied to the video frames.
package androidx.media3.common;

public interface Effect {
}
