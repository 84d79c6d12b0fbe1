package unnamed;

/** The abstract type of a logged event; LogEvent is its one value class. */
public abstract class LogEventBase {
}
