package unnamed;

/**
 * The time of day that the home card's greeting is chosen by (ComposeCardsKt.resolveTimeOfDay),
 * each with its greeting string (home_greeting_*, StringResourceFactory16 kinds 18 to 22).
 * TimeOfDay keeps its hour-and-minute role.
 */
public enum GreetingTime {
    SOMEDAY(21),
    SOON(22),
    MORNING(20),
    DAY(18),
    EVENING(19);

    public final TextResource label;

    GreetingTime(int kind) {
        this.label = (TextResource) new StringResourceFactory16((byte) kind).call();
    }
}
