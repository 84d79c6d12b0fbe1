package unnamed;

/**
 * The 13 categories of a trip sheet's transport option (TripTransportOption.c). TripScreen reads only their order:
 * TYPE_10 and TYPE_13 (ordinals 9 and 12) are unscheduled, all others scheduled. No file names them, so the names
 * are neutral.
 */
public enum TripTransportCategory {
    TYPE_1,
    TYPE_2,
    TYPE_3,
    TYPE_4,
    TYPE_5,
    TYPE_6,
    TYPE_7,
    TYPE_8,
    TYPE_9,
    TYPE_10,
    TYPE_11,
    TYPE_12,
    TYPE_13
}
