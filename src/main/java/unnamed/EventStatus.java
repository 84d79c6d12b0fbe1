package unnamed;

/** The status of today's event on the island home (eventTodayStatus). No constant is named by the code yet. */
public enum EventStatus {
    ;
}
