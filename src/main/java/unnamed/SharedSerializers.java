/*
 * Shared serialization objects created once when the class loads: an instance from
 * createJsonWithBuilder, a list serializer for StoredPrice and a list serializer for strings.
 */
package unnamed;

public abstract class SharedSerializers {
    public static final s05 emptyHolder = AppComposeKt.createJsonWithBuilder(new SharedLambdas((byte) 27));
    public static final ArrayListSerializer listSerializer;
    public static final ArrayListSerializer stringSerializer = new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);

    static {
        // listSerializer is assigned here, after the field initializers above have run.
        KSerializer priceSerializer = StoredPrice.Companion.serializer();
        listSerializer = BuiltinSerializersKt.ListSerializer(priceSerializer);
    }
}
