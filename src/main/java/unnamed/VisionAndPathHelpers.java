package unnamed;

/**
 * Looks up an accommodation's operating status (ParserUtils): the code in the given list of known codes, or any
 * non-blank code when no list is given (the parser gives none: no file lists the codes); null otherwise.
 */
public final class VisionAndPathHelpers {
    private VisionAndPathHelpers() {
    }

    public static Currency findCurrency(java.util.Collection known, String code) {
        if (code == null || StringExt.isBlank(code)) {
            return null;
        }
        if (known != null && !known.contains(code)) {
            return null;
        }
        return new Currency(code);
    }
}
