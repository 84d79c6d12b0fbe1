package unnamed;

/** The builder object of the bike rows (BetriebRecord); its callers only load the instance. */
public final class BetriebBuilder {
    public static final BetriebBuilder INSTANCE = new BetriebBuilder();
    public static final BetriebBuilder instance = INSTANCE;
}
