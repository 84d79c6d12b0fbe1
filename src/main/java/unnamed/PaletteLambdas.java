package unnamed;

import kotlin.Unit;

/**
 * Content lambdas of the permission screen, by kind. 1: the illustration's motif, a plain disc in the palette's
 * accent (no art ships); 2: the "later" text button's label in the palette's body colour.
 */
public final class PaletteLambdas implements fl3, gl3 {
    public final PermissionPalette palette;
    public final byte kind;

    public PaletteLambdas(PermissionPalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            FoundationBoxLayout.a(Backgrounds.background(SizeModifiers.size(androidx.compose.ui.Modifier.Companion, 96.0F), palette.accent,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
        } else {
            String label = ComposeResources.stringResource((StringRes) PermissionStrings.laterLabel.getValue(), composer, 0);
            TextViews.text(label, null, palette.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
