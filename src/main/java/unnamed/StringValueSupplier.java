package unnamed;

/**
 * The fold step that prints a modifier chain as Compose does, "[first, second, ...]": each
 * element's text is added after a ", " unless it is the first. Kind 3 folds into a String,
 * kind 4 into a StringBuilder.
 */
public final class StringValueSupplier implements fl3 {
    public final byte kind;

    public StringValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        if (this.kind == 4) {
            StringBuilder builder = (StringBuilder) acc;
            if (builder.length() > 1) {
                builder.append(", ");
            }
            return builder.append(element);
        }
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
