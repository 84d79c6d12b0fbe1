package unnamed;

/**
 * The enum of EnumSwitchMapHolder's first switch table (ordinals 0 and 4 taken apart). No file names its constants,
 * so they have neutral names (the neutral choice).
 */
public enum LayoutVariant {
    VARIANT_0,
    VARIANT_1,
    VARIANT_2,
    VARIANT_3,
    VARIANT_4
}
