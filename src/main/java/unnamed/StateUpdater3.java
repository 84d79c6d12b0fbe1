/*
 * Updates two MutableValue cells from one input, with the case fixed by kind. In most kinds,
 * valueState receives the input or a value derived from it, and flagState is set to false, null, a
 * parsed value or an empty string. Kinds 8 to 11 instead read a callback from valueState and a
 * FieldValues from flagState, then invoke the callback with a copy in which one field is replaced.
 * Each kind therefore relies on the cells holding the matching types.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater3 implements rk3 {
    public final byte kind;
    public final MutableValue valueState;
    public final MutableValue flagState;

    public StateUpdater3(MutableValue itemCount, MutableValue stateHolder, byte callback) {
        this.kind = callback;
        this.valueState = itemCount;
        this.flagState = stateHolder;
    }

    @Override
    public final Object invoke(Object h) {
        Unit unit = Unit.INSTANCE;
        MutableValue itemCount = this.flagState;
        MutableValue function1 = this.valueState;
        switch (this.kind) {
            case 0:
                boolean postUiAccess = ((Boolean) h).booleanValue();
                function1.setValue(Boolean.FALSE);
                // Kind 0 sets valueState to false and stores the negated input in flagState, so
                // true becomes false.
                itemCount.setValue(!postUiAccess);
                return unit;
            case 1:
                String postUiAccess2 = (String) h;
                postUiAccess2.getClass();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < postUiAccess2.length(); i++) {
                    char c = postUiAccess2.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. Example: "12a-34 56" keeps
                    // "123456" before it goes to jna.R0 with 6.
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                function1.setValue(jna.R0(6, sb.toString()));
                itemCount.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String postUiAccess3 = (String) h;
                postUiAccess3.getClass();
                function1.setValue(postUiAccess3);
                itemCount.setValue(Boolean.FALSE);
                return unit;
            case 3:
                String postUiAccess4 = (String) h;
                postUiAccess4.getClass();
                function1.setValue(postUiAccess4);
                // Unlike kind 2, kind 3 clears flagState to null rather than setting it to false.
                itemCount.setValue(null);
                return unit;
            case 4:
                String a = (String) h;
                function1.setValue(a);
                // Kinds 4 and 13 store a null input but leave flagState untouched; a non-null
                // input is parsed by ColorPacking.parse.
                if (a != null) {
                    itemCount.setValue(ColorPacking.parse(a));
                }
                return unit;
            case 5:
                GeoPoint geoPoint = (GeoPoint) h;
                geoPoint.getClass();
                function1.setValue(geoPoint);
                itemCount.setValue(Boolean.FALSE);
                return unit;
            case 6:
                InfoSection infoSection = (InfoSection) h;
                infoSection.getClass();
                function1.setValue(infoSection);
                itemCount.setValue(null);
                return unit;
            case 7:
                Photo2 photo2 = (Photo2) h;
                photo2.getClass();
                function1.setValue(Boolean.FALSE);
                // Kind 7 sets valueState to false and puts the photo's datei into flagState.
                itemCount.setValue(photo2.datei);
                return unit;
            case 8: {
                String newValue = (String) h;
                newValue.getClass();
                ((rk3) function1.getValue()).invoke(FieldValues.copy((FieldValues) itemCount.getValue(), newValue, null, null, null, null, 30));
                return unit;
            }
            case 9: {
                String newValue = (String) h;
                newValue.getClass();
                ((rk3) function1.getValue()).invoke(FieldValues.copy((FieldValues) itemCount.getValue(), null, newValue, null, null, null, 29));
                return unit;
            }
            case 10: {
                String newValue = (String) h;
                newValue.getClass();
                ((rk3) function1.getValue()).invoke(FieldValues.copy((FieldValues) itemCount.getValue(), null, null, newValue, null, null, 27));
                return unit;
            }
            case 11: {
                String newValue = (String) h;
                newValue.getClass();
                ((rk3) function1.getValue()).invoke(FieldValues.copy((FieldValues) itemCount.getValue(), null, null, null, newValue, null, 23));
                return unit;
            }
            case 12:
                String a2 = (String) h;
                a2.getClass();
                function1.setValue(a2);
                // flagState is cleared only when jna.v0 reports false for the input.
                if (!jna.v0(a2)) {
                    itemCount.setValue(null);
                }
                return unit;
            case 13:
                String a3 = (String) h;
                function1.setValue(a3);
                if (a3 != null) {
                    itemCount.setValue(ColorPacking.parse(a3));
                }
                return unit;
            default:
                Selection postUiAccess5 = (Selection) h;
                postUiAccess5.getClass();
                function1.setValue(postUiAccess5);
                // The default covers every unlisted byte: it stores the Selection and sets
                // flagState to an empty string.
                itemCount.setValue("");
                return unit;
        }
    }
}
