/*
 * Draws a card in one of two forms, chosen by the kind byte. Kind 0 emits a padded column holding
 * a title, a weighted rounded box filled by ContentLambda22, a centered caption, an image button
 * shown only while status equals NoTracking, and a row with a secondary and a primary button. Any
 * other kind builds a fresh kind-0 instance from the same fields and wraps it in a rounded
 * surface. Both forms skip their body when the composer reports there is nothing to recompose. The
 * tap handler and image bytes go into remembered ImageAction objects that the buttons run
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoodCardComposable implements fl3 {
    public final byte kind;
    public final float size;
    public final MutableFloatStateParcelable content;
    public final String title;
    public final Function1 onTap;
    public final byte[] imageBytes;
    public final TrackInfo palette;
    public final MutableState startState;
    public final MutableState endState;
    public final ResultThunk icon;
    public final TrackingState status;

    /**
     * Arguments arrive in a different order from the fields. The last byte picks the branch that
     * invoke runs: 0 builds the card content and any other value builds the surrounding surface
     */
    public MoodCardComposable(String str, TrackingState trackingState, Function1 function1, byte[] bilddaten, float size, TrackInfo farbpalette, MutableFloatStateParcelable mutableFloatState, MutableState mutableState, MutableState mutableState2, ResultThunk resultThunk, byte b) {
        this.kind = b;
        this.title = str;
        this.status = trackingState;
        this.onTap = function1;
        this.imageBytes = bilddaten;
        this.size = size;
        this.palette = farbpalette;
        this.content = mutableFloatState;
        this.startState = mutableState;
        this.endState = mutableState2;
        this.icon = resultThunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                // The lowest flag bit and the low two bits of the changed flags decide whether the
                // body runs; when they do not call for it, the group is skipped to its end instead
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Arrangement base = Arrangement.DEFAULT;
                    Modifier2 padded = Equality.paddingAll(base, 20.0f);
                    State measurePolicy = Remember.measurePolicy(new z00(12.0f, true, new Checks((byte) 9)), DefaultSpec.columnAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 localMap = composer.currentLocalMap();
                    Modifier2 modifierMaterializeModifier = ColorUtils.materialize(composer, padded);
                    Logger2.instance.getClass();
                    // Emits the column node. A new node is created while the composer is
                    // inserting; otherwise the existing node is reused. Its measure policy,
                    // composition locals, key hash and modifier are then set in this order
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKeysFn setMeasurePolicy = ComposeNodeKeys.measurePolicy;
                    UiHelpers2.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeKeysFn setLocalMap = ComposeNodeKeys.localMap;
                    UiHelpers2.set(setLocalMap, composer, localMap);
                    Integer integer = keyHash;
                    ComposeNodeKeysFn setKeyHash = ComposeNodeKeys.keyHash;
                    UiHelpers2.set(setKeyHash, composer, integer);
                    UiHelpers2.applyKeyHash(composer);
                    ComposeNodeKeysFn setModifier = ComposeNodeKeys.modifier;
                    UiHelpers2.set(setModifier, composer, modifierMaterializeModifier);
                    String hinweis1 = this.title;
                    String titleText;
                    // Both branches open a replace group with their own key and close it, so the
                    // slot layout stays consistent whether or not a title is present. A non-null
                    // title is formatted into the titleWithName resource
                    if (hinweis1 == null) {
                        composer.startReplaceGroup(-1000541611);
                        composer.end(false);
                        titleText = null;
                    } else {
                        composer.startReplaceGroup(-1000541610);
                        titleText = AppHelpersKt.format((StringResource) ZoneDescriptors.titleWithName.getValue(), new Object[]{hinweis1}, composer);
                        composer.end(false);
                    }
                    // When no title text was produced, the plain titleDefault string is used. Each
                    // branch opens its own group, and the single end call below closes whichever
                    // one was opened
                    if (titleText == null) {
                        composer.startReplaceGroup(-170820869);
                        titleText = AppHelpersKt.string((StringResource) ZoneDescriptors.titleDefault.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(-170823008);
                    }
                    composer.end(false);
                    LocalKey typographyKey = Local.typography;
                    TextStyle2 textStyle2 = ((Typography) composer.consume(typographyKey)).titleLarge;
                    FontWeight weight = FontWeight.emphasis;
                    Text.render(titleText, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131006);
                    // The box fills the width and, with weight 1, takes the column's leftover
                    // height. It is clipped to a 14-radius rounded shape before its background is
                    // drawn, and its content lambda receives the size, palette, status and the
                    // three state holders
                    ComposeUtils.box(ChartEffect.background(ComposeUtils.clip(LayoutWeight.weight(ComposeSize.fillMaxWidth(base, 1.0f), 1.0f, false), Shapes.rounded(14.0f)), ColorValue.defaultColor, Modifiers2.rectangle), null, AnimationDelay.rememberLambda(-1101540005, new ContentLambda22(this.size, this.palette, this.status, this.content, this.startState, this.endState), composer), composer, 3072, 6);
                    Text.render(AppHelpersKt.string((StringResource) ZoneDescriptors.caption.getValue(), composer, 0), new HorizontalBiasModifier(DefaultSpec.textAlign), ((ColorScheme2) composer.consume(ColorSchemeFactory.colorScheme)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131064);
                    boolean equals = this.status.equals(NoTracking.INSTANCE);
                    Function1 handler = this.onTap;
                    byte[] bilddaten = this.imageBytes;
                    ComposerEmpty empty = Defaults2.EMPTY;
                    // The image button appears only when status equals NoTracking; the other
                    // branch still opens and closes an empty group under its own key
                    if (equals) {
                        composer.startReplaceGroup(-996518368);
                        // The ImageAction is rebuilt only when the handler or the image bytes
                        // change, or when nothing has been remembered yet, which the EMPTY
                        // sentinel signals
                        boolean z2 = composer.changed(handler) | composer.changedInstance(bilddaten);
                        Object imageAction = composer.rememberedValue();
                        if (z2 || imageAction == empty) {
                            imageAction = new ImageAction(handler, bilddaten, (byte) 29);
                            composer.updateRememberedValue(imageAction);
                        }
                        Buttons.textButton((ResultThunk) imageAction, null, false, null, null, null, ButtonContents.imageLabel, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-996317519);
                        composer.end(false);
                    }
                    // A second node, a full-width row, holds the two bottom buttons and follows
                    // the same create-or-reuse and setter sequence as the column
                    Modifier2 modifierF = ComposeSize.fillMaxWidth(base, 1.0f);
                    RowLayout rowMeasurePolicy = PaddingDefaults.rowMeasurePolicy(ColorPacking.rowArrangement, DefaultSpec.rowAlign, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 rowLocalMap = composer.currentLocalMap();
                    Modifier2 modifierMaterializeModifier2 = ColorUtils.materialize(composer, modifierF);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    UiHelpers2.set(setLocalMap, composer, rowLocalMap);
                    MapComposeKt.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    UiHelpers2.set(setModifier, composer, modifierMaterializeModifier2);
                    // The icon thunk is passed straight in as the secondary button's action, with
                    // no remembered wrapper
                    Buttons.textButton(this.icon, null, false, null, null, null, ButtonContents.secondaryLabel, composer, 805306368, 510);
                    // The primary action captures the handler, the image bytes and the three state
                    // holders. It is recreated when the image bytes or handler change, or when
                    // nothing is stored yet
                    boolean z4 = composer.changedInstance(bilddaten) | composer.changed(handler);
                    Object confirmAction = composer.rememberedValue();
                    if (z4 || confirmAction == empty) {
                        confirmAction = new ImageAction(handler, bilddaten, this.endState, this.content, this.startState, (byte) 2);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Buttons.button((ResultThunk) confirmAction, null, false, null, null, null, null, ButtonContents.primaryLabel, composer, 805306368, 510);
                    // The first end closes the row node and the second closes the column node, the
                    // reverse of the order in which they were started
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
            default: {
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Wraps a new kind-0 instance, remembered under a fixed key, as the content of
                    // a surface with a 26-radius rounded shape and the color scheme's surface
                    // color
                    Surfaces.surface(null, Shapes.rounded(26.0f), ((ColorScheme2) composer.consume(ColorSchemeFactory.colorScheme)).surface, 0L, 0.0f, 0.0f, null, AnimationDelay.rememberLambda(241093031, new MoodCardComposable(this.title, this.status, this.onTap, this.imageBytes, this.size, this.palette, this.content, this.startState, this.endState, this.icon, (byte) 0), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return a;
            }
        }
    }
}
