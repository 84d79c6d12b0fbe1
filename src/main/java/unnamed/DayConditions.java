package unnamed;

/** The day's conditions as the activity and culture screens take them: the planning moment, UiContext. */
public interface DayConditions {
}
