/*
 * When called, writes a fixed value chosen by its tag into a shared state holder and then returns
 * the unit value. Most tags store Boolean TRUE or FALSE, a few store null, and tag 13 stores a
 * travel direction. Tags 6 and 7 defer to FlagUtils, and tag 28 flips the current Boolean. Each
 * instance stands for one action, picked by the byte passed to the constructor.
 */
package unnamed;

public final class FlagSetter implements ResultThunk {
    /**
     * Selects which case of call runs; any value not listed, such as 29 or a negative byte, falls
     * to the default and stores FALSE.
     */
    public final byte tag;
    /**
     * The holder is shared with the caller; call only writes to it (tag 28 also reads it), so the
     * caller sees the effect through the holder.
     */
    public final StateHolder target;

    public FlagSetter(StateHolder target, byte b) {
        this.tag = b;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (tag) {
            case 0: {
                target.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 1: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 2: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 4: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 5: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Tags 6 and 7 hand the holder to FlagUtils with true instead of writing a value
                // directly, so what they store depends on that helper.
                FlagUtils.latch(target, true);
                return UnitValue.INSTANCE;
            }
            case 7: {
                FlagUtils.unlatch(target, true);
                return UnitValue.INSTANCE;
            }
            case 8: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 9: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 10: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 11: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 12: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Unlike the Boolean cases, this stores an enum constant, so the holder used with
                // tag 13 must accept TravelDirection values.
                target.setValue(TravelDirection.ANREISE);
                return UnitValue.INSTANCE;
            }
            case 14: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 15: {
                target.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 16: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 17: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 18: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 19: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 20: {
                target.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 21: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 22: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 23: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 24: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 25: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 26: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 27: {
                target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Reads the stored value as a Boolean and stores its negation, so TRUE becomes
                // FALSE and FALSE becomes TRUE; the holder must already hold a Boolean.
                Boolean current = (Boolean) target.getValue();
                target.setValue(!current);
                return UnitValue.INSTANCE;
            }
            default: {
                target.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
