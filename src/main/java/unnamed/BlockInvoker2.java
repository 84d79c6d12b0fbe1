/*
 * Passes the holder's name to a callback and returns the unit value; both tag branches do the
 * same, so the tag does not change the outcome.
 */
package unnamed;

public final class BlockInvoker2 implements ResultThunk {
    public final byte tag;
    public final ValueCallback action;
    public final MunicipalityDetails holder;

    public BlockInvoker2(ValueCallback action, MunicipalityDetails holder, byte b) {
        this.tag = b;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch (tag) {
            case 0:
                action.invoke(holder.name);
                return UnitValue.INSTANCE;
            default:
                action.invoke(holder.name);
                return UnitValue.INSTANCE;
        }
    }
}
