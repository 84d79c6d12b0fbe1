package unnamed;

/** An accommodation's operating status code as ParserUtils reads it (AccommodationEntry.operatingStatus). */
public final class Currency {
    public final String code;

    public Currency(String code) {
        this.code = code;
    }
}
