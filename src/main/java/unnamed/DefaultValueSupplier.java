/*
 * Produces one value on demand, chosen by the kind byte fixed at construction. The value can be a
 * list, unit or enum serializer, a mutable state starting at false or null, a constant string or
 * number, the current language tag from DatabaseHost, the clock, or a weather icon from
 * WeatherMediaUtils. One instance serves one kind, so a caller needing several defaults uses one
 * supplier per kind. Kinds may share a result: 1, 5 and 16 all wrap Boolean.FALSE, and 8, 9, 11
 * and 12 all read the language tag.
 */
package unnamed;

public final class DefaultValueSupplier implements ResultThunk {
    /**
     * Selector for call(); any value no case matches, including 29 and every negative byte, falls
     * to the default wind icon.
     */
    public final byte kind;

    public DefaultValueSupplier(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Cases 0 and 21 pass the same String element serializer and differ only in the
                // trailing byte handed to ArrayListSerializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 1:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 2:
                return UnitSerializer.INSTANCE;
            case 3:
                // The element serializer is wrapped by getNullable, so the list may carry null
                // entries in place of profiles.
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(ProfileDtoSerializer.INSTANCE), (byte) 0);
            case 4:
                return new ArrayListSerializer(MeinBeitragDtoSerializer.INSTANCE, (byte) 0);
            case 5:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 6:
                return "de";
            case 7:
                // Autoboxed to a Long zero, the same boxed type that cases 10 and 13 return.
                return 0L;
            case 8:
                return DatabaseHost.getLanguageTag();
            case 9:
                return DatabaseHost.getLanguageTag();
            case 10:
                // The clock is read at each call, so two calls on a kind-10 or kind-13 supplier
                // can give different values.
                return Long.valueOf(System.currentTimeMillis());
            case 11:
                return DatabaseHost.getLanguageTag();
            case 12:
                return DatabaseHost.getLanguageTag();
            case 13:
                return Long.valueOf(System.currentTimeMillis());
            case 14:
                ContactIssueType[] values = ContactIssueType.values();
                // values() returns a new array each time, so each call builds a fresh
                // EnumSerializer over all constants in declaration order.
                return new EnumSerializer("com.nordanex.mallorcanow.domain.MeldungsGrund", values);
            case 15:
                return null;
            case 16:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
            case 17:
                return "de";
            case 18:
                return new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 19:
                return null;
            case 20:
                return new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 22:
                return LazyFactory.wrapMutableState(null);
            case 23:
                return WeatherMediaUtils.buildMeteoconIcon(new ByteDispatcher((byte) 24), "clear-day");
            case 24:
                Codec companion = MaterialShapes.shapeRounded;
                // Cases 25 and 26, and likewise 27 and 28, use the same ModeAction2 byte and icon
                // name and differ only in the boolean.
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 14, true), "overcast");
            case 25:
                Codec companion2 = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 13, false), "rain");
            case 26:
                Codec companion3 = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 13, true), "rain");
            case 27:
                Codec companion4 = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 11, false), "thunderstorms");
            case 28:
                Codec companion5 = MaterialShapes.shapeRounded;
                return WeatherMediaUtils.buildMeteoconIcon(new ModeAction2((byte) 11, true), "thunderstorms");
            // Reached for kinds 29 and above and for negative kinds.
            default:
                return WeatherMediaUtils.buildMeteoconIcon(new ByteDispatcher((byte) 25), "wind");
        }
    }
}
