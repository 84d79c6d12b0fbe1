/*
 * Pairs an original annotated text with a substitute, a flag for which one is shown, and an
 * optional cached layout. original is fixed, but the other three fields are mutable. equals,
 * hashCode and toString all read the mutable fields, so changing them after an instance is put
 * into a hash-based collection moves it to a different hash.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;

public final class TextSubstitutionValue {
    public final AnnotatedString original;
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public MultiParagraphLayoutCache layoutCache;

    /**
     * A new value starts with the original showing and no layout cache.
     */
    public TextSubstitutionValue(AnnotatedString annotatedText, AnnotatedString annotatedText2) {
        this.original = annotatedText;
        this.substitution = annotatedText2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // All four fields take part, and layoutCache is compared with Equality.objectsEqual just
        // like the two texts.
        if (!Equality.objectsEqual(this.original, textSubstitutionValue.original) || !Equality.objectsEqual(this.substitution, textSubstitutionValue.substitution) || this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution || !Equality.objectsEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash: original first, then substitution, then the flag mixed in
        // through HashCombiner, then layoutCache.
        int hashCode = ((this.original.hashCode() * 31) + this.substitution.hashCode()) * 31;
        MultiParagraphLayoutCache layoutCache = this.layoutCache;
        // A null layoutCache adds 0, so a value without a cache hashes from the texts and the flag
        // alone.
        return HashCombiner.combine(hashCode, 31, this.isShowingSubstitution) + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        AnnotatedString annotatedText = this.original;
        AnnotatedString annotatedText2 = this.substitution;
        boolean z = this.isShowingSubstitution;
        MultiParagraphLayoutCache layoutCache = this.layoutCache;
        StringBuilder sb = new StringBuilder();
        sb.append("TextSubstitutionValue(original=");
        sb.append(annotatedText);
        sb.append(", substitution=");
        sb.append(annotatedText2);
        sb.append(", isShowingSubstitution=");
        sb.append(z);
        sb.append(", layoutCache=");
        sb.append(layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
