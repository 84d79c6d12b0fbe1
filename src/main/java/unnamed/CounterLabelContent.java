/*
 * Renders one of two small composable labels around a nullable count, chosen by $type when invoke
 * is called. Type 0 draws a walking icon, a spacer and a plural-formatted count text, and falls
 * back to a fixed string resource when no count is given. Every other type draws a bold small
 * label built from the count's difference description. Both follow the composer's skip protocol:
 * they draw only when shouldExecute allows and otherwise skip to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class CounterLabelContent implements Callback3 {
    public final byte $type;
    public final Integer textTemplateResId;

    public CounterLabelContent(Integer count, byte type) {
        super();
        this.$type = type;
        this.textTemplateResId = count;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object $changed) {
        // Only 0 picks the icon layout; any other byte, negative ones included, goes to
        // MemberCountTemplates.
        switch(this.$type) {
            case 0:
                MovingSegmentBlock((ComposeContext) $this$item, (UiComposer) composer, (Integer) $changed);
                return Unit.INSTANCE;

            default:
                MemberCountTemplates((ComposeContext) $this$item, (UiComposer) composer, (Integer) $changed);
                return Unit.INSTANCE;
        }
    }

    public final void MovingSegmentBlock(ComposeContext $this$CompactRouteCard, UiComposer $composer, int $changed) {
        // With $changed 16 the second argument is false, since 16 & 17 is 16; with 0 or 17 it is
        // true.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ql4 icon = UiHelpers5.createPersonWalkIcon();
            UiModifier modifier = UiModifier.Default;
            IconComposables.Icon(icon, null, LayoutModifiers.requiredSize(modifier, 16.0F), 0L, $composer, 432, 8);
            ErrorBanner.Display($composer, LayoutModifiers.requiredHorizontal(modifier, 6.0F));
            String formatted;
            // Each branch opens and closes its own group, so the composer sees a stable structure
            // whether or not a count is present.
            if (this.textTemplateResId == null) {
                $composer.startGroup(1619852288);
                $composer.endGroup(false);
                formatted = null;
            } else {
                $composer.startGroup(1619852289);
                int count = this.textTemplateResId;
                TextResource resource = (TextResource) StateHolders.pluralRes.getValue();
                formatted = AppHelpersKt.formatString(resource, new Object[]{count}, $composer);
                $composer.endGroup(false);
            }

            String text = formatted;
            // A null count from the branch above is replaced by the fallback resource text.
            if (formatted == null) {
                $composer.startGroup(1576276986);
                text = AppHelpersKt.stringRes((TextResource) StateHolders.fallbackRes.getValue(), $composer, 0);
            } else {
                $composer.startGroup(1576273669);
            }

            $composer.endGroup(false);
            TextViews.Text(text, null, 0L, null, 0L, null, null, null, 0L,
                    null, new l4b(3), 0L, 0, false, 2, 0, null,
                    null, $composer, 0, 24576, 244734);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public final void MemberCountTemplates(ComposeContext $this$CompactRouteCard, UiComposer $composer, int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The count's difference description is the single format argument inserted into
            // countLabelRes.
            String label = AppHelpersKt.formatString(
                    (TextResource) WeatherIcons.countLabelRes.getValue(),
                    new Object[]{CommonUtils.describeDifference(this.textTemplateResId, $composer)},
                    $composer
            );
            TripEditState style = ((Typography) $composer.consume(Local.TYPOGRAPHY)).labelSmall;
            TextViews.Text(label, null,  0L, null, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, 1572864, 0, 131006);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
