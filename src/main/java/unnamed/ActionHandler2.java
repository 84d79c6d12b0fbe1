/*
 * Packs thirty small functions behind one invoke method, chosen by the selector byte fixed at
 * construction. Depending on the branch, the input is cast to a ValueCallback, a JSON format
 * builder, a draw scope, a cursor row, a String or an AlertDto. The caller must pass the type the
 * selector expects, or the cast throws ClassCastException. Callback and builder branches act for
 * their side effect and return Unit. Row branches read columns by index and return what a mapper
 * or constructor builds, and the drawing branch strokes two paths on the scope.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ActionHandler2 implements rk3 {
    /**
     * Set once at construction, and invoke switches on it, so one instance always takes the same
     * branch. Values 0 to 28 have their own cases; every other byte value, negative ones included,
     * falls to the default, which does the same as 28.
     */
    public final byte selector;

    public ActionHandler2(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object input) {
        byte selector = this.selector;
        Unit unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0: {
                // Callback cases pass one fixed name and return Unit. Several selectors share a
                // name: 5 and 11, 10 and 14, 12 and 13, 16 and 17, 28 and the default.
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("beach");
                return unit;
            }
            case 1: {
                // Turns on ignoreUnknownKeys in the given builder; selectors 1, 2, 4 and 25 do
                // exactly this.
                JsonFormatBuilder flags = (JsonFormatBuilder) input;
                flags.ignoreUnknownKeys = true;
                return unit;
            }
            case 2: {
                JsonFormatBuilder flags = (JsonFormatBuilder) input;
                flags.ignoreUnknownKeys = true;
                return unit;
            }
            case 3: {
                // Draws two wavy horizontal lines across the full width
                DrawScope scope = (DrawScope) input;
                ValuePair[] bands = new ValuePair[2];
                bands[0] = new ValuePair(Float.valueOf(0.38F), Float.valueOf(0.35F));
                bands[1] = new ValuePair(Float.valueOf(0.5F), Float.valueOf(0.2F));
                for (ValuePair band : (List<ValuePair>) ArrayHelpers.toList(bands)) {
                    float heightFraction = ((Number) band.first).floatValue();
                    float alpha = ((Number) band.second).floatValue();
                    // packedSize holds two floats as raw bits: the low 32 bits are the height and
                    // the high 32 bits the width. The line sits at heightFraction of the height
                    // and bends by 4.5% of it; with height 200 the first band has baseY 76 and
                    // amplitude 9.
                    float baseY = Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)) * heightFraction;
                    float amplitude = Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL)) * 0.045F;
                    Path2 path = PathFactory.create();
                    path.moveTo(0.0F, baseY);
                    // The first curve ends at mid-width with its control at a quarter width,
                    // amplitude above the base. The second ends at the right edge with its control
                    // at three quarters width, amplitude below, which makes one wave. For height
                    // 200, band one's controls sit at y 67 and 85.
                    path.quadTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 0.25F, baseY - amplitude,
                            Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 0.5F, baseY);
                    path.quadTo(Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 0.75F, amplitude + baseY,
                            Float.intBitsToFloat((int) (scope.packedSize() >> 32)), baseY);
                    // The pair's second value goes into the first float of ColorValue.copy, and
                    // the stroke width is 2 passed through the scope's toPx.
                    DrawScope.drawPath(scope, path, ColorValue.copy(ColorValue.DEFAULT, alpha, 0.0F, 0.0F, 0.0F, 14),
                            new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 0, null, 26), 52);
                }
                return unit;
            }
            case 4: {
                JsonFormatBuilder flags = (JsonFormatBuilder) input;
                flags.ignoreUnknownKeys = true;
                return unit;
            }
            case 5: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("beitrag_zeile");
                return unit;
            }
            case 6: {
                LongPairRowMapper mapper = LongPairRowMapper.INSTANCE;
                CursorRowReader row = (CursorRowReader) input;
                // Row cases read columns by position from 0, with the first column going through a
                // RowReader helper.
                Long first = RowReader.readLong(row, 0);
                Long second = row.getLong(1);
                // getClass on a required column throws NullPointerException when it is null, so a
                // missing value fails here and not inside the mapper.
                second.getClass();
                return mapper.invoke(first, second);
            }
            case 7: {
                ElevenColumnRowMapper mapper = ElevenColumnRowMapper.INSTANCE;
                CursorRowReader row = (CursorRowReader) input;
                String id = RowReader.readString(row, 0);
                Long column1 = row.getLong(1);
                String column2 = row.getString(2);
                String column3 = row.getString(3);
                String column4 = row.getString(4);
                column4.getClass();
                Number column5 = row.getLong(5);
                column5.getClass();
                String column6 = row.getString(6);
                String column7 = row.getString(7);
                column7.getClass();
                String column8 = row.getString(8);
                String column9 = row.getString(9);
                String column10 = row.getString(10);
                // Unboxing to a primitive long is reached only after the getClass check above has
                // rejected a null.
                long column5Value = column5.longValue();
                return new ElevenColumnRow(id, column1, column2, column3, column4, column5Value, column6, column7,
                        column8, column9, column10);
            }
            case 8: {
                SixColumnRowMapper mapper = SixColumnRowMapper.INSTANCE;
                CursorRowReader row = (CursorRowReader) input;
                String id = RowReader.readString(row, 0);
                String column1 = row.getString(1);
                // Column 2 is read through readStringChecked, which also receives column 1.
                String column2 = RowReader.readStringChecked(column1, row, 2);
                String column3 = row.getString(3);
                String column4 = row.getString(4);
                column4.getClass();
                return mapper.map(id, column1, column2, column3, column4, row.getString(5));
            }
            case 9: {
                StringPairRowMapper mapper = StringPairRowMapper.INSTANCE;
                CursorRowReader row = (CursorRowReader) input;
                String id = RowReader.readString(row, 0);
                String column1 = row.getString(1);
                column1.getClass();
                return mapper.invoke(id, column1);
            }
            case 10: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("beitrag_profilbild");
                return unit;
            }
            case 11: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("beitrag_zeile");
                return unit;
            }
            case 12: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("beitrag_eintrag");
                return unit;
            }
            case 13: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("beitrag_eintrag");
                return unit;
            }
            case 14: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("beitrag_profilbild");
                return unit;
            }
            case 15: {
                EntryRowMapper mapper = EntryRowMapper.INSTANCE;
                CursorRowReader row = (CursorRowReader) input;
                String id = RowReader.readString(row, 0);
                String column1 = row.getString(1);
                column1.getClass();
                return mapper.invoke(id, column1);
            }
            case 16: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("bestand_tagesbasis");
                return unit;
            }
            case 17: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("bestand_tagesbasis");
                return unit;
            }
            case 18: {
                RecordRowMapper mapper = RecordRowMapper.INSTANCE;
                CursorRowReader row = (CursorRowReader) input;
                String id = RowReader.readString(row, 0);
                String column1 = row.getString(1);
                column1.getClass();
                return mapper.invoke(id, column1);
            }
            case 19:
                // Returns only the first column, read the same way as the other cases read it;
                // selector 27 is identical.
                return RowReader.readString((CursorRowReader) input, 0);
            case 20: {
                ((String) input).getClass();
                return null;
            }
            case 21: {
                ((String) input).getClass();
                return null;
            }
            case 22: {
                ((String) input).getClass();
                return null;
            }
            case 23: {
                AlertDto entry = (AlertDto) input;
                return entry.value;
            }
            case 24: {
                AlertDto entry = (AlertDto) input;
                String label = entry.label;
                // A null label becomes an empty string, so this case never returns null.
                return label == null ? "" : label;
            }
            case 25: {
                JsonFormatBuilder flags = (JsonFormatBuilder) input;
                flags.ignoreUnknownKeys = true;
                return unit;
            }
            case 26: {
                TripleRowMapper mapper = TripleRowMapper.INSTANCE;
                CursorRowReader row = (CursorRowReader) input;
                String id = RowReader.readString(row, 0);
                String column1 = row.getString(1);
                // Column 2 goes through readStringChecked with column 1, as in selector 8, and the
                // three values reach the mapper in column order.
                return mapper.map(id, column1, RowReader.readStringChecked(column1, row, 2));
            }
            case 27:
                return RowReader.readString((CursorRowReader) input, 0);
            case 28: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("betrieb_aktion");
                return unit;
            }
            default: {
                ValueCallback callback = (ValueCallback) input;
                callback.invoke("betrieb_aktion");
                return unit;
            }
        }
    }
}
