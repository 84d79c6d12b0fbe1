package unnamed;

/** A notice shown under a card's item strip (FlightCardContent, WeatherUiKt.NoticeRow): its text. */
public final class CardNotice {
    public final String text;

    public CardNotice(String text) {
        this.text = text;
    }
}
