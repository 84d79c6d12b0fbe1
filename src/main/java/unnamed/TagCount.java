package unnamed;

/**
 * One search suggestion: the field it matches, the name shown, how many results it has, and the
 * value handed to the click callback.
 */
public final class TagCount extends ResultBox {
    public final SearchFieldType type;
    public final String name;
    public final Integer count;

    public TagCount(SearchFieldType type, String name, Integer count, Object value) {
        super(value);
        this.type = type;
        this.name = name;
        this.count = count;
    }
}
