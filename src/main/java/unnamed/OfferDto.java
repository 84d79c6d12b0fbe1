/*
 * Carries one offer as a feed gives it, every field a nullable reference. Serialization goes
 * through Serializer, which lists key names and element serializers in one shared order and turns
 * a record into an array and back in that same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A rental's offer in its feed (CoroutineParser kind 20): name, price, unit and their en/es texts.
 */
public final class OfferDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final String name;
    /**
     * Boxed, so price and highlighted can hold null, unlike Offer's primitive fields.
     */
    public final Double price;
    public final String unit;
    public final Boolean highlighted;
    public final String nameEn;
    public final String nameEs;
    public final String unitEn;
    public final String unitEs;

    public OfferDto(String name, Double price, String unit, Boolean highlighted, String nameEn, String nameEs, String unitEn, String unitEs) {
        this.name = name;
        this.price = price;
        this.unit = unit;
        this.highlighted = highlighted;
        this.nameEn = nameEn;
        this.nameEs = nameEs;
        this.unitEn = unitEn;
        this.unitEs = unitEs;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The two arrays are parallel: index i gives a field's key and its serializer, and
            // values and create must use the same index for that field.
            super("OfferDto", new String[]{"name", "price", "unit", "highlighted", "nameEn", "nameEs", "unitEn", "unitEs"},
                    new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            OfferDto v = (OfferDto) record;
            return new Object[]{v.name, v.price, v.unit, v.highlighted, v.nameEn, v.nameEs, v.unitEn, v.unitEs};
        }

        @Override
        protected Object create(Object[] v) {
            // Casts by position, e.g. v[1] to Double for price; a mismatch with the arrays above
            // either fails the cast or silently swaps same-typed fields such as name and unit.
            return new OfferDto((String) v[0],
                    (Double) v[1],
                    (String) v[2],
                    (Boolean) v[3],
                    (String) v[4],
                    (String) v[5],
                    (String) v[6],
                    (String) v[7]);
        }
    }
}
