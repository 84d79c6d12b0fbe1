package unnamed;

/** Opens a day-plan target's page (the group status card's primary action when no target handler is provided). */
public interface Router {
    void open(DayPlanTarget target);
}
