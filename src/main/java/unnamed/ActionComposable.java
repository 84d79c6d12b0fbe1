/*
 * Compose lambda with two behaviours chosen by $id, which the constructor used fixes. Id 0 emits a
 * row of intrinsic minimum height holding a narrow strip given container as background and a
 * padded column that runs action. Id 1 calls RoundedInfoBox again with the same container and
 * action. Both cases take a composer and a changed-flags Integer and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionComposable implements fl3 {
    /**
     * 0 from the two-argument constructor, 1 from the three-argument one; invoke switches on it.
     */
    public final byte $id;
    public final RecomposeLambda2 $action;
    public final long $container;

    public ActionComposable(long container, RecomposeLambda2 action) {
        this.$id = (byte) 0;
        this.$container = container;
        this.$action = action;
    }

    /**
     * The int argument is not stored; only choosing this constructor sets $id to 1.
     */
    public ActionComposable(long container, RecomposeLambda2 action, int i) {
        this.$id = (byte) 1;
        this.$container = container;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        RecomposeLambda2 action = this.$action;
        long container = this.$container;
        switch (b) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of $changed and whether bits 0 and 1 differ from 2, so
                // for $changed = 2 the second argument is false. A false result skips to the group
                // end and emits nothing.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    androidx.compose.foundation.layout.IntrinsicSize priority = androidx.compose.foundation.layout.IntrinsicSize.Min;
                    Modifier2 modifier = SubcompositionFunctions.intrinsicHeight(Modifiers2.EMPTY, priority);
                    RowLayout layoutPaddingLayoutParams = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, AndroidPlatform.horizontalStart, $composer, 0);
                    // Key hash, local map and materialized modifier are read before
                    // startReusableNode and written into the node after it.
                    int hashOfGroup = Long.hashCode($composer.compoundKeyHash);
                    Ref $composition = $composer.currentLocalMap();
                    Modifier2 modifier2 = ColorPacking.materialize($composer, modifier);
                    Tracing.Companion.getClass();
                    $composer.startReusableNode();
                    // While inserting, a new node is created from LayoutNode.nodeFactory. On
                    // recomposition the existing node is reused, and the updateIfChanged calls
                    // below write only the properties that changed.
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, $composer, layoutPaddingLayoutParams);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, $composer, $composition);
                    Integer hashOfGroupBoxed = Integer.valueOf(hashOfGroup);
                    UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, $composer, hashOfGroupBoxed);
                    UiHelpers2.emitDefault($composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, modifier2);
                    Composer $composer2 = $composer;
                    // The strip is 5 wide through requiredHorizontal and fills the height at
                    // fraction 1.0. Container is its background colour, with zeroInsets as the
                    // third argument.
                    Box2.place(ChartEffect.background(LayoutModifiers.fillHeight(LayoutModifiers.requiredHorizontal(Modifiers2.EMPTY, 5.0f), 1.0f), container, ComposeUiUtils2.zeroInsets), $composer2, 0);
                    // Column padding is 12 left, 6 top, 12 right and 8 bottom.
                    Modifier2 modifier3 = MapComposeKt.paddingLtrb(Modifiers2.EMPTY, 12.0f, 6.0f, 12.0f, 8.0f);
                    Measure layoutColumnLayoutParams = Measurer.columnPolicy(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, $composer2, 0);
                    int hashOfGroup2 = Long.hashCode($composer2.compoundKeyHash);
                    Ref $composition2 = $composer2.currentLocalMap();
                    Modifier2 modifier4 = ColorPacking.materialize($composer2, modifier3);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(LayoutNode.nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, $composer2, layoutColumnLayoutParams);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, $composer2, $composition2);
                    SharedCalls.updateKeyHash(hashOfGroup2, $composer2, PlatformHelper.setKeyHash, $composer2);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer2, modifier4);
                    Composer $composer3 = $composer2;
                    // action becomes the column's content and is called with changed flags 0.
                    action.invoke($composer3, 0);
                    // The first end closes the column node and the second closes the row. They
                    // must stay paired with the two startReusableNode calls, or the composer's
                    // group structure no longer matches.
                    $composer3.end(true);
                    $composer3.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) obj2).getClass();
                // Restart path: the Integer is only null-checked, and a fixed flag value goes
                // through updateChangedFlags in its place.
                TripRouteComposeKt.RoundedInfoBox(container, action, (UiComposer) obj, MessagingHelpers.updateChangedFlags(49));
                return unit;
        }
    }
}
