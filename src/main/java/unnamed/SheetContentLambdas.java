package unnamed;

import kotlin.Unit;

/**
 * The sheet scaffold's layout on wide windows (ComposeWidgets.sheetScaffold, kind 0): in the full-size box,
 * the page body, then the sheet's header and content over it (the box stacks its children).
 */
public final class SheetContentLambdas implements gl3 {
    public final ComposableFunction3 sheetContent;
    public final RecomposeLambda2 body;
    public final RecomposeLambda2 sheetHeader;
    public final byte kind;

    public SheetContentLambdas(ComposableFunction3 sheetContent, RecomposeLambda2 body, RecomposeLambda2 sheetHeader, byte kind) {
        this.sheetContent = sheetContent;
        this.body = body;
        this.sheetHeader = sheetHeader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        body.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        sheetHeader.invoke(ComposeBridge.call("androidx.compose.foundation.layout.PaddingKt", "PaddingValues-0680j_4", new Class<?>[] {float.class}, 0.0F),
                composer, 0);
        sheetContent.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
