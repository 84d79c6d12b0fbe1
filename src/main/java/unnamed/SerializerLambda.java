package unnamed;

/**
 * Builds the child serializer chosen by kind on each invoke; BalanceMarker, NowChoice and
 * RecognitionSuggestion hand instances to a lazy, so each is built once, when its slot is first read.
 */
public final class SerializerLambda implements ResultThunk {
    public final byte kind;

    public SerializerLambda(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // BalanceMarker.reconciled ("abgeglichen")
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 14:
                // BalanceMarker.doNotDelete ("nichtLoeschen")
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 1);
            case 29:
                // PhotoListDto.fotos ("fotos")
                return new ArrayListSerializer(OwnPhotoDto.serializer(), (byte) 0);
            case 30:
                // NowChoice.fixed ("fest")
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 31:
                // RecognitionSuggestion.candidates ("kandidaten")
                return new ArrayListSerializer(SuggestionCandidateSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("SerializerLambda: no serializer for kind " + this.kind);
        }
    }
}
