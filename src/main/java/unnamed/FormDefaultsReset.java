package unnamed;

import kotlin.Unit;

/**
 * Callback that writes one fixed value into a single ValueState chosen by $type: false, true,
 * null, or the strings "art" or "kueche". Two types read instead of writing: 13 returns the stored
 * coordinates and 17 returns the stored number as a Float. Type 24 goes through
 * FormStateHelpers.setEnabled rather than setValue. Every writing case returns Unit.
 */
public final class FormDefaultsReset implements Callback0 {

    public final byte $type;
    public final ValueState $this_apply;

    public FormDefaultsReset(ValueState mutableState, byte type) {
       super();
       this.$type = type;
       this.$this_apply = mutableState;
    }

   @Override
    public final Object call() {
       // Types that set the same value, such as 0, 3 and 4, which all write false, stay separate
       // cases.
       switch(this.$type) {
            case 0:
               // The primitive false is boxed to Boolean.FALSE, so cases 0 and 9 store equal
               // values.
               this.$this_apply.setValue(false);
               return Unit.INSTANCE;
            case 1:
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.$this_apply.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.$this_apply.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.$this_apply.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 store fixed string keys, unlike the Boolean and null resets around
                // them.
                this.$this_apply.setValue("art");
                return Unit.INSTANCE;
            case 7:
                this.$this_apply.setValue("kueche");
                return Unit.INSTANCE;
            case 8:
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.$this_apply.setValue(true);
                return Unit.INSTANCE;
            case 11:
                this.$this_apply.setValue(true);
                return Unit.INSTANCE;

            case 12:
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 13: {
                NodeCoordinates result = null;
                // A non-null value is returned as is; null hands the "Required value was null."
                // message to BuilderHelper.requireNonNull, followed by
                // DispatchingHelper.unreachable.
                NodeCoordinates value = (NodeCoordinates) this.$this_apply.getValue();
                if (value != null) {
                    result = value;
                } else {
                    BuilderHelper.requireNonNull("Required value was null.");
                    DispatchingHelper.unreachable();
                }
                return result;
            }

            case 14:
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;

            case 15:
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 16:
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 17:
                // The state must hold a Number; an Integer 3 returns 3.0f, and a null value throws
                // on the floatValue call.
                return Float.valueOf(((Number) this.$this_apply.getValue()).floatValue());

            case 18:
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 19:
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 20:
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 21:
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 22:
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 23:
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 24:
                // Unlike its neighbours, this case delegates to FormStateHelpers.setEnabled with
                // true instead of storing a value directly.
                FormStateHelpers.setEnabled(this.$this_apply, true);
                return Unit.INSTANCE;

            case 25:
                this.$this_apply.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 26:
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 27:
                this.$this_apply.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
       }

       // Reached for type 29 and above and for negative types.
       this.$this_apply.setValue(Boolean.FALSE);
       return Unit.INSTANCE;
    }
}
