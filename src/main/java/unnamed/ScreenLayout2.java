/*
 * Composable lambda that captures eight layout inputs. When the composer's check on the change
 * flags passes, it forwards them in field order to WidgetUiHelpers.renderDropDownMenu, followed by
 * the composer and the flag 384. Otherwise it calls X on the composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.ScrollState;

public final class ScreenLayout2 implements fl3 {
    public final Modifier2 $header;
    public final Sorter $body;
    public final u47 $footer;
    public final ScrollState $configuration;
    public final ProfileSettings $layoutInfo;
    public final long $backgroundColor;
    public final float $minHeight;
    public final RecomposeLambda2 $highlightedItems;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        // Reading through Number accepts any boxed numeric type, not only Integer.
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            RecomposeLambda2 content = this.$highlightedItems;
            WidgetUiHelpers.renderDropDownMenu(this.$header, this.$body, this.$footer, this.$configuration, this.$layoutInfo, this.$backgroundColor, this.$minHeight, content, composer, 384);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters map to fields by position. modifier2 goes to $header, commandBar to $body,
     * rightDrawerState to $footer and profileId to $layoutInfo. headerHeight goes to $minHeight
     * and rightContent to $highlightedItems.
     */
    public ScreenLayout2(Modifier2 modifier2, Sorter commandBar, u47 rightDrawerState, ScrollState configuration, ProfileSettings profileId, long backgroundColor, float headerHeight, RecomposeLambda2 rightContent) {
        this.$header = modifier2;
        this.$body = commandBar;
        this.$footer = rightDrawerState;
        this.$configuration = configuration;
        this.$layoutInfo = profileId;
        this.$backgroundColor = backgroundColor;
        this.$minHeight = headerHeight;
        this.$highlightedItems = rightContent;
    }
}
