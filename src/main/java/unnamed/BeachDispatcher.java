/*
 * Packs many small one-argument functions into one class, and the byte kind given to the
 * constructor picks which body invoke runs. Most branches pass a fixed name string to a callback
 * and return Unit. Others build a result object from the current cursor row by reading columns in
 * index order, set an option on a JSON format builder, or draw stripes on a drawing scope. The
 * branch chosen by kind fixes what type arg must be, and kind is the only state kept between
 * calls.
 */
package unnamed;

import kotlin.Unit;

public final class BeachDispatcher implements rk3 {
    /**
     * Set once in the constructor and read on each invoke call, so an instance always runs the
     * same branch.
     */
    public final byte kind;
    public BeachDispatcher(byte kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            // Several kinds send the same string, so cases 0, 1 and 2 behave identically, as do 4
            // to 6 and 8 to 10.
            case 0: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_dog_rule"); return unit; }
            case 1: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_dog_rule"); return unit; }
            case 2: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_dog_rule"); return unit; }
            case 3: {
                SelectForecastFactory f = SelectForecastFactory.FACTORY;
                CursorRowReader cursor = (CursorRowReader) arg;
                // Columns are read strictly by position 0 to 14 and passed to the constructor in
                // that same order, so changing the query's column order shifts values into the
                // wrong fields.
                String q0 = MathAndReflectionUtils.getString(cursor, 0);
                String q1 = cursor.getString(1);
                String q2 = MathAndReflectionUtils.readStringAfter(q1, cursor, 2);
                String q3 = cursor.getString(3);
                String q4 = cursor.getString(4);
                String q5 = cursor.getString(5);
                String q6 = cursor.getString(6);
                String q7 = cursor.getString(7);
                String q8 = cursor.getString(8);
                // Columns 9 to 11 come back as boxed Long rather than long, so those fields can
                // carry null where the cursor returns it.
                Long q9 = cursor.getLong(9);
                Long q10 = cursor.getLong(10);
                Long q11 = cursor.getLong(11);
                String q12 = cursor.getString(12);
                String q13 = MathAndReflectionUtils.readStringAfter(q12, cursor, 13);
                String q14 = cursor.getString(14);
                return new SelectForecast(q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14);
            }
            case 4: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_forecast_day"); return unit; }
            case 5: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_forecast_day"); return unit; }
            case 6: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_forecast_day"); return unit; }
            case 7: {
                StringPairFactory f = StringPairFactory.FACTORY;
                CursorRowReader cursor = (CursorRowReader) arg;
                String q0 = MathAndReflectionUtils.getString(cursor, 0);
                String q1 = cursor.getString(1);
                // Unlike the callback cases, the row-mapping cases return the factory's result
                // instead of Unit.
                return f.invoke(q0, q1);
            }
            case 8: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_parking_note"); return unit; }
            case 9: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_parking_note"); return unit; }
            case 10: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_parking_note"); return unit; }
            // Mutates the passed builder in place and returns Unit, so the caller keeps using its
            // own builder.
            case 11: { JsonFormatBuilder opts = (JsonFormatBuilder) arg; opts.ignoreUnknownKeys = true; return unit; }
            case 12: {
                // Draws diagonal stripes spaced 13 units apart across the whole area
                DrawingScope drawScope = (DrawingScope) arg;
                // The 13-unit spacing is converted to pixels so stripe density follows the screen
                // scale.
                float h = drawScope.toPx(13f);
                // The high 32 bits of the size are read as one float and the low 32 bits as the
                // other. With a high value of 100, a low value of 200 and h of 13, y starts at -20
                // and runs while y < 220, so stripes also cover the corners.
                for (float y = -Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 0.2f; y < Float.intBitsToFloat((int)(drawScope.getSize() & 0xffffffffL)) + Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 0.2f; y += h) {
                    // Each line drops by 14 percent of the high size value, so with 100 it ends 14
                    // below its start, giving the diagonal.
                    float off = y - Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 0.14f;
                    long brush = ColorValue.copy(ColorValue.DEFAULT, 0.05f, 0f, 0f, 0f, 14);
                    // Packs a point as x in the high 32 bits and y in the low 32 bits, here (0,
                    // y), matching the size layout.
                    long o1 = ((long)Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                    float f = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
                    long o2 = ((long)Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(off) & 0xffffffffL);
                    // Each line runs from (0, y) to (high size value, off) with a stroke two units
                    // wide converted to pixels.
                    DrawingScope.drawLineDefault(drawScope, brush, o1, o2, drawScope.toPx(2f), 0, null, 496);
                }
                return unit;
            }
            case 13: { wx8 layer = (wx8) arg; layer.k(1); return unit; }
            case 14: {
                LongFactory f = LongFactory.FACTORY;
                CursorRowReader cursor = (CursorRowReader) arg;
                String q0 = MathAndReflectionUtils.getString(cursor, 0);
                Long q1 = cursor.getLong(1);
                return f.invoke(q0, q1);
            }
            case 15: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_prominenz"); return unit; }
            case 16: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_prominenz"); return unit; }
            case 17: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_smoke_free"); return unit; }
            case 18: {
                StringPairFactory2 f = StringPairFactory2.FACTORY;
                CursorRowReader cursor = (CursorRowReader) arg;
                String q0 = MathAndReflectionUtils.getString(cursor, 0);
                String q1 = cursor.getString(1);
                return f.invoke(q0, q1);
            }
            case 19: {
                StringQuadFactory f = StringQuadFactory.FACTORY;
                CursorRowReader cursor = (CursorRowReader) arg;
                String q0 = MathAndReflectionUtils.getString(cursor, 0);
                String q1 = cursor.getString(1);
                String q2 = cursor.getString(2);
                String q3 = cursor.getString(3);
                return f.create(q0, q1, q2, q3);
            }
            case 20: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_prominenz_quelle"); return unit; }
            case 21: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_smoke_free"); return unit; }
            case 22: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_prominenz_quelle"); return unit; }
            case 23: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_video"); return unit; }
            case 24: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach"); return unit; }
            case 25: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_text"); return unit; }
            case 26: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_text"); return unit; }
            // Returns the string from column 0 itself rather than Unit.
            case 27: { return MathAndReflectionUtils.getString((CursorRowReader) arg, 0); }
            case 28: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_video"); return unit; }
            // Catches every kind outside 0 to 28, including negative bytes, and behaves like case
            // 28.
            default: { SingleArgFunction cb = (SingleArgFunction) arg; cb.invoke("beach_video"); return unit; }
        }
    }
}
