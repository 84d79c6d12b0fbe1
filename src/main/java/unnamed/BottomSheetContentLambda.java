/*
 * Holds three bottom-sheet composable bodies in one class, and caseIndex, set by whichever
 * constructor built the object, picks which one runs. Case 0 lays out a full-width column that can
 * show a drag handle with collapse, dismiss and expand descriptions before it runs the sheet body.
 * Case 1 draws an icon button. Case 2 gives each of up to three slot lambdas one of two sextuple
 * values, chosen by expanded. invoke takes the composer and the change bits, and every branch
 * returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.nordanex.mallorcanow.R;

public final class BottomSheetContentLambda implements fl3 {
    /**
     * Fixed by the constructor to 0, 1 or 2; any value other than 0 or 1 runs the default branch.
     */
    public final byte caseIndex;
    /**
     * These generic slots hold different types per case, and each branch casts them back to what
     * its constructor stored.
     */
    public final Object content;
    public final Object state;
    public final boolean expanded;
    public final Object scope;
    public final Object label;

    /**
     * Case 0: state is the sheet owner, content is the optional drag-handle lambda, scope is the
     * sheet body and label is the coroutine scope.
     */
    public BottomSheetContentLambda(Owner2 state, fl3 content, ComposableLambdaHolder scope, CoroutineScope label, boolean expanded) {
        this.caseIndex = 0;
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.label = label;
        this.expanded = expanded;
    }

    /**
     * Case 1: state is the button's resource provider, content is its modifier, scope is the icon
     * and label is the content description; expanded goes to the button as its third argument.
     */
    public BottomSheetContentLambda(ResourceProvider state, Modifier2 content, boolean expanded, VectorIcon scope, String label) {
        this.caseIndex = 1;
        this.state = state;
        this.content = content;
        this.expanded = expanded;
        this.scope = scope;
        this.label = label;
    }

    /**
     * Case 2 stores its parameters crosswise: content holds the first lambda and state holds the
     * LongSextuple, while scope and label hold the other two lambdas.
     */
    public BottomSheetContentLambda(fl3 state, LongSextuple content, boolean expanded, fl3 scope, fl3 label) {
        this.caseIndex = 2;
        this.content = state;
        this.state = content;
        this.expanded = expanded;
        this.scope = scope;
        this.label = label;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.caseIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)value1;
                int bits = ((Number)value2).intValue();

                // shouldRun decides from bit 0 and from whether the low two bits equal 2; when it
                // returns false, the whole group is skipped.
                if (composer.shouldRun(bits & 1, (bits & 3) != 2)) {

                    Modifier2 modifier = ComposeSize.fillWidth(BaseModifier.INSTANCE, 1.0f);
                    Owner2 owner = (Owner2)this.state;
                    ScaleLayoutAction scaleAction = new ScaleLayoutAction(owner, (byte)1);
                    modifier = ModifierOps.then(modifier, scaleAction);

                    fl3 composableContent = (fl3)this.content;
                    ComposableLambdaHolder cont = (ComposableLambdaHolder)this.scope;
                    Owner2 owner2 = (Owner2)this.state;
                    CoroutineScope coroutineScope = (CoroutineScope)this.label;
                    boolean expanded = this.expanded;

                    ColumnLayout layout = Remember.measurePolicy(AppHelpers.HALF_STEP_A, DefaultSpec.verticalTop, composer, 0);
                    int key = SuspendUtil.getCompositionKey(composer);
                    Layout2 ctx = composer.currentLocals();
                    modifier = ColorPacking.materialize(composer, modifier);

                    // Emits the column's layout node, creating it on first composition and reusing
                    // it after that, and then updates the measure policy, locals, key and
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.MEASURE_POLICY, composer, layout);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.LOCALS, composer, ctx);
                    Slot compiledAttr = ComposeNodeKeys.KEY_HASH;
                    // The key is bound again only when inserting or when the remembered value
                    // differs from the current composition key.
                    if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), key)) {
                        LanguageSets.applyAndBind(key, composer, key, compiledAttr);
                    }
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.MODIFIER, composer, modifier);

                    // A non-null drag-handle lambda is shown in a box with the three localized
                    // descriptions; otherwise an empty group with a different key is still started
                    // and ended, so both branches emit a group.
                    if (composableContent != null) {
                        composer.startReplaceGroup(-1044068159);
                        String collapseText = AccommodationUi.getString2(R.string.m3c_bottom_sheet_collapse_description, composer);
                        String dismissText = AccommodationUi.getString2(R.string.m3c_bottom_sheet_dismiss_description, composer);
                        String expandText = AccommodationUi.getString2(R.string.m3c_bottom_sheet_expand_description, composer);
                        yc1 lambda = AnimationDelay.rememberLambda(-511691176, new DragHandleContent(owner2, coroutineScope, expanded, expandText, collapseText, dismissText, composableContent), composer);
                        BoxLayouts.box(androidx.compose.ui.Modifier.Companion, lambda, composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1040260677);
                        composer.endGroup(false);
                    }

                    Modifiers scopeObj = Modifiers.INSTANCE;
                    // The sheet body runs last, below the optional handle, in the column scope.
                    cont.invoke(scopeObj, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl)value1;
                int bits = ((Number)value2).intValue();

                int result = 1 & bits;
                if (composer.shouldRun(result, (bits & 3) != 2)) {

                    ResourceProvider widget = (ResourceProvider)this.state;
                    Modifier2 modifier = (Modifier2)this.content;
                    boolean expanded = this.expanded;
                    VectorIcon icon = (VectorIcon)this.scope;
                    String contentDesc = (String)this.label;

                    // The icon and its description are wrapped in a remembered lambda, and the
                    // icon button draws that lambda as its content.
                    yc1 innerLambda = AnimationDelay.rememberLambda(-1301085432, new SheetIconContent(icon, contentDesc, false, (byte)4), composer);

                    OptionKeys.iconButton(widget, modifier, expanded, null, null, innerLambda, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl)value1;
                int bits = ((Number)value2).intValue();

                int result = 1 & bits;
                fl3 scopeHeader = (fl3)this.scope;
                LongSextuple state = (LongSextuple)this.state;
                fl3 body = (fl3)this.content;

                if (composer.shouldRun(result, (bits & 3) != 2)) {

                    boolean expanded = this.expanded;

                    LocalKey key;

                    // For each slot, expanded picks one of two sextuple values: body uses second
                    // or fifth, the middle slot first or fourth, and scopeHeader third or sixth;
                    // e.g. expanded false gives the body slot state.fifth.
                    if (body != null) {
                        composer.startReplaceGroup(-864613220);
                        key = DefaultSerializers.defaultSerializer;
                        ErrorLogger.show(LanguageSets.provide(expanded ? state.second : state.fifth, key), AnimationDelay.rememberLambda(1241781204, new SheetSlotLambda(body, (byte)4), composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-864293207);
                        composer.endGroup(false);
                    }

                    key = DefaultSerializers.defaultSerializer;
                    // The middle slot always renders, even when body and scopeHeader are null, and
                    // it receives all three lambdas.
                    ErrorLogger.show(LanguageSets.provide(expanded ? state.first : state.fourth, key), AnimationDelay.rememberLambda(-893579015, new TripleSlotLambda(body, scopeHeader, (fl3)this.label, (byte)3), composer), composer, 56);

                    // The header slot renders only when scopeHeader is non-null; otherwise an
                    // empty group stands in its place.
                    if (scopeHeader != null) {
                        composer.startReplaceGroup(-863394951);
                        ErrorLogger.show(LanguageSets.provide(expanded ? state.third : state.sixth, key), AnimationDelay.rememberLambda(-782441013, new SheetSlotLambda(scopeHeader, (byte)5), composer), composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-863072055);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
