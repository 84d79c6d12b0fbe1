package unnamed;

/**
 * A theme option's click on the theme sheet (ScreenContentLambda3): kind 0 picks SYSTEM, 1 LIGHT, 2 DARK; the
 * choice goes to selectMode, then the sheet closes.
 */
public final class ThemeSelectLambda implements Action0 {
    public final byte kind;
    public final Action0 closeSheet;
    public final Action1 selectMode;

    public ThemeSelectLambda(byte kind, Action0 closeSheet, Action1 selectMode) {
        this.kind = kind;
        this.closeSheet = closeSheet;
        this.selectMode = selectMode;
    }

    @Override
    public Object call() {
        ThemeMode mode = this.kind == 0 ? ThemeMode.SYSTEM : this.kind == 1 ? ThemeMode.LIGHT : ThemeMode.DARK;
        this.selectMode.invoke(mode);
        this.closeSheet.call();
        return kotlin.Unit.INSTANCE;
    }
}
