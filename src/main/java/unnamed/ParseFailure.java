package unnamed;

/**
 * A stream that could not be parsed (ErrorHelper.throwParseError; media3's ParserException as an
 * unchecked failure): errorCode and dataType as given, -1 when unknown.
 */
public class ParseFailure extends RuntimeException {
    public final int errorCode;
    public final int dataType;

    public ParseFailure(int errorCode, String message, int dataType) {
        super(message);
        this.errorCode = errorCode;
        this.dataType = dataType;
    }
}
