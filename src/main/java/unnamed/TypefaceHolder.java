package unnamed;

/** One link of a paragraph's chain of typefaces that may still change: the result, its value now, the link before. */
public final class TypefaceHolder {
    public final TypefaceResult result;
    public final Object value;
    public final TypefaceHolder previous;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder previous) {
        this.result = result;
        this.value = result.getValue();
        this.previous = previous;
    }
}
