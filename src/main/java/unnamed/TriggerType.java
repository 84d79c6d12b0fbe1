package unnamed;

/**
 * What a map trigger rule does (UiHelpers.findMatchingRule). No file names the kinds: they are named by the
 * camera gesture group that must be on for them (pan 0-3, zoom 4-5, rotate 6-7, tilt 8-9) and the four that
 * need none (10-13).
 */
public enum TriggerType {
    PAN_1,
    PAN_2,
    PAN_3,
    PAN_4,
    ZOOM_1,
    ZOOM_2,
    ROTATE_1,
    ROTATE_2,
    TILT_1,
    TILT_2,
    OTHER_1,
    OTHER_2,
    OTHER_3,
    OTHER_4
}
