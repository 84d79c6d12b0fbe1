package unnamed;

/**
 * A notice's category as VehicleKindSwitchMap's last table reads it: traffic (VERKEHR) and other (SONSTIGES), the
 * two names that file gives.
 */
public enum NoticeCategory {
    VERKEHR,
    SONSTIGES
}
