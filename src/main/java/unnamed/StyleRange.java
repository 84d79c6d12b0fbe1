package unnamed;

/** MutableRange under the name PageContentLambda opens its link ranges by (StyledTextBuilder). */
public final class StyleRange extends MutableRange {
    public StyleRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public StyleRange(Object item, int start, int end, int mask) {
        super(item, start, end, mask);
    }
}
