/*
 * Maps a kind from 0 to 28 to the serializer of one persisted field, building it when invoke runs.
 * Kinds pick lists of strings, ints or records, string-keyed maps, one map of lists, or one shared
 * serializer; any other kind throws.
 */
package unnamed;

/**
 * Builds the child serializer chosen by kind on each invoke; PersistedState hands instances to
 * ul4.D, so each is built once, when its slot is first read. Each kind names the field whose slot
 * it fills.
 */
public final class ByteInitializerB implements ResultThunk {
    public final byte kind;

    public ByteInitializerB(byte b) {
        super();
        // The kind is stored unchecked, so an unknown kind such as 29 fails only when invoke runs,
        // not when the object is made.
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Every branch except kind 21 allocates a new serializer, so repeated invokes on one
        // instance return distinct objects.
        switch (this.kind) {
            // String lists carry two different trailing bytes: 1 for kinds 0, 4, 5, 7, 8, 9, 19,
            // 24 and inside 23, but 0 for kinds 3, 12, 13, 20, 22 and 25; keep a kind's byte when
            // moving or copying a branch.
            case 0:
                // packedItemIds
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 1:
                // rueckblickMusikWahl
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 2:
                // rueckblickStilWahl
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 3:
                // rueckblickEigeneMusik
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                // einfuehrungGesehen
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 5:
                // fotosSichernAus
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 6:
                // fotosSichernFehler
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 7:
                // entfernteReisen
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 8:
                // begruessteReisen
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 9:
                // quizGesehen
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            // Kind 10 is the only list of ints, and kind 11 below is the only map with int values.
            case 10:
                // quizBestwerte
                return new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 11:
                // quizPunkteJeGeraet
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 12:
                // letzteSuchen
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                // quizSpieltage
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 14:
                // medienCache
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 15:
                // medienAenderungen
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 16:
                // packlisteOhneReise
                return new ArrayListSerializer(PackItemSerializer.INSTANCE, (byte) 0);
            // The Trip2 and Person serializers come from their companion objects each time invoke
            // runs.
            case 17:
                // trips
                return new ArrayListSerializer(Trip2.Companion.serializer(), (byte) 0);
            case 18:
                // personen
                return new ArrayListSerializer(Person.Companion.serializer(), (byte) 0);
            case 19:
                // ausgeblendeteHimmelsereignisse
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 20:
                // jetztLust
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            // Returns the shared singleton itself rather than a collection serializer, so every
            // invoke for kind 21 yields the same object.
            case 21:
                // handwahl
                return ManualPickSerializer.INSTANCE;
            case 22:
                // favoritenOrte
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            // The only nested serializer here: a string-keyed map whose values use the same
            // string-list shape, trailing byte 1, as kind 24.
            case 23:
                // handyFotosAbgewaehlt: per trip id the deselected photos
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1));
            case 24:
                // handyFotosEingeklappt
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 25:
                // sidebarFavoriten
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 26:
                // shareCards
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 27:
                // datenFehler: per data set the error text
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 28:
                // eigeneBeitraege: the own contributions
                return new ArrayListSerializer(MeinBeitragDtoSerializer.INSTANCE, (byte) 0);
            default:
                // The message names the kind, so kind 29 gives "ByteInitializerB: no serializer
                // for kind 29"; a negative byte ends here too.
                throw new IllegalStateException("ByteInitializerB: no serializer for kind " + this.kind);
        }
    }
}
