// Stands in for androidx.media3.transformer.Effects (AndroidX Media3, not served by Maven
// Central): the audio processors and video effects applied to an item.
package androidx.media3.transformer;

import androidx.media3.common.Effect;
import androidx.media3.common.audio.AudioProcessor;

import java.util.List;

public final class Effects {
    /** No audio processors and no video effects. */
    public static final Effects EMPTY = new Effects(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public final List<AudioProcessor> audioProcessors;
    public final List<Effect> videoEffects;

    public Effects(List<AudioProcessor> audioProcessors, List<Effect> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
