/*
 * One rk3 callback whose behaviour depends on the kind byte fixed at construction. invoke casts
 * the captured target and the argument to the types that kind expects. Most kinds treat the
 * argument as a statement binder and bind strings from the target at zero-based indexes, then
 * return Unit. Kinds 3 to 8 treat the argument as a cursor row: they read its columns in order and
 * return what the captured function makes of them. Kind 17 is a set-membership test and kind 26
 * formats a descriptor element. A target or argument of the wrong type for the kind fails with
 * ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.FunctionN;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DispatchFunction12 implements rk3 {
    /**
     * Selects the switch branch in invoke; any value without its own case, including negative
     * bytes, goes to the default branch.
     */
    public final byte kind;
    /**
     * Cast in invoke to a different type per kind, so it must match the kind chosen at
     * construction.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second; no type check happens here, so a mismatch shows
     * up only when invoke runs.
     */
    public DispatchFunction12(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // next bind index after the leading argument
        int bindIndex = 1;
        Unit unit = Unit.INSTANCE;
        // Used in two ways: as the loop counter for ArrayList walks (kinds 10 and 11), and as the
        // bind index from 0 for the id loops (kinds 20–23), which bind no leading key.
        int position = 0;
        Object captured = this.target;
        switch (kind) {
            case 0: {
                PlaceLongTextQuery placeLongTextQuery = (PlaceLongTextQuery) captured;
                eo execute = (eo) arg;
                // Dereferences the binder so a null argument throws NullPointerException before
                // anything is bound; each binding branch does the same.
                execute.getClass();
                execute.bindString(0, placeLongTextQuery.language);
                return unit;
            }
            case 1: {
                SqlStatement sqlStatement = (SqlStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, sqlStatement.queryName);
                // Elements follow the name at consecutive indexes: with queryName "q" and list
                // ["a","b"], index 0 gets "q", 1 gets "a" and 2 gets "b". An empty list binds only
                // index 0, and a non-String element throws ClassCastException.
                Iterator it = ((List) sqlStatement.argument).iterator();
                while (it.hasNext()) {
                    execute.bindString(bindIndex, (String) it.next());
                    bindIndex++;
                }
                return unit;
            }
            case 2: {
                OwnedStatement ownedStatement = (OwnedStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, ownedStatement.key);
                return unit;
            }
            case 3: {
                DispatchAction5 dispatchAction5 = (DispatchAction5) captured;
                CursorRowReader executeQuery = (CursorRowReader) arg;
                // Columns are read strictly in order 0 to 13; the helpers that take the previous
                // column's value alongside the cursor are defined in MathAndReflectionUtils.
                String col0 = MathAndReflectionUtils.readString(executeQuery, 0);
                String col1 = executeQuery.getString(1);
                String col2 = MathAndReflectionUtils.readStringAfter(col1, executeQuery, 2);
                String col3 = executeQuery.getString(3);
                String col4 = MathAndReflectionUtils.readStringAfter(col3, executeQuery, 4);
                String col5 = executeQuery.getString(5);
                String col6 = MathAndReflectionUtils.readStringAfter(col5, executeQuery, 6);
                String col7 = executeQuery.getString(7);
                // Column 7 must be non-null or this throws NullPointerException; column 8 may stay
                // null.
                col7.getClass();
                String col8 = executeQuery.getString(8);
                // Longs stay boxed so that columns 9 and 10 can pass on null; only column 11 is
                // checked below.
                Long col9 = executeQuery.getLong(9);
                Long col10 = executeQuery.getLong(10);
                Long col11 = executeQuery.getLong(11);
                col11.getClass();
                // Passes fourteen values by position, with columns 12 and 13 read inline last; the
                // captured function's result becomes the row value.
                return dispatchAction5.invoke(col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, executeQuery.getString(12), executeQuery.getString(13));
            }
            case 4: {
                // Same fourteen-column read as kind 3, so a change to that column layout must be
                // made in both branches.
                DispatchAction5 dispatchAction5 = (DispatchAction5) captured;
                CursorRowReader executeQuery = (CursorRowReader) arg;
                String col0 = MathAndReflectionUtils.readString(executeQuery, 0);
                String col1 = executeQuery.getString(1);
                String col2 = MathAndReflectionUtils.readStringAfter(col1, executeQuery, 2);
                String col3 = executeQuery.getString(3);
                String col4 = MathAndReflectionUtils.readStringAfter(col3, executeQuery, 4);
                String col5 = executeQuery.getString(5);
                String col6 = MathAndReflectionUtils.readStringAfter(col5, executeQuery, 6);
                String col7 = executeQuery.getString(7);
                col7.getClass();
                String col8 = executeQuery.getString(8);
                Long col9 = executeQuery.getLong(9);
                Long col10 = executeQuery.getLong(10);
                Long col11 = executeQuery.getLong(11);
                col11.getClass();
                return dispatchAction5.invoke(col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, executeQuery.getString(12), executeQuery.getString(13));
            }
            case 5: {
                FunctionN argsQuery = (FunctionN) captured;
                // Thirty-five values exceed the fixed-arity Kotlin function types, so they go to
                // FunctionN as one Object array in which slot i holds column i.
                Object[] args = new Object[35];
                CursorRowReader executeQuery = (CursorRowReader) arg;
                args[0] = MathAndReflectionUtils.readString(executeQuery, 0);
                String col1 = executeQuery.getString(1);
                Double col2 = MathAndReflectionUtils.readDoubleAfter(col1, executeQuery, 2);
                Double col3 = executeQuery.getDouble(3);
                // Columns 3, 4, 9 and 17 are required: each getClass call throws
                // NullPointerException on a null value, while every other column may pass null
                // through.
                col3.getClass();
                Long col4 = executeQuery.getLong(4);
                col4.getClass();
                Long col5 = executeQuery.getLong(5);
                Long col6 = executeQuery.getLong(6);
                Long col7 = executeQuery.getLong(7);
                Long col8 = executeQuery.getLong(8);
                Long col9 = executeQuery.getLong(9);
                col9.getClass();
                String col10 = executeQuery.getString(10);
                String col11 = executeQuery.getString(11);
                String col12 = executeQuery.getString(12);
                String col13 = executeQuery.getString(13);
                String col14 = executeQuery.getString(14);
                String col15 = executeQuery.getString(15);
                String col16 = MathAndReflectionUtils.readStringAfter(col15, executeQuery, 16);
                String col17 = executeQuery.getString(17);
                col17.getClass();
                String col18 = executeQuery.getString(18);
                String col19 = executeQuery.getString(19);
                String col20 = executeQuery.getString(20);
                String col21 = executeQuery.getString(21);
                String col22 = executeQuery.getString(22);
                String col23 = executeQuery.getString(23);
                String col24 = executeQuery.getString(24);
                String col25 = executeQuery.getString(25);
                String col26 = executeQuery.getString(26);
                String col27 = executeQuery.getString(27);
                String col28 = executeQuery.getString(28);
                String col29 = executeQuery.getString(29);
                Long col30 = executeQuery.getLong(30);
                Long col31 = executeQuery.getLong(31);
                Long col32 = executeQuery.getLong(32);
                Long col33 = executeQuery.getLong(33);
                String col34 = executeQuery.getString(34);
                // Slots are filled only after every column has been read, which keeps the reads in
                // ascending column order.
                args[1] = col1;
                args[2] = col2;
                args[3] = col3;
                args[4] = col4;
                args[5] = col5;
                args[6] = col6;
                args[7] = col7;
                args[8] = col8;
                args[9] = col9;
                args[10] = col10;
                args[11] = col11;
                args[12] = col12;
                args[13] = col13;
                args[14] = col14;
                args[15] = col15;
                args[16] = col16;
                args[17] = col17;
                args[18] = col18;
                args[19] = col19;
                args[20] = col20;
                args[21] = col21;
                args[22] = col22;
                args[23] = col23;
                args[24] = col24;
                args[25] = col25;
                args[26] = col26;
                args[27] = col27;
                args[28] = col28;
                args[29] = col29;
                args[30] = col30;
                args[31] = col31;
                args[32] = col32;
                args[33] = col33;
                args[34] = col34;
                return argsQuery.invoke(args);
            }
            case 6: {
                // Repeats kind 5 column for column; any change to the 35-column layout must be
                // made in kinds 5, 6 and 8 together.
                FunctionN argsQuery = (FunctionN) captured;
                Object[] args = new Object[35];
                CursorRowReader executeQuery = (CursorRowReader) arg;
                args[0] = MathAndReflectionUtils.readString(executeQuery, 0);
                String col1 = executeQuery.getString(1);
                Double col2 = MathAndReflectionUtils.readDoubleAfter(col1, executeQuery, 2);
                Double col3 = executeQuery.getDouble(3);
                col3.getClass();
                Long col4 = executeQuery.getLong(4);
                col4.getClass();
                Long col5 = executeQuery.getLong(5);
                Long col6 = executeQuery.getLong(6);
                Long col7 = executeQuery.getLong(7);
                Long col8 = executeQuery.getLong(8);
                Long col9 = executeQuery.getLong(9);
                col9.getClass();
                String col10 = executeQuery.getString(10);
                String col11 = executeQuery.getString(11);
                String col12 = executeQuery.getString(12);
                String col13 = executeQuery.getString(13);
                String col14 = executeQuery.getString(14);
                String col15 = executeQuery.getString(15);
                String col16 = MathAndReflectionUtils.readStringAfter(col15, executeQuery, 16);
                String col17 = executeQuery.getString(17);
                col17.getClass();
                String col18 = executeQuery.getString(18);
                String col19 = executeQuery.getString(19);
                String col20 = executeQuery.getString(20);
                String col21 = executeQuery.getString(21);
                String col22 = executeQuery.getString(22);
                String col23 = executeQuery.getString(23);
                String col24 = executeQuery.getString(24);
                String col25 = executeQuery.getString(25);
                String col26 = executeQuery.getString(26);
                String col27 = executeQuery.getString(27);
                String col28 = executeQuery.getString(28);
                String col29 = executeQuery.getString(29);
                Long col30 = executeQuery.getLong(30);
                Long col31 = executeQuery.getLong(31);
                Long col32 = executeQuery.getLong(32);
                Long col33 = executeQuery.getLong(33);
                String col34 = executeQuery.getString(34);
                args[1] = col1;
                args[2] = col2;
                args[3] = col3;
                args[4] = col4;
                args[5] = col5;
                args[6] = col6;
                args[7] = col7;
                args[8] = col8;
                args[9] = col9;
                args[10] = col10;
                args[11] = col11;
                args[12] = col12;
                args[13] = col13;
                args[14] = col14;
                args[15] = col15;
                args[16] = col16;
                args[17] = col17;
                args[18] = col18;
                args[19] = col19;
                args[20] = col20;
                args[21] = col21;
                args[22] = col22;
                args[23] = col23;
                args[24] = col24;
                args[25] = col25;
                args[26] = col26;
                args[27] = col27;
                args[28] = col28;
                args[29] = col29;
                args[30] = col30;
                args[31] = col31;
                args[32] = col32;
                args[33] = col33;
                args[34] = col34;
                return argsQuery.invoke(args);
            }
            case 7: {
                // Thirteen columns (0 to 12) match Function13's arity; only column 10 is checked
                // for null.
                Function13 tripStatement = (Function13) captured;
                CursorRowReader executeQuery = (CursorRowReader) arg;
                String col0 = MathAndReflectionUtils.readString(executeQuery, 0);
                String col1 = executeQuery.getString(1);
                String col2 = MathAndReflectionUtils.readStringAfter(col1, executeQuery, 2);
                String col3 = executeQuery.getString(3);
                String col4 = MathAndReflectionUtils.readStringAfter(col3, executeQuery, 4);
                String col5 = executeQuery.getString(5);
                String col6 = MathAndReflectionUtils.readStringAfter(col5, executeQuery, 6);
                String col7 = executeQuery.getString(7);
                Long col8 = executeQuery.getLong(8);
                Long col9 = executeQuery.getLong(9);
                Long col10 = executeQuery.getLong(10);
                col10.getClass();
                return tripStatement.invoke(col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, executeQuery.getString(11), executeQuery.getString(12));
            }
            case 8: {
                // Third copy of the 35-column read shared with kinds 5 and 6.
                FunctionN argsQuery = (FunctionN) captured;
                Object[] args = new Object[35];
                CursorRowReader executeQuery = (CursorRowReader) arg;
                args[0] = MathAndReflectionUtils.readString(executeQuery, 0);
                String col1 = executeQuery.getString(1);
                Double col2 = MathAndReflectionUtils.readDoubleAfter(col1, executeQuery, 2);
                Double col3 = executeQuery.getDouble(3);
                col3.getClass();
                Long col4 = executeQuery.getLong(4);
                col4.getClass();
                Long col5 = executeQuery.getLong(5);
                Long col6 = executeQuery.getLong(6);
                Long col7 = executeQuery.getLong(7);
                Long col8 = executeQuery.getLong(8);
                Long col9 = executeQuery.getLong(9);
                col9.getClass();
                String col10 = executeQuery.getString(10);
                String col11 = executeQuery.getString(11);
                String col12 = executeQuery.getString(12);
                String col13 = executeQuery.getString(13);
                String col14 = executeQuery.getString(14);
                String col15 = executeQuery.getString(15);
                String col16 = MathAndReflectionUtils.readStringAfter(col15, executeQuery, 16);
                String col17 = executeQuery.getString(17);
                col17.getClass();
                String col18 = executeQuery.getString(18);
                String col19 = executeQuery.getString(19);
                String col20 = executeQuery.getString(20);
                String col21 = executeQuery.getString(21);
                String col22 = executeQuery.getString(22);
                String col23 = executeQuery.getString(23);
                String col24 = executeQuery.getString(24);
                String col25 = executeQuery.getString(25);
                String col26 = executeQuery.getString(26);
                String col27 = executeQuery.getString(27);
                String col28 = executeQuery.getString(28);
                String col29 = executeQuery.getString(29);
                Long col30 = executeQuery.getLong(30);
                Long col31 = executeQuery.getLong(31);
                Long col32 = executeQuery.getLong(32);
                Long col33 = executeQuery.getLong(33);
                String col34 = executeQuery.getString(34);
                args[1] = col1;
                args[2] = col2;
                args[3] = col3;
                args[4] = col4;
                args[5] = col5;
                args[6] = col6;
                args[7] = col7;
                args[8] = col8;
                args[9] = col9;
                args[10] = col10;
                args[11] = col11;
                args[12] = col12;
                args[13] = col13;
                args[14] = col14;
                args[15] = col15;
                args[16] = col16;
                args[17] = col17;
                args[18] = col18;
                args[19] = col19;
                args[20] = col20;
                args[21] = col21;
                args[22] = col22;
                args[23] = col23;
                args[24] = col24;
                args[25] = col25;
                args[26] = col26;
                args[27] = col27;
                args[28] = col28;
                args[29] = col29;
                args[30] = col30;
                args[31] = col31;
                args[32] = col32;
                args[33] = col33;
                args[34] = col34;
                return argsQuery.invoke(args);
            }
            case 9: {
                // Binds the single key at index 0 and nothing else.
                SimpleStatement simpleStatement = (SimpleStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, simpleStatement.key);
                return unit;
            }
            case 10: {
                SqlStatement sqlStatement = (SqlStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, sqlStatement.queryName);
                // The argument is cast to ArrayList here, unlike kinds 1, 14 and 28, which accept
                // any List; position walks the elements while bindIndex starts after the name.
                ArrayList values = (ArrayList) sqlStatement.argument;
                int size = values.size();
                while (position < size) {
                    Object item = values.get(position);
                    position++;
                    execute.bindString(bindIndex, (String) item);
                    bindIndex++;
                }
                return unit;
            }
            case 11: {
                ListBindStatement listBindStatement = (ListBindStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, listBindStatement.key);
                // The items come first, starting at 1, and the four params follow them: a key plus
                // two items binds indexes 0, 1 and 2, then the params at 3 to 6. With no items,
                // the params land at 1 to 4.
                ArrayList items = listBindStatement.items;
                int size = items.size();
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    execute.bindString(bindIndex, (String) item);
                    bindIndex++;
                }
                // bindValue is used here instead of bindString, so the params need not be strings.
                execute.bindValue(bindIndex, listBindStatement.param1);
                execute.bindValue(bindIndex + 1, listBindStatement.param2);
                execute.bindValue(bindIndex + 2, listBindStatement.param3);
                execute.bindValue(bindIndex + 3, listBindStatement.param4);
                return unit;
            }
            case 12: {
                PairStatement pairStatement = (PairStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                // Binds exactly two strings, at indexes 0 and 1; kind 13 is identical.
                execute.bindString(0, pairStatement.first);
                execute.bindString(1, pairStatement.second);
                return unit;
            }
            case 13: {
                PairStatement pairStatement = (PairStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, pairStatement.first);
                execute.bindString(1, pairStatement.second);
                return unit;
            }
            case 14: {
                // Same binding as kind 1.
                SqlStatement sqlStatement = (SqlStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, sqlStatement.queryName);
                Iterator it = ((List) sqlStatement.argument).iterator();
                while (it.hasNext()) {
                    execute.bindString(bindIndex, (String) it.next());
                    bindIndex++;
                }
                return unit;
            }
            case 15: {
                // Same as kind 9.
                SimpleStatement simpleStatement = (SimpleStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, simpleStatement.key);
                return unit;
            }
            case 16: {
                // Same single-key binding as kinds 2, 18 and 25.
                OwnedStatement ownedStatement = (OwnedStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, ownedStatement.key);
                return unit;
            }
            case 17: {
                HashSet hashSet = (HashSet) captured;
                // Rebuilds the name pair as an ObjectPair, so the lookup depends on ObjectPair's
                // equals and hashCode. A null argument throws NullPointerException, and the answer
                // comes back as a Boolean.
                NamePair namePair = (NamePair) arg;
                namePair.getClass();
                String first = namePair.first;
                String second = namePair.second;
                return Boolean.valueOf(hashSet.contains(new ObjectPair(first, second)));
            }
            case 18: {
                OwnedStatement ownedStatement = (OwnedStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, ownedStatement.key);
                return unit;
            }
            case 19: {
                SqlStatement sqlStatement = (SqlStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, sqlStatement.queryName);
                // The statement's argument must be a String here, or ClassCastException follows;
                // it is bound at index 1, after the name.
                execute.bindString(1, (String) sqlStatement.argument);
                return unit;
            }
            case 20: {
                PlaceReferenceQuery placeReferenceQuery = (PlaceReferenceQuery) captured;
                eo execute = (eo) arg;
                execute.getClass();
                // No leading key: ids bind from index 0, so ["x","y"] fills 0 and 1, and an empty
                // collection binds nothing. Kinds 21 to 23 repeat this.
                Iterator it = placeReferenceQuery.ids.iterator();
                while (it.hasNext()) {
                    execute.bindString(position, (String) it.next());
                    position++;
                }
                return unit;
            }
            case 21: {
                PlaceReferenceQuery placeReferenceQuery = (PlaceReferenceQuery) captured;
                eo execute = (eo) arg;
                execute.getClass();
                Iterator it = placeReferenceQuery.ids.iterator();
                while (it.hasNext()) {
                    execute.bindString(position, (String) it.next());
                    position++;
                }
                return unit;
            }
            case 22: {
                PlaceReferenceQuery placeReferenceQuery = (PlaceReferenceQuery) captured;
                eo execute = (eo) arg;
                execute.getClass();
                Iterator it = placeReferenceQuery.ids.iterator();
                while (it.hasNext()) {
                    execute.bindString(position, (String) it.next());
                    position++;
                }
                return unit;
            }
            case 23: {
                PlaceReferenceQuery placeReferenceQuery = (PlaceReferenceQuery) captured;
                eo execute = (eo) arg;
                execute.getClass();
                Iterator it = placeReferenceQuery.ids.iterator();
                while (it.hasNext()) {
                    execute.bindString(position, (String) it.next());
                    position++;
                }
                return unit;
            }
            case 24: {
                // Same as kind 19.
                SqlStatement sqlStatement = (SqlStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, sqlStatement.queryName);
                execute.bindString(1, (String) sqlStatement.argument);
                return unit;
            }
            case 25: {
                OwnedStatement ownedStatement = (OwnedStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, ownedStatement.key);
                return unit;
            }
            case 26: {
                SerialDescriptor descriptor = (SerialDescriptor) captured;
                // The argument must be a non-null Integer; unboxing a null throws
                // NullPointerException.
                int intValue = ((Integer) arg).intValue();
                StringBuilder sb = new StringBuilder();
                // Produces text of the form g(index) + ": " + i(index).a() for the descriptor
                // element at that index.
                sb.append(descriptor.g(intValue));
                sb.append(": ");
                sb.append(descriptor.i(intValue).a());
                return sb.toString();
            }
            case 27: {
                SqlQueryStatement sqlQueryStatement = (SqlQueryStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                // Binds only the query name at index 0; the default branch does the same.
                execute.bindString(0, sqlQueryStatement.queryName);
                return unit;
            }
            case 28: {
                // Same list binding as kinds 1 and 14.
                SqlStatement sqlStatement = (SqlStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, sqlStatement.queryName);
                Iterator it = ((List) sqlStatement.argument).iterator();
                while (it.hasNext()) {
                    execute.bindString(bindIndex, (String) it.next());
                    bindIndex++;
                }
                return unit;
            }
            default: {
                // Handles kind 29 and any other unmatched kind, so an unexpected kind paired with
                // another target type fails with ClassCastException here.
                SqlQueryStatement sqlQueryStatement = (SqlQueryStatement) captured;
                eo execute = (eo) arg;
                execute.getClass();
                execute.bindString(0, sqlQueryStatement.queryName);
                return unit;
            }
        }
    }
}
