/*
 * Packs many small one-argument functions into one class and runs the one chosen by caseId, which
 * is fixed at construction. Cases 0, 3 and 20 read a CursorRowReader row into a record, and cases
 * 6, 7, 11 and 12 return column 0. Other cases pass a fixed string to a UnaryFunction, set flags
 * on a JsonFormatBuilder, or read a key or label off a model object. The first two constructors
 * always select case 0, optionally with a row maker supplied by the caller. The byte constructor
 * selects any case and leaves rowFactory null. The argument must have the type the chosen case
 * casts to, or invoke throws ClassCastException.
 */
package unnamed;

public final class BetriebRowMapper implements rk3 {
    /**
     * Selects the branch of invoke; any value above 28, and any negative value, falls to the
     * default branch.
     */
    public final byte caseId;
    /** The row's maker for case 0 when a caller gives one (reservation url, stand); else a ReservationInfo. */
    public final kotlin.jvm.functions.Function2 rowFactory;

    /**
     * The queries argument is not stored; this builds the plain case-0 mapper, which returns a
     * ReservationInfo.
     */
    public BetriebRowMapper(BaseQueries queries) {
        this.caseId = 0;
        this.rowFactory = null;
    }

    /** Case 0 with the caller's row maker (SuspendTaskLambda kind 16 reads an accommodation's stand as a NoteRow). */
    public BetriebRowMapper(kotlin.jvm.functions.Function2 rowFactory) {
        this.caseId = 0;
        this.rowFactory = rowFactory;
    }

    @Override
    public final Object invoke(Object arg) {
        // The getClass() calls in the branches below only make a null argument fail at once with
        // NullPointerException, before any column, field or callback is touched.
        switch (caseId) {
            case 0: {
                CursorRowReader reader = (CursorRowReader) arg;
                reader.getClass();
                // Column 0 and column 1 go to the row maker in that order; with no maker, the same
                // pair builds a ReservationInfo.
                if (rowFactory != null) {
                    return rowFactory.invoke(reader.readString(0), reader.readString(1));
                }
                return new ReservationInfo(reader.readString(0), reader.readString(1));
            }
            case 1: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                // Cases 1 and 2 behave the same, as do 4 and 5, 8 and 9, and 13 and 14; each
                // passes one fixed string to the callback and returns Unit.
                callback.invoke("betrieb_angabe");
                return UnitValue.INSTANCE;
            }
            case 2: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("betrieb_angabe");
                return UnitValue.INSTANCE;
            }
            case 3: {
                BetriebAnzeigeMapper factory = BetriebAnzeigeMapper.INSTANCE;
                CursorRowReader reader = (CursorRowReader) arg;
                // Column 0 is read through a helper and column 1 directly; the column-1 value is
                // handed to getStringNamed with the reader and index 2 to produce the third
                // argument.
                String id = MathAndReflectionUtils.getString(reader, 0);
                String stand = reader.readString(1);
                return factory.create(id, stand, MathAndReflectionUtils.getStringNamed(stand, reader, 2));
            }
            case 4: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("betrieb_anzeige");
                return UnitValue.INSTANCE;
            }
            case 5: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("betrieb_anzeige");
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Case 11 repeats this branch exactly, as case 12 repeats case 7.
                return MathAndReflectionUtils.getString((CursorRowReader) arg, 0);
            }
            case 7: {
                return MathAndReflectionUtils.getLong((CursorRowReader) arg, 0);
            }
            case 8: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("betrieb_hervorgehoben");
                return UnitValue.INSTANCE;
            }
            case 9: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("betrieb_hervorgehoben");
                return UnitValue.INSTANCE;
            }
            case 10: {
                JsonFormatBuilder flags = (JsonFormatBuilder) arg;
                flags.getClass();
                flags.ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
            }
            case 11: {
                return MathAndReflectionUtils.getString((CursorRowReader) arg, 0);
            }
            case 12: {
                return MathAndReflectionUtils.getLong((CursorRowReader) arg, 0);
            }
            case 13: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("betrieb_verifiziert");
                return UnitValue.INSTANCE;
            }
            case 14: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("betrieb_verifiziert");
                return UnitValue.INSTANCE;
            }
            case 15: {
                ((ValueSink) arg).getClass();
                return UnitValue.INSTANCE;
            }
            case 16: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                // Cases 16 and 18 pass "bike_text", and cases 17 and 19 pass "bike".
                callback.invoke("bike_text");
                return UnitValue.INSTANCE;
            }
            case 17: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("bike");
                return UnitValue.INSTANCE;
            }
            case 18: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("bike_text");
                return UnitValue.INSTANCE;
            }
            case 19: {
                UnaryFunction callback = (UnaryFunction) arg;
                callback.getClass();
                callback.invoke("bike");
                return UnitValue.INSTANCE;
            }
            case 20: {
                BetriebBuilder builder = BetriebBuilder.INSTANCE;
                CursorRowReader reader = (CursorRowReader) arg;
                String id = MathAndReflectionUtils.getString(reader, 0);
                // Columns 1, 7, 10 and 11 are unboxed to long below, and columns 4 and 15 are
                // null-checked, so a null in any of these six throws NullPointerException; the
                // other columns may be null and pass through as boxed values.
                Long total = reader.readLong(1);
                total.getClass();
                Long climb = reader.readLong(2);
                Long descent = reader.readLong(3);
                String description = reader.readString(4);
                description.getClass();
                Long unpaved = reader.readLong(5);
                Double slope = reader.readDouble(6);
                Long remount = reader.readLong(7);
                remount.getClass();
                String network = reader.readString(8);
                String operatorName = reader.readString(9);
                Long routes = reader.readLong(10);
                routes.getClass();
                Long level = reader.readLong(11);
                level.getClass();
                String classification = reader.readString(12);
                String blacklist = reader.readString(13);
                // Column 14 is read by getStringNamed, with the column-13 value passed in
                // alongside the reader.
                String routePath = MathAndReflectionUtils.getStringNamed(blacklist, reader, 14);
                String language = reader.readString(15);
                language.getClass();
                String shortText = reader.readString(16);
                String longText = reader.readString(17);
                String routeDescription = reader.readString(18);
                String tourismDescription = reader.readString(19);
                // Example: a row with 42 in column 1 and 3 in column 7 gives km 42 and levels 3,
                // placed at the argument positions shown.
                long km = total.longValue();
                long levels = remount.longValue();
                long points = routes.longValue();
                long windowMin = level.longValue();
                return new BetriebRecord(id, km, climb, descent, description, unpaved, slope, levels, network, operatorName, points, windowMin, classification, blacklist, routePath, language, shortText, longText, routeDescription, tourismDescription);
            }
            case 21: {
                ((Photo2) arg).getClass();
                // Cases 21 and 22 accept any non-null Photo2 and always return TRUE.
                return Boolean.TRUE;
            }
            case 22: {
                ((Photo2) arg).getClass();
                return Boolean.TRUE;
            }
            case 23: {
                CountState state = (CountState) arg;
                state.getClass();
                // A missing order becomes Integer.MAX_VALUE, so comparing by this key puts states
                // without an order after every state that has one; orders 2, null and 5 give keys
                // 2, MAX_VALUE and 5.
                Integer slot = state.order;
                return slot == null ? Integer.valueOf(Integer.MAX_VALUE) : slot;
            }
            case 24: {
                CountState state = (CountState) arg;
                state.getClass();
                return state.label;
            }
            case 25: {
                TransitLine line = (TransitLine) arg;
                line.getClass();
                return line.name;
            }
            case 26: {
                LineLabel label = (LineLabel) arg;
                label.getClass();
                return label.title();
            }
            case 27: {
                TransitLine line = (TransitLine) arg;
                line.getClass();
                // Builds a prefixed key: id "7" gives "linie-7", and a null id makes concat throw
                // NullPointerException. Case 28 does the same with "ort-".
                return "linie-".concat(line.id);
            }
            case 28: {
                CableCarStop stop = (CableCarStop) arg;
                stop.getClass();
                return "ort-".concat(stop.id);
            }
            default: {
                JsonFormatBuilder flags = (JsonFormatBuilder) arg;
                flags.getClass();
                // Unlike case 10, this sets allowStructuredMapKeys as well as ignoreUnknownKeys.
                flags.ignoreUnknownKeys = true;
                flags.allowStructuredMapKeys = true;
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Selects any case by number; rowFactory stays null, so case 0 built this way always returns a
     * ReservationInfo.
     */
    public BetriebRowMapper(byte id) {
        this.caseId = id;
        this.rowFactory = null;
    }
}
