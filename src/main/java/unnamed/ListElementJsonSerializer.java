package unnamed;

/**
 * The element serializer of DefaultValueSupplier2's list serializer (kind 29 and above), built by no file and named by
 * nothing else: no file gives the element's model, so the elements are kept as their JSON tree (as the record items
 * are): JsonElementSerializer.
 */
public final class ListElementJsonSerializer {
    public static final KSerializer a = JsonElementSerializer.a;

    private ListElementJsonSerializer() {
    }
}
