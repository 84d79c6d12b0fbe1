package unnamed;

/**
 * A window between two moments under the trip form's name (StepContentRenderer): a ferry crossing
 * (FerryTrip) is one, from its departure (start) to its arrival (end).
 */
public abstract class DateWindow {
    public DayTime start;
    public DayTime end;
}
