package unnamed;

/** The state a Period reports (getState); no file reads more of it. */
public final class PeriodState {
}
