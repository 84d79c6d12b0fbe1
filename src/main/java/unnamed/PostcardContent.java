package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "postkarte", above the weather card): it holds the values the
 * screen passes, in their order (values: leading padding, the island, navigate, top padding, the postcard's forecast,
 * the context, compact flag, send, share and dismiss). No file gives its body: in its plainest form the postcard card
 * as the later one shows it (LatePostcardContent.show).
 */
public final class PostcardContent implements fl3 {
    public final Object[] values;

    public PostcardContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LatePostcardContent.show((DailyForecast) values[4], (kotlin.jvm.functions.Function1) values[7],
                (kotlin.jvm.functions.Function1) values[8], (kotlin.jvm.functions.Function1) values[9], composer);
        return kotlin.Unit.INSTANCE;
    }
}
