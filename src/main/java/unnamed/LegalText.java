/*
 * Holds seven strings as an immutable value with field-by-field equality, a hash and a readable
 * description. The mask constructor only filters two arguments before forwarding to the plain one.
 * equals, hashCode and toString all cover the same seven fields in declaration order, so equal
 * objects hash alike.
 */
package unnamed;

public final class LegalText {
    public final String title;
    public final String question;
    public final String answer;
    public final String summary;
    public final String detail;
    public final String highlight;
    public final String sourceNote;

    // Bits 0x20 and 0x40 of mask replace highlight and sourceNote with null.
    public LegalText(int mask, String title, String question, String answer, String summary, String detail, String highlight, String sourceNote) {
        // Example: mask 0x60 nulls both highlight and sourceNote, while mask 0x20 keeps
        // sourceNote; other bits have no effect.
        this(title, question, answer, summary, detail, (mask & 0x20) != 0 ? null : highlight, (mask & 0x40) != 0 ? null : sourceNote);
    }

    public LegalText(String title, String question, String answer, String summary, String detail, String highlight, String sourceNote) {
        this.title = title;
        this.question = question;
        this.answer = answer;
        this.summary = summary;
        this.detail = detail;
        this.highlight = highlight;
        this.sourceNote = sourceNote;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegalText)) {
            return false;
        }
        LegalText legalText = (LegalText)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!MapComposeKt.objectsEqual(this.title, legalText.title)) return false;
        if (!MapComposeKt.objectsEqual(this.question, legalText.question)) return false;
        if (!MapComposeKt.objectsEqual(this.answer, legalText.answer)) return false;
        if (!MapComposeKt.objectsEqual(this.summary, legalText.summary)) return false;
        if (!MapComposeKt.objectsEqual(this.detail, legalText.detail)) return false;
        if (!MapComposeKt.objectsEqual(this.highlight, legalText.highlight)) return false;
        if (!MapComposeKt.objectsEqual(this.sourceNote, legalText.sourceNote)) return false;
        return true;
    }

    /**
     * title's hash is taken directly, so a null title throws NullPointerException here, while a
     * null highlight or sourceNote counts as 0.
     */
    public int hashCode() {
        String string = this.highlight;
        int n = 0;
        int n2 = string == null ? 0 : string.hashCode();
        string = this.sourceNote;
        if (string != null) {
            n = string.hashCode();
        }
        // question through detail are folded into the title hash with multiplier 31, then
        // highlight's hash is added and multiplied by 31, and sourceNote's hash is added last.
        return ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, this.question, 31), this.answer, 31), this.summary, 31), this.detail, 31) + n2) * 31) + n;
    }

    public String toString() {
        // Each helper call takes a value followed by the label that comes after it, so labels and
        // values alternate in field order and close appends sourceNote and ")".
        StringBuilder stringBuilder = FloatHash.startDescription("LegalText(title=", this.title, ", question=", this.question, ", answer=");
        FloatHash.appendField(stringBuilder, this.answer, ", summary=", this.summary, ", detail=");
        FloatHash.appendField(stringBuilder, this.detail, ", highlight=", this.highlight, ", sourceNote=");
        return BuilderHelper.close(stringBuilder, this.sourceNote, ")");
    }
}
