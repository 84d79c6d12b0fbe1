/*
 * Holds one language code as a value; equality and hash use only that code, so two qualifiers made
 * for "ca" match each other in sets and maps.
 */
package unnamed;

/**
 * The language part of a values-xx folder name, e.g. "ca" for values-ca.
 */
public final class LanguageQualifier implements QualifierPart {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and gives false.
        return other instanceof LanguageQualifier && this.language.equals(((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + this.language + ")";
    }
}
