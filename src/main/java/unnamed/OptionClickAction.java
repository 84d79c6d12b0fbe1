package unnamed;

import kotlin.jvm.functions.Function1;

/** The language sheet's device option click (PageContentLambda kind 10, kind 6): selects GERAET (follow the device) and closes the sheet. */
public final class OptionClickAction implements ResultThunk {
    public final byte kind;
    public final ResultThunk onDismiss;
    public final Function1 onSourceSelected;

    public OptionClickAction(byte kind, ResultThunk onDismiss, Function1 onSourceSelected) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSourceSelected = onSourceSelected;
    }

    @Override
    public Object call() {
        onSourceSelected.invoke(AppLanguage.GERAET);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
