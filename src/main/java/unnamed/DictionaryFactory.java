package unnamed;

/**
 * Makes the TermDictionary that lookupHighlightedText loads once.
 */
public interface DictionaryFactory {
    Object create();
}
