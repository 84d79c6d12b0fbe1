package unnamed;

/**
 * The prominence row mapper of the market queries (MapStateMapper kind 23): the constructor reference of
 * BeachProminenceRow(name, value), LongFactory.FACTORY, under the name the mapper calls.
 */
public final class CursorValueHandler {
    public static final LongFactory INSTANCE = LongFactory.FACTORY;

    private CursorValueHandler() {
    }
}
