package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A dictionary of highlighted terms, valid for the keys from validFrom to validUntil (both
 * inclusive, compared as strings): per locale tag the text and the terms to mark in it.
 */
public final class TermDictionary {
    public final String validFrom;
    public final String validUntil;
    public final Map<String, String> texts;
    public final Map<String, List<DictionaryTerm>> terms;

    public TermDictionary(String validFrom, String validUntil, Map<String, String> texts, Map<String, List<DictionaryTerm>> terms) {
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.texts = texts;
        this.terms = terms;
    }
}
