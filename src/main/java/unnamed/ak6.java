package unnamed;

/** A media period's callback (media3's MediaPeriod.Callback): a when it is prepared, i when it asks to continue loading. */
public interface ak6 {
    void a(bk6 mediaPeriod);

    void i(eo9 source);
}
