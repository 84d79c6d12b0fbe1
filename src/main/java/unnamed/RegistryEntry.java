package unnamed;

import androidx.compose.animation.core.Easing;

/** One keyframe of a keyframes animation (Compose's KeyframeEntity, EntryRegistry.addEntry): its value and the easing after it. */
public final class RegistryEntry {
    public final Object value;
    public Easing easing;

    public RegistryEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
