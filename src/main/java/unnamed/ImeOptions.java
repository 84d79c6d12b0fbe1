/*
 * Immutable set of keyboard options for a text field: six fields fixed in the constructor, a
 * Default instance, and equals, hashCode and toString derived from them. toString converts the int
 * codes to names through their name helpers. It always prints platformImeOptions as null, because
 * no such field exists.
 */
package unnamed;

/**
 * Options for the software keyboard shown for a text field.
 */
public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleListWrapper hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleListWrapper hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    /**
     * Not single line, capitalization code 0, autocorrect on, keyboard type 1, IME action 1 and
     * empty hint locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleListWrapper.EMPTY);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImeOptions)) return false;
        ImeOptions that = (ImeOptions) other;
        return this.singleLine == that.singleLine
            && this.capitalization == that.capitalization
            && this.autoCorrect == that.autoCorrect
            && this.keyboardType == that.keyboardType
            && this.imeAction == that.imeAction
            && MapComposeKt.objectsEqual(this.hintLocales, that.hintLocales);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. imeAction uses 961, which is
        // 31 squared, before the hash of the locales inside hintLocales is added.
        int result = Boolean.hashCode(singleLine) * 31;
        result = FloatHash.combine(capitalization, result, 31);
        result = HashCombiner.combineFlag(result, 31, autoCorrect);
        result = FloatHash.combine(keyboardType, result, 31);
        result = FloatHash.combine(imeAction, result, 961);
        // Hashes the locales inside hintLocales, while equals compares the wrappers through
        // objectsEqual; a null hintLocales makes this throw.
        result += hintLocales.locales.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String capStr = CapitalizationNames.nameOf(capitalization);
        String ktStr = KeyboardTypeNames.nameOf(keyboardType);
        String imeStr = ImeActionNames.nameOf(imeAction);
        StringBuilder sb = new StringBuilder();
        sb.append("ImeOptions(singleLine=");
        sb.append(singleLine);
        sb.append(", capitalization=");
        sb.append(capStr);
        sb.append(", autoCorrect=");
        // appendFields writes the autoCorrect value, the keyboard type label and name, and then
        // the imeAction label.
        HashCombiner.appendFields(sb, autoCorrect, ", keyboardType=", ktStr, ", imeAction=");
        sb.append(imeStr);
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(hintLocales);
        sb.append(")");
        return sb.toString();
    }
}
