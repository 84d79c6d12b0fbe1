package unnamed;

/**
 * Builds the child serializer chosen by kind on each invoke; PersistedState and
 * OfficialForecastDto hand instances to a lazy, so each is built once, when its slot is first read.
 * The kinds that PersistedState uses name the field whose slot they fill.
 */
public final class ByteInitializerA implements ResultThunk {
    public final byte kind;

    public ByteInitializerA(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // OfficialForecastDto.days
                return new ArrayListSerializer(ForecastDayDtoSerializer.INSTANCE, (byte) 0);
            case 16:
                // savedPlaceIds
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 17:
                // gesehenerBeitragsstand
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 18:
                // savedEntries
                return new ArrayListSerializer(SavedEntrySerializer.INSTANCE, (byte) 0);
            case 19:
                // meldungsanlaesse
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 20:
                // nurVorOrt
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 21:
                // gesehenerBestand: per key the ids already seen
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1));
            case 22:
                // standortTeilen: per trip id the location sharing state
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StandortTeilenStandSerializer.INSTANCE);
            case 23:
                // umkreisJeReise: per trip id the chosen area
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 24:
                // erkennungsVorschlaege
                return new ArrayListSerializer(RecognitionSuggestionSerializer.INSTANCE, (byte) 0);
            case 25:
                // abgelehnteBesuche: per trip id the declined visits
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1));
            case 26:
                // rueckblickFotos: per trip id its recap photos (RueckblickFoto)
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(RueckblickFotoSerializer.INSTANCE, (byte) 0));
            case 27:
                // wetterFavoriten
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 28:
                // gemerkteGeschichten
                return new ArrayListSerializer(SavedStory.Companion.serializer(), (byte) 0);
            case 29:
                // freigabeGefragt
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("ByteInitializerA: no serializer for kind " + this.kind);
        }
    }
}
