package unnamed;

/**
 * How strongly a haptic notch is felt; the notches use the standard emphasis, the only one any file names.
 */
public enum HapticEmphasis {
    Standard
}
