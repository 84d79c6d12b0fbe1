package unnamed;

/**
 * One term of a TermDictionary: its id and the phrase marked in the text.
 */
public final class DictionaryTerm {
    public final String id;
    public final String phrase;

    public DictionaryTerm(String id, String phrase) {
        this.id = id;
        this.phrase = phrase;
    }
}
