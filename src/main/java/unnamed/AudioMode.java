/*
 * Three audio feedback settings, with ordinals following declaration order.
 */
package unnamed;

public enum AudioMode {
    VOICE_AND_HAPTIC,
    HAPTIC_ONLY,
    MUTED;
}
