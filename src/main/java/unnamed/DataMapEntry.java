package unnamed;

/**
 * One entry of a nested data map as WeatherKt.toDataValue builds it: WearDataProto's DataEntryProto
 * extends it, and the static names hand on to DataEntryProto's builder and setters.
 */
public abstract class DataMapEntry implements ProtoBody {
    public static DataProtoMessageBuilder j() {
        return new DataProtoMessageBuilder(new DataEntryProto(), old -> {
            DataEntryProto copy = new DataEntryProto();
            copy.key = ((DataEntryProto) old).key;
            copy.value = ((DataEntryProto) old).value;
            return copy;
        });
    }

    public static void k(DataMapEntry entry, String key) {
        DataEntryProto.setKey((DataEntryProto) (Object) entry, key);
    }

    public static void l(DataMapEntry entry, cvc value) {
        DataEntryProto.setValue((DataEntryProto) (Object) entry, value);
    }
}
