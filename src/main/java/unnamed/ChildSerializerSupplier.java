/*
 * Turns a byte kind into a newly built serializer for a list, nested list, map or enum field of
 * the transit and trip models. The instance holds only that kind, so each invoke depends on
 * nothing else, and the caller's lazy decides how often building happens. Element serializers are
 * shared INSTANCE singletons or a holder's field, wrapped in list or map serializers. An unlisted
 * kind throws IllegalStateException instead of returning null.
 */
package unnamed;

/**
 * Builds the child serializer chosen by kind on each invoke; the trip models hand instances to a
 * lazy, so each is built once, when its slot is first read. The kinds name the field whose slot
 * they fill.
 */
public final class ChildSerializerSupplier implements ResultThunk {
    /**
     * Set once by the constructor; the switch reads nothing else, so suppliers of equal kind build
     * serializers of equal shape.
     */
    public final byte kind;

    public ChildSerializerSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // TransitDirectionDto.stops
                return new ArrayListSerializer(DirectionStopSerializer.INSTANCE, (byte) 0);
            // Two list layers: the outer list holds patterns, and each pattern is a list read by
            // PatternStopSerializer.
            case 1:
                // TransitDirectionDto.patterns
                return new ArrayListSerializer(new ArrayListSerializer(PatternStopSerializer.INSTANCE, (byte) 0), (byte) 0);
            // Keys use an EnumSerializer given DayType's class name and all its constants; values
            // are lists of HourMinuteSerializer entries.
            case 2:
                // TransitDirectionDto.tripsByDay
                return new LinkedHashMapSerializer(new EnumSerializer(DayType.class.getName(), DayType.values()),
                        new ArrayListSerializer(HourMinuteSerializer.INSTANCE, (byte) 0));
            case 3:
                // TransitDirectionDto.exceptions
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, TransitExceptionDtoSerializer.INSTANCE);
            case 7:
                // TransitTimetable.directions
                return new ArrayListSerializer(TransitDirectionDtoSerializer.INSTANCE, (byte) 0);
            case 9:
                // Trip2.travelParty
                return new EnumSerializer(TravelParty.class.getName(), TravelParty.values());
            case 10:
                // Trip2.stays
                return new ArrayListSerializer(TripStaySerializer.INSTANCE, (byte) 0);
            case 11:
                // Trip2.packliste
                return new ArrayListSerializer(PackItemSerializer.INSTANCE, (byte) 0);
            case 12:
                // Trip2.verworfeneVorschlaege
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 13:
                // Trip2.mitreisende
                return new ArrayListSerializer(TravellerSerializerHolder.instance, (byte) 0);
            // The constants come from RouteMode but the name passed is a fixed string, so renaming
            // RouteMode leaves it unchanged; kind 24 repeats this exact pair.
            case 14:
                // Trip2.anreiseArt
                return new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.AnreiseArt", RouteMode.values());
            case 15:
                // Trip2.days
                return new ArrayListSerializer(TripDaySerializer.INSTANCE, (byte) 0);
            case 16:
                // TripDay.stops
                return new ArrayListSerializer(TripStopSerializer.INSTANCE, (byte) 0);
            // Builds the same serializer as kind 9, and kind 22 matches kind 10, so both models
            // encode party and stays in one shape.
            case 21:
                // TripEditorState.party
                return new EnumSerializer(TravelParty.class.getName(), TravelParty.values());
            case 22:
                // TripEditorState.stays
                return new ArrayListSerializer(TripStaySerializer.INSTANCE, (byte) 0);
            case 23:
                // TripEditorState.umkreis
                return new EnumSerializer(Area.class.getName(), Area.values());
            case 24:
                // TripEditorState.anreiseArt
                return new EnumSerializer("com.nordanex.mallorcanow.domain.anreise.AnreiseArt", RouteMode.values());
            case 25:
                // TripStop.timeSlot
                return new EnumSerializer(DayPart.class.getName(), DayPart.values());
            // Kinds 4 to 6, 8 and 17 to 20 have no case and end here like any other unlisted byte.
            default:
                throw new IllegalStateException("ChildSerializerSupplier: no serializer for kind " + this.kind);
        }
    }
}
