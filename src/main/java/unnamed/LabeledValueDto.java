package unnamed;

/**
 * A labelled value of a record (its link): the label text and the value as raw JSON, read by
 * LabeledValueDtoSerializer; the keys are the field names, both optional.
 */
public final class LabeledValueDto {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return LabeledValueDtoSerializer.INSTANCE;
        }
    }

    public final String label;
    public final JsonElement data;

    public LabeledValueDto(String label, JsonElement data) {
        this.label = label;
        this.data = data;
    }
}
