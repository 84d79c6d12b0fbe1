package unnamed;

/**
 * The kinds of the app's notices. ERKENNUNG is the stay detection's question (notification 4827,
 * answered through ErkennungsAntwortReceiver); the other kinds that files name (DateRuleCalculator,
 * TripItems, MessageFilter) are added with the order their callers need.
 */
public enum Category3 {
    ERKENNUNG
}
