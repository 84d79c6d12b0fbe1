package unnamed;

/**
 * The click of one of the day sheet's two options (AppUtil.DayConfirmContent): kind 26, the "none" option,
 * hands false to onToggle; kind 27, the day option, true.
 */
public final class OptionToggle implements Callback0 {
    public final byte kind;
    public final Callback1 onToggle;
    public final boolean flag;

    public OptionToggle(byte kind, Callback1 onToggle, boolean flag) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        onToggle.invoke(kind == 27);
        return kotlin.Unit.INSTANCE;
    }
}
