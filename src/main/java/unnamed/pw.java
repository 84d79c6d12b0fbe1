package unnamed;

/**
 * The travel to a day's destination that the day wizard (op1.DayWizard) shows in its ANREISE step;
 * ow.a is "no travel", which leaves the step out.
 */
public abstract class pw {
}
