package unnamed;

/**
 * The per-item key of ActionDispatcher kind 0's sections: kind 10 a forecast day (its date), 11 an
 * event and 12 a market (their ids). Kind 13 (the webcams) has no key in any file: it answers
 * null, and the lazy list then keys the row by its position.
 */
public final class ItemKeyFn implements rk3 {
    public final byte kind;

    public ItemKeyFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 10:
                return ((DailyForecast) item).date;
            case 11:
                return ((Event2) item).id;
            case 12:
                return ((Market) item).id;
            default:
                return null;
        }
    }
}
