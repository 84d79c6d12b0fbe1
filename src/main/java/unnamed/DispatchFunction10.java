/*
 * Turns one captured target plus a kind byte into a single-argument function: invoke switches on
 * kind, casts the target and its argument to the types that branch expects, and runs that branch.
 * Most branches either bind a query's name and optional string arguments to positional parameters
 * of the eo argument, or read cursor columns into a built value. Case 1 assembles a detailed
 * record from 28 columns plus side maps keyed by id. Case 20 chooses and records a border drawing
 * for a shape outline, caching its path and bitmap on the node, and case 21 outlines a rectangle.
 * The remaining branches run a thunk, launch scoped work, complete a deferred, cancel a signal,
 * create a cached holder once, or append to a preference set under a lock, and any throwable
 * escapes unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Bitmap;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One class serves many call sites: whoever constructs it fixes the pairing of target type and
 * kind, and invoke relies on that pairing, so a target of the wrong type for its kind fails with
 * ClassCastException at the first cast in the branch.
 */
public final class DispatchFunction10 implements rk3 {
    /** Hands its argument back unchanged (SyncPreferences.update reads the state with it). */
    public static final Function1 F4_IDENTITY = p -> p;
    /**
     * Selects the branch in invoke: values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default branch, which binds a name and one string
     * argument.
     */
    public final byte kind;
    /**
     * The captured object that each branch casts and reads; it is final, but branches such as 20
     * and 27 write fields on it, so state kept on the target persists between invocations.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order; the instance
     * holds nothing else, so two instances with equal target and kind behave alike.
     */
    public DispatchFunction10(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch returns either Unit.INSTANCE for side-effect-only work or the value it builds,
     * so callers must know from the kind which result to expect; p is not type-checked before the
     * branch casts it.
     */
    @Override
    public final Object invoke(Object p) {
        // The catch below wraps the whole switch, so checked and unchecked throwables alike leave
        // invoke unaltered.
        try {
            switch (this.kind) {
                // Binds the statement name at parameter index 0; the other plain name-binding
                // cases (8, 12, 14, 16, 18 and 19) do the same with a SqlQueryStatement target.
                case 0:
                    SqlQueryStatement sqlQueryStatement = (SqlQueryStatement) this.target;
                    eo statementBinder = (eo) p;
                    // Calling getClass on a null argument throws NullPointerException, which stops
                    // the branch before any bind; the same pattern marks required cursor values
                    // below.
                    statementBinder.getClass();
                    statementBinder.bindString(0, sqlQueryStatement.queryName);
                    return Unit.INSTANCE;
                // Reads all 28 columns of one cursor row into an array, then unpacks them by
                // position; the read for a column and the type it is cast to below must agree, so
                // changing the query's column order means changing both halves together.
                case 1: {
                    RecordLookups recordFactory = (RecordLookups) this.target;
                    CursorRowReader cursorRowReader = (CursorRowReader) p;
                    // Positions in this array are column indexes; the getClass checks make columns
                    // 1, 5, 7, 9, 12, 14 and 25 required, while the other columns may stay null.
                    Object[] objArr = new Object[28];
                    objArr[0] = MathAndReflectionUtils.getString(cursorRowReader, 0);
                    String string = cursorRowReader.readString(1);
                    string.getClass();
                    objArr[1] = string;
                    objArr[2] = cursorRowReader.readString(2);
                    Double readDouble = cursorRowReader.readDouble(3);
                    objArr[3] = readDouble;
                    // Column 4 is resolved through BuilderHelper.resolveDouble, which also
                    // receives the column 3 value, rather than by a direct read like its
                    // neighbour.
                    objArr[4] = BuilderHelper.resolveDouble(readDouble, cursorRowReader, 4);
                    String string2 = cursorRowReader.readString(5);
                    string2.getClass();
                    objArr[5] = string2;
                    objArr[6] = cursorRowReader.readLong(6);
                    Long readLong = cursorRowReader.readLong(7);
                    readLong.getClass();
                    objArr[7] = readLong;
                    objArr[8] = cursorRowReader.readString(8);
                    Long readLong2 = cursorRowReader.readLong(9);
                    readLong2.getClass();
                    objArr[9] = readLong2;
                    objArr[10] = cursorRowReader.readString(10);
                    objArr[11] = cursorRowReader.readString(11);
                    Long readLong3 = cursorRowReader.readLong(12);
                    readLong3.getClass();
                    objArr[12] = readLong3;
                    objArr[13] = cursorRowReader.readLong(13);
                    Long readLong4 = cursorRowReader.readLong(14);
                    readLong4.getClass();
                    objArr[14] = readLong4;
                    objArr[15] = cursorRowReader.readString(15);
                    objArr[16] = cursorRowReader.readString(16);
                    objArr[17] = cursorRowReader.readString(17);
                    objArr[18] = cursorRowReader.readString(18);
                    objArr[19] = cursorRowReader.readString(19);
                    objArr[20] = cursorRowReader.readString(20);
                    objArr[21] = cursorRowReader.readString(21);
                    objArr[22] = cursorRowReader.readString(22);
                    String readString = cursorRowReader.readString(23);
                    objArr[23] = readString;
                    objArr[24] = MathAndReflectionUtils.getStringNamed(readString, cursorRowReader, 24);
                    String readString2 = cursorRowReader.readString(25);
                    readString2.getClass();
                    objArr[25] = readString2;
                    objArr[26] = cursorRowReader.readString(26);
                    objArr[27] = cursorRowReader.readString(27);
                    RecordBundle bundle;
                    // If this test fails, the else branch reports "Expected 28 arguments" through
                    // ArgumentChecks.fail and leaves the bundle null.
                    if (objArr.length == 28) {
                        String id = (String) objArr[0];
                        String column1 = (String) objArr[1];
                        String column2 = (String) objArr[2];
                        // Columns 3 and 4 are unboxed to double, and columns 7, 9, 12 and 14 to
                        // long, so a null in any of them fails here with NullPointerException;
                        // columns 6 and 13 stay boxed Long and may be null.
                        double column3 = ((Number) objArr[3]).doubleValue();
                        double column4 = ((Number) objArr[4]).doubleValue();
                        String column5 = (String) objArr[5];
                        Long column6 = (Long) objArr[6];
                        long column7 = ((Number) objArr[7]).longValue();
                        String column8 = (String) objArr[8];
                        long column9 = ((Number) objArr[9]).longValue();
                        String column10 = (String) objArr[10];
                        String column11 = (String) objArr[11];
                        long column12 = ((Number) objArr[12]).longValue();
                        Long column13 = (Long) objArr[13];
                        long column14 = ((Number) objArr[14]).longValue();
                        String column15 = (String) objArr[15];
                        String column16 = (String) objArr[16];
                        String column17 = (String) objArr[17];
                        String column18 = (String) objArr[18];
                        String column19 = (String) objArr[19];
                        String column20 = (String) objArr[20];
                        String column21 = (String) objArr[21];
                        String column22 = (String) objArr[22];
                        String column23 = (String) objArr[23];
                        String column24 = (String) objArr[24];
                        String column25 = (String) objArr[25];
                        String column26 = (String) objArr[26];
                        String column27 = (String) objArr[27];
                        // From here on, every side value comes from maps on recordFactory keyed by
                        // the row id; a missing key yields the empty list, null, or zero for the
                        // count rather than a failure, so a row without side data still produces
                        // an entry.
                        LinkedHashMap textsById = recordFactory.textsById;
                        List emptyList = EmptyList.INSTANCE;
                        // The id plus columns 1, 5, 23 and 24 are passed to
                        // BuilderHelper.checkNonNull before any lookup, and the id is then the key
                        // for every map read below.
                        BuilderHelper.checkNonNull(id, column1, column5, column23, column24);
                        List storedList = (List) recordFactory.listsById.get(id);
                        List primaryList = storedList == null ? emptyList : storedList;
                        RecordDetails storedDetails = (RecordDetails) recordFactory.detailsById.get(id);
                        RecordDetails details;
                        // Details exist only when detailsById has the id. In that case the detail
                        // list and the extra list come from their own maps, each falling back to
                        // the empty list, and are handed with the stored details to
                        // RecordDetails.copy$default.
                        if (storedDetails != null) {
                            List storedDetailList = (List) recordFactory.detailListsById.get(id);
                            List detailList = storedDetailList == null ? emptyList : storedDetailList;
                            List storedExtraList = (List) recordFactory.detailExtraListsById.get(id);
                            details = RecordDetails.copy$default(storedDetails, detailList,
                                    storedExtraList == null ? emptyList : storedExtraList, null, null, null, 463);
                        } else {
                            details = null;
                        }
                        // Narrowing to int keeps only the low 32 bits, so a stored 5 becomes 5 but
                        // a value above Integer.MAX_VALUE wraps; null stays null.
                        Integer column6Value = column6 != null ? Integer.valueOf((int) column6.longValue()) : null;
                        // A flag is true only for exactly 1: a stored 1 gives true, while 0, 2 or
                        // -1 all give false. Columns 9, 12 and 14 follow the same rule below.
                        boolean column7Flag = column7 == 1L;
                        RecordItem column15Item;
                        // Column 15 holds one serialized RecordItemDto, decoded with the shared
                        // s05.d instance and mapped through ItemMappers.toItem; a decode error
                        // here is not caught and leaves invoke through rethrow.
                        if (column15 != null) {
                            s05 json = s05.d;
                            SerialModuleImpl module = json.b;
                            column15Item = ItemMappers.toItem((RecordItemDto) json.decode(
                                    RecordItemDto.Companion.serializer(), column15));
                        } else {
                            column15Item = null;
                        }
                        // storedItem is looked up separately and passed beside the decoded column
                        // 15 item, so the entry can carry both.
                        RecordItem storedItem = (RecordItem) recordFactory.itemsById.get(id);
                        List column16Items;
                        // Column 16 holds a serialized list of RecordItemDto, and each element is
                        // mapped to a RecordItem in order; a null column and a null decode result
                        // both give the empty list, and decode errors propagate as for column 15.
                        if (column16 != null) {
                            s05 json = s05.d;
                            SerialModuleImpl module = json.b;
                            Iterable decoded = (List) json.decode(
                                    new ArrayListSerializer(RecordItemDto.Companion.serializer(), (byte) 0), column16);
                            if (decoded != null) {
                                ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(decoded, 10));
                                for (RecordItemDto dto : (Iterable<RecordItemDto>) decoded) {
                                    mapped.add(ItemMappers.toItem(dto));
                                }
                                column16Items = mapped;
                            } else {
                                column16Items = emptyList;
                            }
                        } else {
                            column16Items = emptyList;
                        }
                        boolean column9Flag = column9 == 1L;
                        List column11Values;
                        // Unlike columns 15 and 16, the decode of column 11 as a string list is
                        // wrapped so that any throwable becomes a Result.Failure; a decode that
                        // returns null also ends in the empty list.
                        if (column11 != null) {
                            Object decodedValues;
                            try {
                                s05 json = s05.d;
                                SerialModuleImpl module = json.b;
                                decodedValues = (List) json.decode(new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0), column11);
                            } catch (Throwable e) {
                                decodedValues = new kotlin.Result.Failure(e);
                            }
                            // Values that fail to decode fall back to the empty list.
                            column11Values = (List) (decodedValues instanceof kotlin.Result.Failure ? null : decodedValues);
                            if (column11Values == null) {
                                column11Values = emptyList;
                            }
                        } else {
                            column11Values = emptyList;
                        }
                        boolean column12Flag = column12 == 1L;
                        // Column 13 keeps three states: null stays null, 1 becomes TRUE and any
                        // other number becomes FALSE.
                        Boolean column13Flag = column13 != null ? Boolean.valueOf(column13.longValue() == 1L) : null;
                        RecordOverview overview = (RecordOverview) recordFactory.overviewsById.get(id);
                        boolean column14Flag = column14 == 1L;
                        String firstLabel = (String) recordFactory.firstLabelsById.get(id);
                        String secondLabel = (String) recordFactory.secondLabelsById.get(id);
                        RecordStatus status = (RecordStatus) recordFactory.statusesById.get(id);
                        Integer storedCount = (Integer) recordFactory.countsById.get(id);
                        // A missing count defaults to 0; a stored Integer is unboxed as is.
                        int count = storedCount != null ? storedCount.intValue() : 0;
                        String thirdLabel = (String) recordFactory.thirdLabelsById.get(id);
                        // textsById is read three times for the same id; without an entry all
                        // three texts are null, and otherwise each takes its own field.
                        RecordTexts textsForFirst = (RecordTexts) textsById.get(id);
                        String firstText = textsForFirst != null ? textsForFirst.firstText : null;
                        RecordTexts textsForSecond = (RecordTexts) textsById.get(id);
                        String secondText = textsForSecond != null ? textsForSecond.secondText : null;
                        RecordTexts textsForThird = (RecordTexts) textsById.get(id);
                        String thirdText = textsForThird != null ? textsForThird.thirdText : null;
                        // The constructor is positional with over forty arguments, so order is
                        // what matters: columns are not passed in column order, the literal
                        // "COMPILED" follows column 8, and emptyList fills two slots that have no
                        // source here.
                        DetailedRecordEntry entry = new DetailedRecordEntry(id, column23, column24, column25, column1, column2, column3,
                                column4, column26, primaryList, details, secondLabel, column5, column6Value, column7Flag,
                                column8, "COMPILED", column15Item, storedItem, emptyList, column16Items, column9Flag,
                                column10, column11Values, column12Flag, column13Flag, overview, column21, column22,
                                column14Flag, column27, column17, firstLabel, column18, column19, column20, emptyList,
                                status, count, thirdLabel, firstText, secondText, thirdText);
                        // The related list travels beside the entry in the RecordBundle rather
                        // than inside it; an id missing from relatedById gives the empty list.
                        List storedRelated = (List) recordFactory.relatedById.get(id);
                        List related = storedRelated == null ? emptyList : storedRelated;
                        bundle = new RecordBundle(entry, related);
                    } else {
                        ArgumentChecks.fail("Expected 28 arguments");
                        bundle = null;
                    }
                    return bundle;
                }
                // Maps one cursor row onto the fourteen parameters of dispatchAction5.dispatch and
                // returns its result; only column 7 is null-checked here, and the longs in columns
                // 9 to 11 are passed as read, possibly null.
                case 2:
                    DispatchAction5 dispatchAction5 = (DispatchAction5) this.target;
                    CursorRowReader cursorRowReader2 = (CursorRowReader) p;
                    String string3 = MathAndReflectionUtils.getString(cursorRowReader2, 0);
                    String readString3 = cursorRowReader2.readString(1);
                    String stringNamed = MathAndReflectionUtils.getStringNamed(readString3, cursorRowReader2, 2);
                    String readString4 = cursorRowReader2.readString(3);
                    String stringNamed2 = MathAndReflectionUtils.getStringNamed(readString4, cursorRowReader2, 4);
                    String readString5 = cursorRowReader2.readString(5);
                    String stringNamed3 = MathAndReflectionUtils.getStringNamed(readString5, cursorRowReader2, 6);
                    String readString6 = cursorRowReader2.readString(7);
                    readString6.getClass();
                    return dispatchAction5.dispatch(string3, readString3, stringNamed, readString4, stringNamed2, readString5, stringNamed3, readString6, cursorRowReader2.readString(8), cursorRowReader2.readLong(9), cursorRowReader2.readLong(10), cursorRowReader2.readLong(11), cursorRowReader2.readString(12), cursorRowReader2.readString(13));
                // Cases 3, 4 and 5 are identical: each binds the BeachQuery name at index 0.
                case 3:
                    BeachQuery beachQuery = (BeachQuery) this.target;
                    eo statementBinder2 = (eo) p;
                    statementBinder2.getClass();
                    statementBinder2.bindString(0, beachQuery.queryName);
                    return Unit.INSTANCE;
                case 4:
                    BeachQuery beachQuery2 = (BeachQuery) this.target;
                    eo statementBinder3 = (eo) p;
                    statementBinder3.getClass();
                    statementBinder3.bindString(0, beachQuery2.queryName);
                    return Unit.INSTANCE;
                case 5:
                    BeachQuery beachQuery3 = (BeachQuery) this.target;
                    eo statementBinder4 = (eo) p;
                    statementBinder4.getClass();
                    statementBinder4.bindString(0, beachQuery3.queryName);
                    return Unit.INSTANCE;
                // Binds the three strings of the StringTriple at indexes 0, 1 and 2 in field
                // order; case 9 does the same.
                case 6:
                    StringTriple tripleBinding = (StringTriple) this.target;
                    eo statementBinder5 = (eo) p;
                    statementBinder5.getClass();
                    statementBinder5.bindString(0, tripleBinding.first);
                    statementBinder5.bindString(1, tripleBinding.second);
                    statementBinder5.bindString(2, tripleBinding.third);
                    return Unit.INSTANCE;
                // Binds the name at index 0 and then each list element in order from index 1; for
                // name "q" with arguments ["a", "b"], index 0 gets "q", 1 gets "a" and 2 gets "b".
                // Here the argument field must hold an ArrayList of strings, while cases 10, 13,
                // 15, 17 and the default read it as a single String.
                case 7:
                    SqlStatement sqlStatement = (SqlStatement) this.target;
                    eo statementBinder6 = (eo) p;
                    statementBinder6.getClass();
                    statementBinder6.bindString(0, sqlStatement.queryName);
                    ArrayList arguments = (ArrayList) sqlStatement.argument;
                    int argumentCount = arguments.size();
                    int bindIndex = 1;
                    int position = 0;
                    // bindIndex runs one ahead of position because the name takes index 0; an
                    // empty list binds only the name.
                    while (position < argumentCount) {
                        Object argument = arguments.get(position);
                        position++;
                        statementBinder6.bindString(bindIndex, (String) argument);
                        bindIndex++;
                    }
                    return Unit.INSTANCE;
                case 8:
                    SqlQueryStatement sqlQueryStatement2 = (SqlQueryStatement) this.target;
                    eo statementBinder7 = (eo) p;
                    statementBinder7.getClass();
                    statementBinder7.bindString(0, sqlQueryStatement2.queryName);
                    return Unit.INSTANCE;
                case 9:
                    StringTriple tripleBinding2 = (StringTriple) this.target;
                    eo statementBinder8 = (eo) p;
                    statementBinder8.getClass();
                    statementBinder8.bindString(0, tripleBinding2.first);
                    statementBinder8.bindString(1, tripleBinding2.second);
                    statementBinder8.bindString(2, tripleBinding2.third);
                    return Unit.INSTANCE;
                // Binds the name at index 0 and the single string argument at index 1; the same
                // body serves cases 13, 15, 17 and the default.
                case 10:
                    SqlStatement sqlStatement2 = (SqlStatement) this.target;
                    eo statementBinder9 = (eo) p;
                    statementBinder9.getClass();
                    statementBinder9.bindString(0, sqlStatement2.queryName);
                    statementBinder9.bindString(1, (String) sqlStatement2.argument);
                    return Unit.INSTANCE;
                case 11:
                    // Reads columns 0 to 2 as strings and passes them straight to the captured
                    // three-argument function, returning whatever it returns.
                    kotlin.jvm.functions.Function3 longValueSupplier = (kotlin.jvm.functions.Function3) this.target;
                    CursorRowReader cursorRowReader3 = (CursorRowReader) p;
                    return longValueSupplier.invoke(MathAndReflectionUtils.getString(cursorRowReader3, 0), cursorRowReader3.readString(1), cursorRowReader3.readString(2));
                case 12:
                    SqlQueryStatement sqlQueryStatement3 = (SqlQueryStatement) this.target;
                    eo statementBinder10 = (eo) p;
                    statementBinder10.getClass();
                    statementBinder10.bindString(0, sqlQueryStatement3.queryName);
                    return Unit.INSTANCE;
                case 13:
                    SqlStatement sqlStatement3 = (SqlStatement) this.target;
                    eo statementBinder11 = (eo) p;
                    statementBinder11.getClass();
                    statementBinder11.bindString(0, sqlStatement3.queryName);
                    statementBinder11.bindString(1, (String) sqlStatement3.argument);
                    return Unit.INSTANCE;
                case 14:
                    SqlQueryStatement sqlQueryStatement4 = (SqlQueryStatement) this.target;
                    eo statementBinder12 = (eo) p;
                    statementBinder12.getClass();
                    statementBinder12.bindString(0, sqlQueryStatement4.queryName);
                    return Unit.INSTANCE;
                case 15:
                    SqlStatement sqlStatement4 = (SqlStatement) this.target;
                    eo statementBinder13 = (eo) p;
                    statementBinder13.getClass();
                    statementBinder13.bindString(0, sqlStatement4.queryName);
                    statementBinder13.bindString(1, (String) sqlStatement4.argument);
                    return Unit.INSTANCE;
                case 16:
                    SqlQueryStatement sqlQueryStatement5 = (SqlQueryStatement) this.target;
                    eo statementBinder14 = (eo) p;
                    statementBinder14.getClass();
                    statementBinder14.bindString(0, sqlQueryStatement5.queryName);
                    return Unit.INSTANCE;
                case 17:
                    SqlStatement sqlStatement5 = (SqlStatement) this.target;
                    eo statementBinder15 = (eo) p;
                    statementBinder15.getClass();
                    statementBinder15.bindString(0, sqlStatement5.queryName);
                    statementBinder15.bindString(1, (String) sqlStatement5.argument);
                    return Unit.INSTANCE;
                case 18:
                    SqlQueryStatement sqlQueryStatement6 = (SqlQueryStatement) this.target;
                    eo statementBinder16 = (eo) p;
                    statementBinder16.getClass();
                    statementBinder16.bindString(0, sqlQueryStatement6.queryName);
                    return Unit.INSTANCE;
                case 19:
                    SqlQueryStatement sqlQueryStatement7 = (SqlQueryStatement) this.target;
                    eo statementBinder17 = (eo) p;
                    statementBinder17.getClass();
                    statementBinder17.bindString(0, sqlQueryStatement7.queryName);
                    return Unit.INSTANCE;
                // Builds a border draw for the node's shape. It derives a stroke width from amount
                // and the scale factor, then records one of several draw actions, chosen by the
                // outline type and by whether the stroke is thick enough to fill the whole area.
                case 20: {
                    DrawStyleNode drawStyleNode = (DrawStyleNode) this.target;
                    DrawScopeContext drawScopeContext = (DrawScopeContext) p;
                    float amount = drawStyleNode.amount;
                    Object result;
                    // The border is drawn only when the scaled amount is not negative and the
                    // smaller side of the scope size is above zero; otherwise the final else
                    // records a plain ActionDispatcher4.
                    if (drawScopeContext.getScaleFactor() * amount >= 0.0F
                            && PackedSizes.minDimension(drawScopeContext.scope.e()) > 0.0F) {
                        float width;
                        // When je2.c reports true for the amount against 0, the width is fixed at
                        // 1 instead of being scaled; otherwise it is the scaled amount rounded up.
                        if (je2.c(drawStyleNode.amount, 0.0F)) {
                            width = 1.0F;
                        } else {
                            float currentAmount = drawStyleNode.amount;
                            width = (float) Math.ceil(drawScopeContext.getScaleFactor() * currentAmount);
                        }
                        // Worked example: amount 2 at scale factor 1.5 gives ceil(3.0) = 3. On a
                        // 100 by 40 scope, half the smaller side rounded up is 20, so the stroke
                        // stays 3, halfStroke is 1.5 and the inset size is 97 by 37. The cap keeps
                        // the stroke from exceeding half the smaller side.
                        float strokeWidth = Math.min(width,
                                (float) Math.ceil(PackedSizes.minDimension(drawScopeContext.scope.e()) / 2.0F));
                        float halfStroke = strokeWidth / 2.0F;
                        // Two floats packed into one long: high 32 bits x, low 32 bits y.
                        long insetOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The scope size is packed like the offsets, with width in the high 32
                        // bits and height in the low ones; subtracting the full stroke from each
                        // side leaves half a stroke on both edges beside the half-stroke offset.
                        float insetWidth = Float.intBitsToFloat((int) (drawScopeContext.scope.e() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (drawScopeContext.scope.e() & 0xffffffffL)) - strokeWidth;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * 2.0F;
                        boolean fillsArea;
                        // fillsArea is true only when twice the stroke exceeds the smaller side.
                        // With the earlier stroke of 3, doubleStroke is 6 against 40, so it is
                        // false; on a 100 by 41 scope, a stroke capped at ceil(20.5) = 21 gives 42
                        // > 41, and the border is drawn as a fill instead of a ring.
                        if (doubleStroke > PackedSizes.minDimension(drawScopeContext.scope.e())) {
                            fillsArea = true;
                        } else {
                            fillsArea = false;
                        }
                        // The outline depends on the current size, layout direction and density.
                        // The branches below handle PathOutline, RoundedShapeOutline and
                        // TargetModifier, and any other outline goes to BranchErrors.unreachable.
                        AppUtil outline = drawStyleNode.shape.createOutline(drawScopeContext.scope.e(),
                                drawScopeContext.scope.getLayoutDirection(), drawScopeContext);
                        if (outline instanceof PathOutline) {
                            qu0 paint = drawStyleNode.paint;
                            PathOutline genericOutline = (PathOutline) outline;
                            Path2 outlinePath = genericOutline.path;
                            // When the stroke fills the area, the outline itself is recorded
                            // directly and no offscreen bitmap is built.
                            if (fillsArea) {
                                result = drawScopeContext.recordWith(new ContentDrawAction(genericOutline, paint, (byte) 19));
                            } else {
                                int config;
                                ColorTint tint;
                                // A SolidColor paint makes the bitmap use config 1 and carries a
                                // ColorTint built from ColorValue.copy$default of its color with
                                // 1.0 as the first component; any other paint uses config 0 and no
                                // tint.
                                if (paint instanceof SolidColor) {
                                    long tintColor = ColorValue.copy$default(((SolidColor) paint).a, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                                    tint = new ColorTint(tintColor, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    tint = null;
                                }
                                // The mask path is the outline's bounds rectangle, combined with
                                // the outline path through path.combine with operation 0.
                                Rect2 bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The DrawCache and its path are created on first use and stored
                                // on the node, so later draws reuse them; reset clears the
                                // previous shape before the rectangle is added.
                                DrawCache cache = drawStyleNode.cache;
                                if (cache == null) {
                                    cache = new DrawCache();
                                    drawStyleNode.cache = cache;
                                }
                                Path2 path = cache.path;
                                if (path == null) {
                                    path = PathFactory.create();
                                    cache.path = path;
                                }
                                path.reset();
                                Path2.addRect(path, bounds);
                                path.combine(path, outlinePath, 0);
                                ObjectHolder imageHolder = new ObjectHolder();
                                // The bitmap size packs the bounds size rounded up, width high and
                                // height low: bounds from 10,5 to 110.4,45 give width ceil(100.4)
                                // = 101 and height 40.
                                int bitmapWidth = (int) (float) Math.ceil(bounds.right - left);
                                long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL
                                        | (long) bitmapWidth << 32;
                                DrawCache currentCache = drawStyleNode.cache;
                                BitmapImage image = currentCache.imageBitmap;
                                Canvas2 canvas = currentCache.imageCanvas;
                                BitmapConfig currentConfig;
                                if (image != null) {
                                    int imageConfig = image.getConfig();
                                    currentConfig = new BitmapConfig(imageConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached image has config 0 or a
                                // config equal to the requested one. For example, a cached config
                                // 1 with a requested 0 gives 0 and forces a new bitmap, and with
                                // no cached image it is 0.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig repeatedConfig;
                                    if (image != null) {
                                        int imageConfig = image.getConfig();
                                        repeatedConfig = new BitmapConfig(imageConfig);
                                    } else {
                                        repeatedConfig = null;
                                    }
                                    if (repeatedConfig == null || config != repeatedConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Recreate the cached bitmap when it is missing, too small or of another config.
                                reuseImage: {
                                    // The old bitmap is kept only if both image and canvas exist,
                                    // neither side of the scope size exceeds the bitmap's side,
                                    // and configMatches is set. This test uses the scope size,
                                    // whereas a new bitmap takes the bounds size.
                                    if (image != null && canvas != null) {
                                        float scopeWidth = Float.intBitsToFloat((int) (drawScopeContext.scope.e() >> 32));
                                        Bitmap bitmap = image.bitmap;
                                        if (!(scopeWidth > bitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (drawScopeContext.scope.e() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0) {
                                            break reuseImage;
                                        }
                                    }
                                    // The new bitmap and a canvas for it are stored on the same
                                    // cache, so the next draw can reuse them if size and config
                                    // still fit.
                                    image = BitmapImages.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                                    currentCache.imageBitmap = image;
                                    canvas = CanvasFactory.forImage(image);
                                    currentCache.imageCanvas = canvas;
                                }
                                // The ScopeBuffer is also created once and kept on the cache; its
                                // context and draw params are the state pointed at the bitmap
                                // below.
                                ScopeBuffer scopeBuffer = currentCache.scopeBuffer;
                                if (scopeBuffer == null) {
                                    scopeBuffer = new ScopeBuffer();
                                    currentCache.scopeBuffer = scopeBuffer;
                                }
                                DrawingContext drawContext = scopeBuffer.context;
                                DrawParams drawParams = scopeBuffer.drawParams;
                                long imageSize = SizeConversions.toSize(bitmapSize);
                                androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScopeContext.scope.getLayoutDirection();
                                ih2 drawScope = ih2.of(scopeBuffer.value);
                                // The density, layout direction, canvas and size of the draw
                                // params are saved so they can be put back after the offscreen
                                // pass; without the restore, later drawing through this buffer
                                // would still target the bitmap's canvas.
                                DensityConverter previousDensity = drawParams.density;
                                androidx.compose.ui.unit.LayoutDirection previousDirection = drawParams.layoutDirection;
                                Canvas2 previousCanvas = drawParams.canvas;
                                long previousSize = drawParams.size;
                                // The draw params now point at the bitmap's canvas and the image
                                // size, with the scope context as density.
                                drawParams.density = drawScopeContext;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = imageSize;
                                // The canvas is saved before drawing and restored after both
                                // finally blocks; the ih2.v0 call then covers the whole image size
                                // with ColorValue.BASE_COLOR before anything else is drawn.
                                canvas.save();
                                ih2.v0(drawScope, ColorValue.BASE_COLOR, 0L, imageSize, 0.0F, null, 0, 58);
                                // Translating by minus the bounds origin moves the bounds'
                                // top-left corner onto the bitmap's origin; the finally block
                                // below translates back even when a draw throws.
                                float translateX = -left;
                                float translateY = -top;
                                drawContext.client.translate(translateX, translateY);
                                try {
                                    // The outline is stroked at doubleStroke, twice the border
                                    // width, and the mask path is then drawn slightly scaled
                                    // around the center.
                                    ih2.F(drawScope, genericOutline.path, paint, 0.0F,
                                            new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 0, 52);
                                    // Each scale factor is (side + 1) / side of drawScope.e(), so
                                    // a side of 100 scales by 1.01, about one extra pixel across
                                    // that side.
                                    float scaleX = (Float.intBitsToFloat((int) (drawScope.e() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawScope.e() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                                    // The inner save and restore, with the saved value put back
                                    // through setDuration, confine the scale to the mask draw even
                                    // if it throws.
                                    long center = drawScope.H0();
                                    long savedSize = drawContext.getDuration();
                                    drawContext.getCanvas().save();
                                    try {
                                        drawContext.client.scale(scaleX, scaleY, center);
                                        ih2.F(drawScope, path, paint, 0.0F, null, 0, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setDuration(savedSize);
                                    }
                                } finally {
                                    drawContext.client.translate(-translateX, -translateY);
                                }
                                // Restoring the canvas and then the four saved draw params returns
                                // the buffer to its previous target before the image is handed on.
                                canvas.restore();
                                drawParams.density = previousDensity;
                                drawParams.layoutDirection = previousDirection;
                                drawParams.canvas = previousCanvas;
                                drawParams.size = previousSize;
                                // prepareToDraw is the Android Bitmap hint to ready it for
                                // drawing. The holder then carries the finished image into
                                // BitmapDrawAction together with the bounds, the packed size and
                                // the optional tint.
                                image.bitmap.prepareToDraw();
                                imageHolder.value = image;
                                result = drawScopeContext.recordWith(new BitmapDrawAction(bounds, imageHolder, bitmapSize, tint, (byte) 0));
                            }
                        } else if (outline instanceof RoundedShapeOutline) {
                            qu0 paint = drawStyleNode.paint;
                            RoundedRect roundRect = ((RoundedShapeOutline) outline).roundRect;
                            // A simple rounded rect is recorded directly as a stroked border using
                            // its top-left radius, the half stroke, and the inset offset and size
                            // from above; any other rounded rect is built as a path.
                            if (RoundRects.isSimple(roundRect)) {
                                long radius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                                result = drawScopeContext.recordWith(new RoundRectBorderAction(fillsArea, paint, radius,
                                        halfStroke, strokeWidth, insetOffset, insetSize, stroke));
                            } else {
                                DrawCache cache = drawStyleNode.cache;
                                if (cache == null) {
                                    cache = new DrawCache();
                                    drawStyleNode.cache = cache;
                                }
                                Path2 path = cache.path;
                                if (path == null) {
                                    path = PathFactory.create();
                                    cache.path = path;
                                }
                                path.reset();
                                Path2.addRoundRect(path, roundRect);
                                // When the stroke does not fill the area, an inner rounded rect is
                                // combined with the outer path using operation 0. The inner rect
                                // is inset by the stroke width on every side, and each corner
                                // radius is passed through CornerRadii.shrink.
                                if (!fillsArea) {
                                    Path2 innerPath = PathFactory.create();
                                    // Inner coordinates are relative to the origin: an outer rect
                                    // from 0,0 to 100,40 with stroke 3 gives an inner rect from
                                    // 3,3 to 97,37.
                                    float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                    float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                    long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, strokeWidth);
                                    long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, strokeWidth);
                                    long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, strokeWidth);
                                    long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, strokeWidth);
                                    Path2.addRoundRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight,
                                            innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.combine(path, innerPath, 0);
                                }
                                result = drawScopeContext.recordWith(new ContentDrawAction(path, paint, (byte) 18));
                            }
                        } else if (outline instanceof TargetModifier) {
                            qu0 paint = drawStyleNode.paint;
                            // For this outline type, a filling stroke draws the whole scope size
                            // from offset 0 with FillStyle; otherwise the rectangle is the
                            // half-stroke inset with a stroke style of the stroke width.
                            long rectOffset = fillsArea ? 0L : insetOffset;
                            long rectSize = fillsArea ? drawScopeContext.scope.e() : insetSize;
                            Object style = fillsArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = drawScopeContext.recordWith(new RectBorderAction(paint, rectOffset, rectSize, style));
                        } else {
                            BranchErrors.unreachable();
                            result = null;
                        }
                    } else {
                        // Reached for a negative scaled amount or a scope whose smaller side is
                        // not above zero; an ActionDispatcher4 of kind 2 is recorded instead of a
                        // border.
                        result = drawScopeContext.recordWith(new ActionDispatcher4((byte) 2));
                    }
                    return result;
                }
                // Draws the rectangle held in the state, converted from dp to pixels, as a fill
                // plus a 1 dp outline, clipped to the canvas; a null state value draws nothing.
                case 21: {
                    ClampedRangeState clampedRangeState = (ClampedRangeState) this.target;
                    RenderContext renderContext = (RenderContext) p;
                    renderContext.getClass();
                    ScopeBuffer scopeBuffer = renderContext.scopeBuffer;
                    // begin runs on every call before the state is read, even when nothing ends up
                    // drawn.
                    renderContext.begin();
                    DpRect dpRect = (DpRect) clampedRangeState.state.getValue();
                    if (dpRect != null) {
                        float top = dpRect.b;
                        float left = dpRect.a;
                        // Left and top come from fields a and b, while width c - a and height d -
                        // b are converted only after subtracting, so the size is computed in dp
                        // before conversion.
                        float leftPx = renderContext.dpToPx(left);
                        float topPx = renderContext.dpToPx(top);
                        long leftBits = Float.floatToRawIntBits(leftPx);
                        // Offsets and sizes are packed with x or width in the high 32 bits and y
                        // or height in the low 32 bits, matching how the canvas size is unpacked
                        // below.
                        long topLeft = Float.floatToRawIntBits(topPx) & 0xffffffffL | leftBits << 32;
                        float widthPx = renderContext.dpToPx(dpRect.c - left);
                        float heightPx = renderContext.dpToPx(dpRect.d - top);
                        long widthBits = Float.floatToRawIntBits(widthPx);
                        long rectSize = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
                        // The fill uses ColorValue.copy$default of this packed color made with
                        // 0.15 as its first component, while the outline uses the packed color
                        // itself.
                        long packArgb = ColorPacking.packArgb(4279858898L);
                        float canvasWidth = Float.intBitsToFloat((int) (scopeBuffer.e() >> 32));
                        float canvasHeight = Float.intBitsToFloat((int) (scopeBuffer.e() & 0xffffffffL));
                        DrawingContext mallorcaApiClient = scopeBuffer.context;
                        // The value from getDuration is saved with the canvas state and handed to
                        // BuilderHelper.restoreState on the success path and in both catch blocks,
                        // so the save is matched however the draw ends.
                        long duration = mallorcaApiClient.getDuration();
                        mallorcaApiClient.getCanvas().save();
                        long fillColor;
                        try {
                            mallorcaApiClient.client.clipRect(0.0f, 0.0f, canvasWidth, canvasHeight, 1);
                            fillColor = ColorValue.copy$default(packArgb, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                        } catch (Throwable fault) {
                            BuilderHelper.restoreState(mallorcaApiClient, duration);
                            throw fault;
                        }
                        // The two ih2.v0 calls draw the same rectangle: first with the derived
                        // fill color, then with the packed color and a stroke one dp wide.
                        try {
                            ih2.v0(renderContext, fillColor, topLeft, rectSize, 0.0f, null, 0, 120);
                            ih2.v0(renderContext, packArgb, topLeft, rectSize, 0.0f, new StrokeStyle(renderContext.dpToPx(1.0f), 0.0f, 0, 0, null, 30), 0, 104);
                        } catch (Throwable fault) {
                            BuilderHelper.restoreState(mallorcaApiClient, duration);
                            throw fault;
                        }
                        BuilderHelper.restoreState(mallorcaApiClient, duration);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Rect requests are launched on the holder's scope only while it is active;
                // otherwise the rect is dropped and nothing runs.
                case 22:
                    CallbackHolder callbackHolder = (CallbackHolder) this.target;
                    Rect2 rect2 = (Rect2) p;
                    if (callbackHolder.active) {
                        CommonUtilsKt.createLazyValueDefault(callbackHolder.getScope(), null, null, new RectRequestBlock(callbackHolder, rect2, null, (byte) 10), 3);
                    }
                    return Unit.INSTANCE;
                // Runs the thunk for its effect, discards any result, and returns Unit.
                case 23:
                    ((ResultThunk) this.target).call();
                    return Unit.INSTANCE;
                // Completes the holder's deferred with Unit.INSTANCE, so whatever awaits it
                // resumes with Unit.
                case 24:
                    ((DeferredHolder) this.target).deferred.complete(Unit.INSTANCE);
                    return Unit.INSTANCE;
                // Launches an AnimatedSizeAction for the given offset on the modifier's scope on
                // every call; unlike case 22, it checks no active flag.
                case 25:
                    AnimatedSizeModifier animatedSizeModifier = (AnimatedSizeModifier) this.target;
                    Offset2 offset2 = (Offset2) p;
                    CommonUtilsKt.createLazyValueDefault(animatedSizeModifier.getScope(), null, null, new AnimatedSizeAction(animatedSizeModifier, offset2, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                // A non-null throwable cancels the signal, and a null argument leaves it
                // untouched.
                case 26:
                    CancellationSignal cancellationSignal = (CancellationSignal) this.target;
                    if (((Throwable) p) != null) {
                        cancellationSignal.cancel();
                    }
                    return Unit.INSTANCE;
                // Creates the CachedHolder from the provider's context on the first call and
                // stores it, so later calls return the same instance.
                case 27:
                    CacheProvider cacheProvider = (CacheProvider) this.target;
                    Ref ref = (Ref) p;
                    CachedHolder cachedHolder = cacheProvider.cache;
                    if (cachedHolder == null) {
                        cachedHolder = new CachedHolder(cacheProvider.context);
                        cacheProvider.cache = cachedHolder;
                    }
                    return cachedHolder;
                // str must be non-null. Under SyncPreferences.LOCK, the current deleted-file ids
                // are read, the string is added with SetOperations.plusElement, and the result is
                // written under the key "datei_loeschungen" and committed. Holding the lock across
                // the read and the write keeps two such appends from overwriting each other, as
                // long as other writers take the same lock.
                case 28:
                    SyncPreferences syncPreferences = (SyncPreferences) this.target;
                    String str = (String) p;
                    str.getClass();
                    synchronized (SyncPreferences.LOCK) {
                        syncPreferences.prefs.edit().putStringSet("datei_loeschungen", SetOperations.plusElement(syncPreferences.getDeletedFileIds(), str)).commit();
                    }
                    return Unit.INSTANCE;
                // Any kind outside 0 to 28 lands here and binds the name at index 0 and the String
                // argument at index 1.
                default:
                    SqlStatement sqlStatement6 = (SqlStatement) this.target;
                    eo statementBinder18 = (eo) p;
                    statementBinder18.getClass();
                    statementBinder18.bindString(0, sqlStatement6.queryName);
                    statementBinder18.bindString(1, (String) sqlStatement6.argument);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; putting throw in front of its call lets the catch
            // block end without a return value.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no runtime check, and the original throwable is
        // thrown as is, even a checked exception that invoke does not declare.
        throw (T) thrown;
    }
}
