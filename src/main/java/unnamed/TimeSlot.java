package unnamed;

/**
 * The time of day a point category suits (PointCategories' tiles; CommonUtilsKt.statusColors
 * colours a tile by it): outside now, food in the evening, help, practical, experience.
 */
public enum TimeSlot {
    OUTSIDE_NOW,
    FOOD_EVENING,
    HELP,
    PRACTICAL,
    EXPERIENCE
}
