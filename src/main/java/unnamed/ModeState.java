package unnamed;

/** The state MapUtils3.stringForState labels: one of its four subtypes. */
public abstract class ModeState {
}
