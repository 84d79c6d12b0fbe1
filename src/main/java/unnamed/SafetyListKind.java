package unnamed;

/**
 * Which list the safety panel shows; it starts at PHARMACIES.
 */
public enum SafetyListKind {
    PHARMACIES
}
