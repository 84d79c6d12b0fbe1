/*
 * Compose UI pieces written directly against the composer, plus small helpers and shared
 * constants. Each drawing method follows the same sequence: it opens a restart group, packs
 * per-parameter change codes into a dirty mask, skips its body when every input reads unchanged,
 * otherwise emits layout nodes by setting policy, locals, hash and modifier in order, and finally
 * stores a lambda that re-runs the call with the same arguments. The article screens form a chain:
 * articleScreen chooses articleOverview or articleDetail, and the detail walks its blocks into
 * linkedText, imageBlock, factGrid, timeline, relatedList and tipsSection before ending with
 * nextArticle and articleCard. Non-UI helpers cover widget action intents, clock readings and a
 * binary search.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.os.BaseBundle;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ComposeWidgets {
    /**
     * Packed color computed once at class load. drawOverlayIcon copies it at alpha 0 and at alpha
     * 0.88 to build its scrim.
     */
    public static final long iconTint;
    /**
     * Assigned in the static block together with iconTint, so both values exist before any method
     * of the class runs.
     */
    public static final long spacerTint;

    static {
        // Both colors come from ColorPacking.toColor over fixed packed values. The numbers are
        // kept as written.
        long color = ColorPacking.toColor(4278594618L);
        iconTint = color;
        spacerTint = ColorPacking.toColor(4294831048L);
    }

    /**
     * Draws the painter for backgroundType filling a top-start box, lays a vertical scrim over it,
     * then runs the slot content with the Shapes2 receiver. Bits of i2 mark defaulted arguments:
     * bit 4 means f takes 0.35, and bit 8 means the slot becomes DefaultSlots.empty.
     */
    public static final void drawOverlayIcon(NamedSet backgroundType, Modifier2 modifier, float f, ComposableFunction3 composableFunction3, Composer composer, int i, int i2) {
        ComposableFunction3 composableFunction32;
        backgroundType.getClass();
        composer.startRestartGroup(-612641051);
        // Each parameter owns a 3-bit slot in i3, starting at bit 1. A comparison adds 4 (changed)
        // or 2 (unchanged) shifted into the slot. backgroundType is compared every time, whatever
        // the caller put in i.
        int i3 = (composer.changed(backgroundType) ? 4 : 2) | i;
        // A slot that the caller already filled, meaning non-zero bits in i, is trusted and not
        // compared again.
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // A defaulted f gets 384 (0x180), which sets both low bits of its slot. The skip test
        // below therefore treats it the same as an unchanged argument.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(f) ? 256 : 128;
        }
        // Same rule for the slot function: 3072 marks a defaulted slot, otherwise it is compared
        // by instance.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            composableFunction32 = composableFunction3;
        } else if ((i & 3072) == 0) {
            composableFunction32 = composableFunction3;
            i3 |= composer.changedInstance(composableFunction32) ? 2048 : 1024;
        } else {
            composableFunction32 = composableFunction3;
        }
        // i3 & 1171 keeps bit 0 plus the lowest bit of each of the four slots. It equals 1170 only
        // when all four slots read unchanged or defaulted and bit 0 is clear, and only then can
        // the body be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Defaults are applied only on the executing path. A skipped pass keeps the values
            // that the restart lambda already carries.
            if ((i2 & 4) != 0) {
                f = 0.35f;
            }
            // When bit 8 of i2 is clear, the caller's slot function is kept.
            composableFunction32 = (i2 & 8) != 0 ? DefaultSlots.empty : composableFunction32;
            MeasurePolicy2 measurePolicy = Box2.measurePolicy(AndroidPlatform.topStart, false);
            // The compound key hash, the local map and the resolved modifier are captured before
            // startNode. They are then written into the node in a fixed order.
            int hashCode = Long.hashCode(composer.compoundKey);
            Ref compositionRef = composer.getCompositionRef();
            Modifier2 resolveModifier = ColorPacking.resolveModifier(composer, modifier);
            Tracing.instance.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting. On later passes useNode
            // picks up the node that already exists at this position.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy is written first, then locals and hash, then emitDefault, and the
            // modifier last. Every node block in this class keeps that order.
            Updater3.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            Updater3.updateIfChanged(PlatformHelper.setLocalMap, composer, compositionRef);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            Updater3.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, hashCodeValue);
            Updater3.emitDefault(composer);
            Updater3.updateIfChanged(PlatformHelper.setModifier, composer, resolveModifier);
            // i3 & 14 passes backgroundType's own slot down, so the painter helper sees the same
            // change state.
            Painter rememberPainter = PainterFactory.rememberPainter(backgroundType, composer, i3 & 14);
            FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
            AppUtil.ItemContainer(rememberPainter, null, fillMaxSize, null, SurfaceDefaults.shapeSmall, 0.0f, null, composer, 25016, 104);
            long j = iconTint;
            // The scrim has two stops: iconTint fully transparent at fraction f, and iconTint at
            // 0.88 alpha at 1.0. With the default f of 0.35, the top 35% of the box stays clear.
            Box2.render(ChartEffect.brushBackground(fillMaxSize, FloatTypeTokenAlt.createLinearGradient(new ObjectPair[]{new ObjectPair(Float.valueOf(f), new ColorValue(ColorValue.copy(j, 0.0f, 0.0f, 0.0f, 0.0f, 14))), new ObjectPair(Float.valueOf(1.0f), new ColorValue(ColorValue.copy(j, 0.88f, 0.0f, 0.0f, 0.0f, 14)))}, 0.0f, 0.0f, 14), null, 6), composer, 0);
            // (i3 >> 6) & 112 moves the slot function's slot (bits 10 to 12) into the callee's
            // second slot (bits 4 to 6). The added 6 marks the receiver slot as static.
            Integer valueOf = Integer.valueOf(((i3 >> 6) & 112) | 6);
            composableFunction32.invoke(Shapes2.INSTANCE, composer, valueOf);
            // endGroup(true) closes the node that startNode opened, with the painter, the scrim
            // and the slot inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the stored lambda re-runs this call with the
        // resolved f and slot plus the original i and i2.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OverlayIconRenderer(backgroundType, modifier, f, composableFunction32, i, i2, (byte) 1);
        }
    }

    /**
     * Draws a fixed 8 by 8 box with 4-radius corners on a transparent background. The incoming
     * modifier is not used for layout.
     */
    public static final void drawSpacer(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-2017933632);
        // i | 6 fills the modifier slot with the static code. The composer never compares that
        // slot.
        int i2 = i | 6;
        // (i2 & 3) equals 2 unless bit 0 of i is set, so only that bit can keep this call from
        // being skippable.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifiers2 modifiers2 = Modifiers2.INSTANCE;
            Modifier2 modifier3 = ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.requiredSize(modifiers2, 8.0f), Shapes.roundedCorner(4.0f)), ColorValue.transparent, ComposeUiUtils2.zeroInsets);
            Box2.render(modifier3, composer, 0);
            // On the executing path, the restart lambda captures Modifiers2.INSTANCE in place of
            // the caller's modifier.
            modifier = modifiers2;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // id 9 selects the spacer branch of SpacerRenderer. The original flags are passed
            // along.
            scope.updateScope = new SpacerRenderer(modifier, i, (byte) 9);
        }
    }

    /**
     * Draws i dots in a centered row with 7 between them. The dot at index i2 is 22 wide and uses
     * color j; every other dot is 6 wide in color j2. All dots are at most 6 high with radius-3
     * corners. An i2 outside 0..i-1 leaves all dots small, and an i of 0 or below draws none.
     */
    public static final void drawDotRow(int i, int i2, long j, long j2, Modifier2 modifier2, Composer composer, int i3, int i4) {
        Modifier2 resolvedModifier;
        composer.startRestartGroup(-1737517437);
        // All four value slots are compared every time. Caller bits in i3 are simply ORed on top.
        int i5 = i3 | (composer.changed(i) ? 4 : 2) | (composer.changed(i2) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(j2) ? 2048 : 1024);
        // Bit 16 of i4 marks a defaulted modifier. Inside the body it becomes Modifiers2.INSTANCE.
        if ((i4 & 16) != 0) {
            i5 |= 24576;
            resolvedModifier = modifier2;
        } else {
            resolvedModifier = modifier2;
            i5 |= composer.changed(resolvedModifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of five slots. 9362 means all five read unchanged.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            Modifiers2 modifier = Modifiers2.INSTANCE;
            if ((i4 & 16) != 0) {
                resolvedModifier = modifier;
            }
            // 54 sets the static code in both of the policy helper's first two slots (6 | 48).
            RowLayout rowLayout = RowPolicies.rememberRowPolicy(new SpacedAlignment(7.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            Ref compositionRef = composer.getCompositionRef();
            Modifier2 resolveModifier = ColorPacking.resolveModifier(composer, resolvedModifier);
            Tracing.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater3.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowLayout);
            Updater3.updateIfChanged(PlatformHelper.setLocalMap, composer, compositionRef);
            Integer hashCodeValue = Integer.valueOf(hashCode);
            Updater3.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, hashCodeValue);
            Updater3.emitDefault(composer);
            Updater3.updateIfChanged(PlatformHelper.setModifier, composer, resolveModifier);
            composer.startGroup(86109958);
            // The dots sit in a group of their own, so the number of children can differ from pass
            // to pass.
            for (int i6 = 0; i6 < i; i6++) {
                float f = 6.0f;
                Modifier2 modifierMaxSize = LayoutModifiers.maxSize(modifier, 6.0f);
                // Example with i = 4 and i2 = 1: the widths are 6, 22, 6, 6 and the colors are j2,
                // j, j2, j2.
                if (i6 == i2) {
                    f = 22.0f;
                }
                // Every dot uses the same 6-unit base modifier. Only the required width and the
                // color depend on the selected index.
                Box2.render(ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.requiredHorizontal(modifierMaxSize, f), Shapes.roundedCorner(3.0f)), i6 == i2 ? j : j2, ComposeUiUtils2.zeroInsets), composer, 0);
            }
            composer.endGroup(false);
            // The inner group holds the loop and the outer group is the row node, which is why
            // endGroup(false) comes first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, so a defaulted one is replayed as
            // Modifiers2.INSTANCE.
            scope.updateScope = new DotRowRenderer(i, i2, j, j2, resolvedModifier, i3, i4);
        }
    }

    /**
     * Chooses among three layouts. On a large screen, a row shows the background painter and the
     * content side by side with equal weight. Otherwise, when z is on and the width is at least
     * 600, a full-size box with background j centers the content capped at 560 wide. Otherwise the
     * content is called directly with the caller's modifier.
     */
    public static final void drawLoadingContent(NamedSet backgroundType, Modifier2 modifier, long j, boolean z, RecomposeLambda2 recomposeLambda2, Composer composer, int i, int i2) {
        Function2 setModifier = PlatformHelper.setModifier;
        Function2 setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
        Function2 setLocalMap = PlatformHelper.setLocalMap;
        Function2 setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        Shape zeroInsets = ComposeUiUtils2.zeroInsets;
        Alignment center = AndroidPlatform.center;
        backgroundType.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1180006886);
        // Unlike drawOverlayIcon, the first slot here honors the caller's bits and compares only
        // when they are empty.
        int i3 = (i & 6) == 0 ? i | (composer.changed(backgroundType) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        // Bit 8 of i2 marks z as defaulted, and it then becomes true inside the body.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(recomposeLambda2) ? 16384 : 8192;
        }
        RestartScope scope;
        // Five slots: backgroundType, modifier, j, z and the content lambda.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 8) != 0) {
                z = true;
            }
            // ResponsiveLayouts.isLargeScreen decides between the side-by-side row and the two
            // narrower layouts.
            boolean largeScreen = ResponsiveLayouts.isLargeScreen(composer);
            Modifiers2 modifiers2 = Modifiers2.INSTANCE;
            NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
            // The narrow path ends its own restart group and returns. The large-screen path falls
            // through to the common ending below.
            if (!largeScreen) {
                composer.startGroup(722498127);
                boolean zIsLargeScreen;
                if (z) {
                    composer.startGroup(-115233894);
                    // compareValues(...) >= 0 includes exactly 600, so a 600-wide window takes the
                    // centered box. This width is measured only when z is true.
                    zIsLargeScreen = Dp.compareValues(ResponsiveLayouts.getCurrentWidthDp(composer), 600.0f) >= 0;
                    composer.endGroup(false);
                } else {
                    // An empty group stands in for the width measurement when z is false, so both
                    // branches keep one group at this position.
                    composer.startGroup(722717819);
                    composer.endGroup(false);
                    zIsLargeScreen = false;
                }
                // When z is off, the outcome is the same as a narrow window: the direct call
                // below.
                if (zIsLargeScreen) {
                    composer.startGroup(722786055);
                    Modifier2 modifierBackground = ChartEffect.background(modifier.then(LayoutModifiers.fillMaxSize), j, zeroInsets);
                    MeasurePolicy2 measurePolicyMeasurePolicy = Box2.measurePolicy(center, false);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    Ref compositionRef = composer.getCompositionRef();
                    Modifier2 modifierResolveModifier = ColorPacking.resolveModifier(composer, modifierBackground);
                    Tracing.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater3.updateIfChanged(setMeasurePolicy, composer, measurePolicyMeasurePolicy);
                    Updater3.updateIfChanged(setLocalMap, composer, compositionRef);
                    NodeUpdater.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                    Updater3.updateIfChanged(setModifier, composer, modifierResolveModifier);
                    // The content receives a modifier with a 0 to 560 width range. (i3 >> 9) & 112
                    // moves the lambda's slot (bits 13 to 15) into the callee's second slot, and 6
                    // marks the modifier slot static.
                    recomposeLambda2.invokeWithArgsThree(LayoutModifiers.fillSizeFraction(LayoutModifiers.widthRange(modifiers2, 0.0f, 560.0f, 1), 1.0f), composer, ((i3 >> 9) & 112) | 6);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-115225462);
                    // (i3 >> 3) & 14 moves the modifier slot (bits 4 to 6) into the first slot. On
                    // this path the background color j is not drawn.
                    recomposeLambda2.invokeWithArgsThree(modifier, composer, ((i3 >> 3) & 14) | ((i3 >> 9) & 112));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Restart id 0 marks the narrow-path exit. The large-screen path registers id 1 at
                // the end of the method.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new LoadingRenderer(backgroundType, modifier, j, z, recomposeLambda2, i, i2, (byte) 0);
                }
                return;
            }
            // Empty group in place of the z branch, keeping the group shape in line with the
            // narrow path.
            composer.startGroup(723014184);
            composer.endGroup(false);
            Modifier2 modifierBackground2 = ChartEffect.background(modifier.then(LayoutModifiers.fillMaxSize), j, zeroInsets);
            // The row arrangement is AppHelpers.PROFILE_TAG_CODE, and its children align
            // horizontally to the start.
            RowLayout rowLayoutRememberPadding = RowPolicies.rememberRowPolicy(AppHelpers.PROFILE_TAG_CODE, AndroidPlatform.horizontalStart, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            Ref compositionRef2 = composer.getCompositionRef();
            Modifier2 modifierResolveModifier2 = ColorPacking.resolveModifier(composer, modifierBackground2);
            Tracing.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater3.updateIfChanged(setMeasurePolicy, composer, rowLayoutRememberPadding);
            Updater3.updateIfChanged(setLocalMap, composer, compositionRef2);
            NodeUpdater.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            Updater3.updateIfChanged(setModifier, composer, modifierResolveModifier2);
            Painter painterRememberPainter = PainterFactory.rememberPainter(backgroundType, composer, i3 & 14);
            // 1.0f > 0.0d holds, so Preconditions.fail is not reached. The clamp against
            // Float.MAX_VALUE likewise leaves the weight at 1.0.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The painter gets weight 1 and the content box below also gets weight 1, so the two
            // split the row evenly.
            AppUtil.ItemContainer(painterRememberPainter, null, LayoutModifiers.fillSizeFraction(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), null, SurfaceDefaults.shapeSmall, 0.0f, null, composer, 24632, 104);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The content's box takes the second half of the row and centers its child.
            Modifier2 modifierFillSizeFraction = LayoutModifiers.fillSizeFraction(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            MeasurePolicy2 measurePolicy2 = Box2.measurePolicy(center, false);
            int hashCode3 = Long.hashCode(composer.compoundKey);
            Ref compositionRef3 = composer.getCompositionRef();
            Modifier2 modifierResolveModifier3 = ColorPacking.resolveModifier(composer, modifierFillSizeFraction);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater3.updateIfChanged(setMeasurePolicy, composer, measurePolicy2);
            Updater3.updateIfChanged(setLocalMap, composer, compositionRef3);
            NodeUpdater.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            Updater3.updateIfChanged(setModifier, composer, modifierResolveModifier3);
            // Same content call as the wide narrow-path box: width range 0 to 560, the lambda slot
            // moved to slot 1, and the modifier marked static.
            recomposeLambda2.invokeWithArgsThree(LayoutModifiers.fillSizeFraction(LayoutModifiers.widthRange(modifiers2, 0.0f, 560.0f, 1), 1.0f), composer, ((i3 >> 9) & 112) | 6);
            composer.endGroup(true);
            // The first endGroup(true) closes the content box and the second closes the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // id 1 tells LoadingRenderer that this pass took the large-screen layout.
        scope.updateScope = new LoadingRenderer(backgroundType, modifier, j, z, recomposeLambda2, i, i2, (byte) 1);
    }

    /**
     * Reads the current color scheme from Local.LocalColors. It must run during composition for
     * consume to have a value.
     */
    public static final ColorScheme2 currentColors(Composer composer) {
        return (ColorScheme2) composer.consume(Local.LocalColors);
    }

    /**
     * Vectors with every component at positive infinity, in one to four dimensions. They are
     * created once and shared by every user.
     */
    public static final AnimationVector1D POS_INF_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D POS_INF_2D = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3 POS_INF_3D = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D POS_INF_4D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    /**
     * Negative-infinity counterparts of the vectors above, with the same dimensions and sharing.
     */
    public static final AnimationVector1D NEG_INF_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D NEG_INF_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 NEG_INF_3D = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D NEG_INF_4D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * Singleton composable lambdas, each with a fixed int key, the false flag and a body instance
     * chosen by its byte id. Being static, each body is built once per class load.
     */
    public static final RecomposeLambda2 COMPOSABLE_1449474508 = new RecomposeLambda2(1449474508, false, new ScreenBodyLambdas((byte) 12));
    public static final RecomposeLambda2 COMPOSABLE_1636982425 = new RecomposeLambda2(1636982425, false, new HeaderBodyLambdas((byte) 3));
    public static final RecomposeLambda2 COMPOSABLE_1549341744 = new RecomposeLambda2(1549341744, false, new HeaderBodyLambdas((byte) 4));
    public static final RecomposeLambda2 COMPOSABLE_278796573 = new RecomposeLambda2(278796573, false, new HeaderBodyLambdas((byte) 5));
    public static final RecomposeLambda2 COMPOSABLE_M1293481985 = new RecomposeLambda2(-1293481985, false, new ItemBodyLambdas((byte) 20));
    public static final RecomposeLambda2 COMPOSABLE_M44075685 = new RecomposeLambda2(-44075685, false, new ItemBodyLambdas((byte) 21));
    public static final RecomposeLambda2 COMPOSABLE_938043253 = new RecomposeLambda2(938043253, false, new ItemBodyLambdas((byte) 22));
    public static final RecomposeLambda2 COMPOSABLE_1262902494 = new RecomposeLambda2(1262902494, false, new ItemBodyLambdas((byte) 23));
    public static final RecomposeLambda2 COMPOSABLE_M1817771579 = new RecomposeLambda2(-1817771579, false, new CardBodyLambdas((byte) 9));
    public static final RecomposeLambda2 COMPOSABLE_M229414768 = new RecomposeLambda2(-229414768, false, new RowBodyLambdas((byte) 24));
    public static final RecomposeLambda2 COMPOSABLE_M402223079 = new RecomposeLambda2(-402223079, false, new ComposeDispatcher((byte) 1));
    public static final RecomposeLambda2 COMPOSABLE_916459612 = new RecomposeLambda2(916459612, false, new RowBodyLambdas((byte) 25));
    public static final RecomposeLambda2 COMPOSABLE_1198458068 = new RecomposeLambda2(1198458068, false, new CardBodyLambdas((byte) 27));
    public static final RecomposeLambda2 COMPOSABLE_1495225757 = new RecomposeLambda2(1495225757, false, new RowBodyLambdas((byte) 26));
    public static final RecomposeLambda2 COMPOSABLE_M1480732682 = new RecomposeLambda2(-1480732682, false, new CardBodyLambdas((byte) 28));
    public static final RecomposeLambda2 COMPOSABLE_1777224213 = new RecomposeLambda2(1777224213, false, new CardBodyLambdas((byte) 29));
    public static final RecomposeLambda2 COMPOSABLE_M1251847400 = new RecomposeLambda2(-1251847400, false, new PanelBodyLambdas((byte) 0));
    public static final RecomposeLambda2 COMPOSABLE_M1162097606 = new RecomposeLambda2(-1162097606, false, new ArrayValueSupplier((byte) 14));
    public static final RecomposeLambda2 COMPOSABLE_M124016257 = new RecomposeLambda2(-124016257, false, new ArrayValueSupplier((byte) 15));
    public static final RecomposeLambda2 COMPOSABLE_198591291 = new RecomposeLambda2(198591291, false, new ArrayValueSupplier((byte) 16));
    public static final RecomposeLambda2 COMPOSABLE_M53085694 = new RecomposeLambda2(-53085694, false, new ArrayValueSupplier((byte) 17));
    public static final RecomposeLambda2 COMPOSABLE_1012657678 = new RecomposeLambda2(1012657678, false, new ArrayValueSupplier((byte) 18));
    public static final RecomposeLambda2 COMPOSABLE_M1125366459 = new RecomposeLambda2(-1125366459, false, new ArrayValueSupplier((byte) 19));
    public static final RecomposeLambda2 COMPOSABLE_467110258 = new RecomposeLambda2(467110258, false, new FooterBodyLambdas((byte) 27));
    public static final RecomposeLambda2 COMPOSABLE_M1355844303 = new RecomposeLambda2(-1355844303, false, new ObjectValueSupplier((byte) 13));
    public static final RecomposeLambda2 COMPOSABLE_1737304982 = new RecomposeLambda2(1737304982, false, new FooterBodyLambdas((byte) 28));
    public static final RecomposeLambda2 COMPOSABLE_1372000174 = new RecomposeLambda2(1372000174, false, new FooterBodyLambdas((byte) 29));
    public static final RecomposeLambda2 COMPOSABLE_M1225587947 = new RecomposeLambda2(-1225587947, false, new EnumValueSupplier((byte) 0));
    public static final RecomposeLambda2 COMPOSABLE_M215444601 = new RecomposeLambda2(-215444601, false, new EnumValueSupplier((byte) 1));
    public static final RecomposeLambda2 COMPOSABLE_899536165 = new RecomposeLambda2(899536165, false, new EnumValueSupplier((byte) 2));
    public static final RecomposeLambda2 COMPOSABLE_1883150054 = new RecomposeLambda2(1883150054, false, new EnumValueSupplier((byte) 3));
    public static final RecomposeLambda2 COMPOSABLE_M1247166338 = new RecomposeLambda2(-1247166338, false, new PreviewContentRouter((byte) 10));
    public static final RecomposeLambda2 COMPOSABLE_1564602892 = new RecomposeLambda2(1564602892, false, new ShapeValueSupplier((byte) 5));
    public static final RecomposeLambda2 COMPOSABLE_M1208874301 = new RecomposeLambda2(-1208874301, false, new ContentLambda16((byte) 2));
    public static final RecomposeLambda2 COMPOSABLE_1482308360 = new RecomposeLambda2(1482308360, false, new BannerBodyLambdas((byte) 1));
    public static final RecomposeLambda2 COMPOSABLE_M731999188 = new RecomposeLambda2(-731999188, false, new ContentLambda16((byte) 3));
    public static final RecomposeLambda2 COMPOSABLE_1885498427 = new RecomposeLambda2(1885498427, false, new ContentLambda16((byte) 4));
    public static final RecomposeLambda2 COMPOSABLE_M1124017907 = new RecomposeLambda2(-1124017907, false, new SlotBodyLambdas((byte) 2));
    public static final RecomposeLambda2 COMPOSABLE_M664680290 = new RecomposeLambda2(-664680290, false, new DialogBodyLambdas((byte) 7));
    /** The singletons other files read by name (CallerSlotLambdas): a tab's badge, then contents no file holds. */
    public static final yc1 composableLambda10 = new yc1(1100395000, false, new CallerSlotLambdas((byte) 0));
    public static final yc1 composableLambda24 = new yc1(1100395011, false, new CallerSlotLambdas((byte) 1));
    public static final yc1 composableLambda26 = new yc1(1100395012, false, new CallerSlotLambdas((byte) 2));
    public static final yc1 composableLambda28 = new yc1(1100395013, false, new CallerSlotLambdas((byte) 3));
    public static final yc1 composableLambda29 = new yc1(1100395014, false, new CallerSlotLambdas((byte) 4));
    public static final yc1 composableLambda33 = new yc1(1100395015, false, new CallerSlotLambdas((byte) 5));
    /**
     * The CallerSlotLambdas keys run consecutively from 1100395000 to 1100395015 but are declared
     * out of order. Each key appears exactly once.
     */
    public static final yc1 stageActionIcon = new yc1(1100395001, false, new CallerSlotLambdas((byte) 6));
    public static final yc1 stageActionButton = new yc1(1100395002, false, new CallerSlotLambdas((byte) 7));
    public static final yc1 primaryButtonContent = new yc1(1100395003, false, new CallerSlotLambdas((byte) 8));
    public static final yc1 secondaryButtonContent = new yc1(1100395004, false, new CallerSlotLambdas((byte) 9));
    public static final yc1 ROW_BUTTON_CONTENT = new yc1(1100395005, false, new CallerSlotLambdas((byte) 10));
    /**
     * Platform style built with a null first argument and a default PlatformParagraphStyle.
     */
    public static final PlatformTextStyle PLATFORM_TEXT_STYLE = new PlatformTextStyle(null, new PlatformParagraphStyle());
    public static final float DEFAULT_TEXT_SIZE = 56.0F;
    /**
     * GenericShape whose outline comes from OverlayClipPath id 17. overlayBox clips to it whenever
     * square is false.
     */
    public static final androidx.compose.foundation.shape.GenericShape SHAPE_HOLDER = new androidx.compose.foundation.shape.GenericShape(new OverlayClipPath((byte) 17));
    public static final PreviewDataFactory PREVIEW_DATA = new PreviewDataFactory((byte) 25);
    /**
     * Shared zero-length array, so no caller has to allocate its own empty stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final RippleAlpha RIPPLE_ALPHA = new RippleAlpha();
    /**
     * Semantics keys: a name, a boolean and a value factory each. Only CLASS_NAME_KEY passes true,
     * and it uses a merge factory.
     */
    public static final AccessibilityKey TEST_TAGS_KEY = new AccessibilityKey("TestTagsAsResourceId", false, new AccessibilityValueFactory((byte) 5));
    public static final AccessibilityKey CLASS_NAME_KEY = new AccessibilityKey("AccessibilityClassName", true, new AccessibilityMergeFactory((byte) 27));
    public static final AccessibilityKey CREDENTIAL_KEY = new AccessibilityKey("CredentialRequest", false, new AccessibilityValueFactory((byte) 6));
    public static final FileHandleFactory FILE_HANDLE_FACTORY = new FileHandleFactory((byte) 21);
    /**
     * A plain object used purely for identity, so only reference comparison against it means
     * anything.
     */
    public static final Object SENTINEL = new Object();
    public static final z81 ON_SURFACE_ROLE = z81.OnSurface;

    /**
     * Builds the broadcast Intent for a widget action. It carries the receiver component, the
     * callback class's canonical name, the widget id, and a Bundle of the parameters keyed by each
     * ParameterKey's name. readParameters reads the same extra back.
     */
    public static Intent toIntent(WidgetContext widgetContext, Class callbackClass, ActionParameters parameters) {
        // getCanonicalName returns null for anonymous and local classes, so such a callback class
        // is stored as a null extra.
        Intent intent = new Intent().setComponent((ComponentName) widgetContext.receiverHolder.value)
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", callbackClass.getCanonicalName())
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", widgetContext.appWidgetId);
        // Iterates an unmodifiable view, so this loop cannot change the caller's parameters.
        Map map = Collections.unmodifiableMap(parameters.parameterMap);
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParameterKey key = (ParameterKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            // Only the key's name travels in the bundle. readParameters rebuilds each ParameterKey
            // from that name.
            list.add(new ObjectPair(name, value));
        }
        ObjectPair[] pairs = (ObjectPair[]) list.toArray(new ObjectPair[0]);
        // The pairs are copied into a new array of the same length before toBundle turns them into
        // a Bundle.
        intent.putExtra("ActionCallbackBroadcastReceiver:parameters", UtilityHelpers.toBundle(Arrays.copyOf(pairs, pairs.length)));
        return intent;
    }

    /**
     * The inverse of toIntent: it rebuilds mutable ActionParameters from the parameters bundle. It
     * adds the widget's checked state when the outer bundle carries it. Without the parameters
     * bundle it calls Checks.fail and then returns null.
     */
    public static ActionParameters readParameters(Bundle bundle) {
        // The parameters live in a nested bundle under the same extra name that toIntent writes.
        BaseBundle parametersBundle = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parametersBundle != null) {
            ActionParameters parameters = LayoutActionUtils.mutableActionParameters();
            LinkedHashMap map = parameters.parameterMap;
            for (String key : parametersBundle.keySet()) {
                ParameterKey parameterKey = new ParameterKey(key);
                Object value = parametersBundle.get(key);
                map.get(parameterKey);
                // A null value removes the key, so the map never holds a null.
                if (value == null) {
                    map.remove(parameterKey);
                    continue;
                }
                map.put(parameterKey, value);
            }
            // The checked flag is read from the outer bundle and replaces any parameter with the
            // same key that came from the nested bundle.
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                ParameterKey checkedKey = DesignTokens.checkedKey;
                Boolean checked = bundle.getBoolean("android.widget.extra.CHECKED");
                map.get(checkedKey);
                map.put(checkedKey, checked);
            }
            return parameters;
        }
        // Reached only when the nested bundle is missing. The null return follows the fail call.
        Checks.fail("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * Returns true when forced is set, otherwise for every tab except MediaTab.KARTE. A null mode
     * throws even when forced is true, because the null check runs first.
     */
    public static final boolean isVisibleAction(MediaTab mode, boolean forced) {
        mode.getClass();
        return forced || mode != MediaTab.KARTE;
    }

    /**
     * Copies the place's id, name and image URL into a new MediaImage. The other constructor
     * arguments are fixed.
     */
    public static final MediaImage toMediaImage(Place2 place) {
        String id = place.id;
        String imageUrl = place.imageUrl;
        String name = place.name;
        return new MediaImage(524246, id, null, name, null, imageUrl);
    }

    /**
     * Returns a remembered OverlayController. A new controller is built when state changes, when
     * the inspection flag flips, or when nothing has been remembered yet. callback is not part of
     * the key, so passing a new callback alone keeps the old controller and its old callback.
     */
    public static final OverlayController rememberCallbackState(OverlayState state, ResultThunk callback, UiComposer composer) {
        state.getClass();
        callback.getClass();
        boolean inspection = (Boolean) composer.consume(InspectionLocals.local);
        // The non-short-circuit | makes both comparisons run on every pass.
        boolean inputsChanged = composer.changed(state) | composer.changedBoolean(inspection);
        Object remembered = composer.rememberedValue();
        // EMPTY is the composer's marker for "nothing remembered at this position yet", which only
        // happens on the first composition.
        if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = new OverlayController(state, callback, inspection);
            composer.updateRememberedValue(remembered);
        }
        return (OverlayController) remembered;
    }

    /**
     * One OverlayState per call site. It is created on first composition and returned unchanged
     * after that.
     */
    public static final OverlayState rememberOverlayState(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        // There is no key, so only leaving the composition can discard this state.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new OverlayState();
            composer.updateRememberedValue(remembered);
        }
        return (OverlayState) remembered;
    }

    /** Binary search over the sorted positions; returns the match or the insertion point. */
    public static final int findInsertIndex(GroupIndexTable table, int index) {
        // The search looks for index + 1 among positions, not for index itself.
        int[] positions = table.positions;
        // Example with positions [2, 5, 9]: index 4 gives target 5, which is found at 1, so the
        // result is 1.
        int target = index + 1;
        // The upper bound comes from entries.length, so positions must be at least as long as
        // entries.
        int high = table.entries.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // On a miss, mid becomes -(insertion point) - 1. For index 5 (target 6) with [2,
                // 5, 9], the search ends with low 2, so mid = -3.
                mid = -low - 1;
                break;
            }
            // Written without parentheses, this means (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            mid = low + high >>> 1;
            int value = positions[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            // Equality ends the loop with mid pointing at the match. Larger values shrink high.
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~(-3) = 2, so a miss returns the insertion point and a hit returns the matching slot.
        // Both results are never negative.
        return ~mid;
    }

    /**
     * Formats the local time as year-MM-ddTHH:mm:ss. Calendar fields 1, 2, 5, 11, 12 and 13 are
     * YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND.
     */
    public static final String currentTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        // MONTH is zero-based, hence the + 1. Each part is padded to two digits, so month index 2
        // becomes "03".
        String month = StringUtils.padStart(2, String.valueOf(calendar.get(2) + 1));
        String day = StringUtils.padStart(2, String.valueOf(calendar.get(5)));
        String hour = StringUtils.padStart(2, String.valueOf(calendar.get(11)));
        String minute = StringUtils.padStart(2, String.valueOf(calendar.get(12)));
        String second = StringUtils.padStart(2, String.valueOf(calendar.get(13)));
        StringBuilder builder = new StringBuilder();
        // Only the year is left unpadded, so a year below 1000 prints with fewer than four digits.
        builder.append(year);
        builder.append("-");
        builder.append(month);
        builder.append("-");
        builder.append(day);
        InlineHelpers.appendAll(builder, "T", hour, ":", minute);
        // The seconds are appended last, after a colon.
        return ComposeHelpers.appendAndBuild(builder, ":", second);
    }

    /**
     * Returns month 1 to 12 and day of month, both read from one Calendar instance so they match
     * each other.
     */
    public static final MonthDayPair currentMonthDay() {
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, hence the + 1.
        return new MonthDayPair(calendar.get(2) + 1, calendar.get(5));
    }

    /** Zone offset plus daylight saving offset, in minutes. */
    public static final int currentOffsetMinutes() {
        Calendar calendar = Calendar.getInstance();
        // Field 15 is ZONE_OFFSET and field 16 is DST_OFFSET, both in milliseconds.
        int zoneOffset = calendar.get(15);
        // 60000 ms per minute: 3600000 + 3600000 gives 120. Integer division truncates toward zero
        // for negative offsets.
        return (calendar.get(16) + zoneOffset) / 60000;
    }

    /**
     * Resolves defaults, then forwards everything to DialogImpl.render. Bits of defaults mark
     * defaulted arguments: 4 gives EmptyModifier, 8 gives a null dismiss button, 0x80 the dialog
     * shape token, 0x100 the container color token, 0x200, 0x400 and 0x800 the icon, title and
     * text color tokens, and 0x2000 new DialogProperties(true, true, true).
     */
    public static final void alertDialog(ResultThunk onDismissRequest, RecomposeLambda2 confirmButton, Modifier2 modifier,
            fl3 dismissButton, fl3 title, fl3 text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, androidx.compose.ui.window.DialogProperties properties, UiComposer composer,
            int changed, int changed1, int defaults) {
        // changed holds ten 3-bit slots, and changed1 holds four more for the arguments beyond
        // them.
        composer.startRestartGroup(94478519);
        int dirty;
        // Slots 0 and 1 compare the two lambdas by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 is slot 1, and it is compared only when the caller left it empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // Defaulted modifier: 0x180 puts the static code in slot 2 instead of comparing.
        int defaultModifier = defaults & 4;
        Modifier2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The dismiss button follows the same pattern in slot 3 (0xc00).
        int defaultDismiss = defaults & 8;
        fl3 actualDismiss;
        if (defaultDismiss != 0) {
            dirty |= 0xc00;
            actualDismiss = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            actualDismiss = dismissButton;
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            actualDismiss = dismissButton;
        }
        // Slot 4 has no argument behind it. It is filled by comparing null unless bit 0x10 of
        // defaults marks it static.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Comparing a constant null always gives the same answer here, which keeps the slot
            // positions of later arguments fixed.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        // title and text fill slots 5 and 6 (bits 16 to 21).
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        Shape actualShape;
        // shape counts as changed only when it is not defaulted and composer.changed reports a
        // change. A defaulted shape is recorded as unchanged (4194304).
        if ((changed & 0xc00000) == 0) {
            int shapeBits;
            if ((defaults & 0x80) == 0) {
                actualShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 8388608;
                } else {
                    shapeBits = 4194304;
                }
            } else {
                actualShape = shape;
                shapeBits = 4194304;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x6000000) == 0) {
            // containerColor in slot 8 follows the same rule as the shape: defaulted or equal
            // means unchanged.
            dirty |= (defaults & 0x100) == 0 && composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // 0x10000000 is the unchanged code for slot 9, which is written without comparing
            // anything.
            dirty |= 0x10000000;
        }
        int dirty1;
        // The second word starts its slots again at bit 1. The value 2 is the unchanged code for
        // its slot 0.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int dirty1Title = (changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1;
        // 0x180 fills slot 2 of the second word with the static code.
        int dirty1Full = dirty1Title | 0x180;
        int defaultProperties = defaults & 0x2000;
        androidx.compose.ui.window.DialogProperties actualProperties;
        if (defaultProperties != 0) {
            // 0xd80 adds 0xc00, static properties, on top of the 0x180 from above.
            dirty1Full = dirty1Title | 0xd80;
            actualProperties = properties;
        } else if ((changed1 & 0xc00) == 0) {
            actualProperties = properties;
            dirty1Full |= composer.changed(properties) ? 2048 : 1024;
        } else {
            actualProperties = properties;
        }
        // Ten slots are checked in dirty (mask 0x12492493) and four in dirty1 (mask 0x493). The
        // body may be skipped only when both words read all-unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x493) != 1170)) {
            composer.startDefaults();
            int passDirty1;
            int passDirty;
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped,
            // and only the dirty bits of defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the shape slot, so the callee does not
                    // treat a defaulted shape as a known-unchanged value.
                    dirty &= 0xfe3fffff;
                }
                // ~0x7e clears slots 0 and 1 of dirty1 (bits 1 to 6), which hold the title and
                // text colors.
                passDirty1 = dirty1Full & ~0x7e;
                // 0xf1ffffff clears slot 8 (bits 25 to 27) for a defaulted container color.
                // 0x8fffffff always clears slot 9.
                passDirty = ((defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty) & 0x8fffffff;
            } else {
                // First pass, or defaults invalidated: each defaulted argument is replaced here
                // before render.
                if (defaultModifier != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if (defaultDismiss != 0) {
                    actualDismiss = null;
                }
                if ((defaults & 0x80) != 0) {
                    // The shape token is resolved through the composer, so it follows the current
                    // theme.
                    actualShape = ShapeTokens.resolve(DesignTokens.dialogShapeToken, composer);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorTokens.resolve(DesignTokens.containerColorToken, composer);
                    dirty &= 0xf1ffffff;
                }
                // On this path iconColor, titleColor and textColor are replaced by token values
                // when their defaults bits (0x200, 0x400, 0x800) are set. Their slots were set to
                // same above without comparing the arguments.
                if ((defaults & 0x200) != 0) {
                    iconColor = ColorTokens.resolve(DesignTokens.iconColorToken, composer);
                }
                // Slot 9 is cleared whether or not iconColor came from a token.
                passDirty = 0x8fffffff & dirty;
                if ((defaults & 0x400) != 0) {
                    titleColor = ColorTokens.resolve(DesignTokens.titleColorToken, composer);
                }
                if ((defaults & 0x800) != 0) {
                    textColor = ColorTokens.resolve(DesignTokens.textColorToken, composer);
                }
                passDirty1 = dirty1Full & ~0x7e;
                if (defaultProperties != 0) {
                    // Default properties pass true for all three constructor flags.
                    actualProperties = new androidx.compose.ui.window.DialogProperties(true, true, true);
                }
            }
            composer.endDefaults();
            // & 0x7ffffffe drops bit 0 and bit 31 before the call. & 0x1ffe keeps dirty1's four
            // slots without its bit 0.
            DialogImpl.render(onDismissRequest, confirmButton, actualModifier, actualDismiss, title, text, actualShape,
                    containerColor, iconColor, titleColor, textColor, actualProperties, composer, passDirty & 0x7ffffffe,
                    passDirty1 & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values together with the original changed,
            // changed1 and defaults.
            scope.block = new AlertDialogRestart(onDismissRequest, confirmButton, actualModifier, actualDismiss, title, text,
                    actualShape, containerColor, iconColor, titleColor, textColor, actualProperties, changed, changed1,
                    defaults);
        }
    }

    /**
     * Wraps the start value with UiExtensions.floatConverter and 0.01. The final 8 is passed
     * through unchanged.
     */
    public static yq floatAnimatable(float initialValue) {
        return new yq(Float.valueOf(initialValue), UiExtensions.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Renders one article image block: a clickable 200-high image with 18-radius corners, then the
     * caption. Tapping the image builds a ClickLambdas from onLinkClick and the block.
     */
    public static final void imageBlock(ImageBlock block, Map entries, ValueCallback onLinkClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-143718652);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed asks for changedInstance instead of changed for the block. Bit 0x40
            // does the same for entries.
            dirty = (((changed & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // entries follows the same rule in slot 1, using bit 0x40.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        // 0x93 checks the three slots block, entries and onLinkClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The lookup uses the block's imageId. An id missing from entries gives null here.
            ContentEntry entry = (ContentEntry) entries.get(block.imageId);
            MediaImage image;
            // The image is kept only when the entry exists, has an image and
            // ImageSources.isLoadable accepts it. Otherwise the image box is omitted and only the
            // caption shows.
            if (entry == null || (image = entry.image) == null || !ImageSources.isLoadable(image)) {
                image = null;
            }
            // The image and the caption stack in a column 6 apart, aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(6.0F, true, new Checks((byte) 9)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeUtils.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Each branch gets its own replace group, so switching between image and no image does
            // not reuse the wrong children.
            if (image != null) {
                composer.startReplaceGroup(840327867);
                Modifier2 clipped = BoxHelpers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 200.0F),
                        Shapes.rounded(18.0F));
                SemanticRole role = new SemanticRole(0);
                // 256 is the changed code in slot 2 (bits 7 to 9), the onLinkClick slot.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // The block counts as changed when its slot says so (4), or when instance
                // comparison was requested and reports a change.
                int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(block)) ? 0 : 1)
                        | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (inputsChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                    remembered = new ClickLambdas(onLinkClick, block, (byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                // The click goes on the clipped image box, so taps outside the 200-high area are
                // not caught.
                Modifier2 clickable = UiExtensions.clickable(clipped, false, null, role, (ResultThunk) remembered, 11);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                ComposeHelpers.setCompoundHash(boxHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // The image fills the box's full size. The remaining flags are passed as they are.
                ScrollAndImages.asyncImage(image, BoxScopeImpl.INSTANCE.matchParentSize(emptyModifier), false, false, null,
                        null, null, null, composer, 0, 252);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(280545576);
                composer.endGroup(false);
            }
            // The caption uses font 13 and line height 18. dirty & 0x70 and dirty & 0x380 pass the
            // entries and callback slots at the same positions linkedText uses. 0x6c00 marks both
            // sizes static, and defaults 32 lets linkedText pick its own color.
            linkedText(block.caption, entries, onLinkClick, 13, 18, 0L, composer, dirty & 0x70 | 0x6c00 | dirty & 0x380, 32);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart id 22 replays this call with the original changed flags.
            scope.block = new ArticleRestartLambda((byte) 22, changed, block, entries, onLinkClick);
        }
    }

    /**
     * Shows category filter chips followed by tip cards. Tapping a chip stores that category's
     * name, and the first chip clears it to show all tips. Tapping a card stores the tip, which
     * opens a dialog until it is dismissed. Chips appear only for categories that have at least
     * one tip, in Category enum order.
     */
    public static final void tipsSection(List tips, UiComposer composer, int changed) {
        Slot setModifier = NodeSetters.modifier;
        Slot setHash = NodeSetters.compoundHash;
        Slot setLocals = NodeSetters.localMap;
        Slot setPolicy = NodeSetters.measurePolicy;
        HorizontalBias start = Alignments.start;
        composer.startRestartGroup(-1946423244);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 requests instance comparison of the list instead of equality.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(tips) : composer.changedInstance(tips)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            // Only the language of the first locale in the current list is used to localize each
            // tip.
            String language = androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent().get(0).getLanguage();
            Object[] saveKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new StateInitializers((byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // selectedCategory goes through rememberSaveable with no keys and StateInitializers id
            // 3. openTip below is only remembered.
            MutableValueState selectedCategory = (MutableValueState) ComposeHelpers.rememberSaveable(saveKeys,
                    (ResultThunk) remembered, composer, 48);
            // openTip starts as null, meaning no dialog. It is not saveable, so a restored screen
            // opens with no dialog.
            Object rememberedTip = composer.rememberedValue();
            if (rememberedTip == emptyMarker) {
                rememberedTip = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTip);
            }
            MutableValueState openTip = (MutableValueState) rememberedTip;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new Checks((byte) 9)), start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeUtils.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            ComposeHelpers.setCompoundHash(hash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The chip row scrolls horizontally with its own remembered scroll state.
            Modifier2 chipRowModifier = ScrollAndImages.horizontalScroll(emptyModifier,
                    ScrollAndImages.rememberScrollState(composer), null, 14);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new Checks((byte) 9)),
                    Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String allLabel = StringResources.string((StringRes) ArticleStrings.filterAll.getValue(), composer, 0);
            // The "all" chip is selected whenever no category name is stored.
            boolean allSelected = (String) selectedCategory.getValue() == null;
            boolean selectionChanged = composer.changed(selectedCategory);
            Object rememberedAllClick = composer.rememberedValue();
            if (selectionChanged || rememberedAllClick == emptyMarker) {
                // Rebuilt when the state object changes. StateSetterLambdas id 20 is the one the
                // "all" chip uses.
                rememberedAllClick = new StateSetterLambdas(selectedCategory, (byte) 20);
                composer.updateRememberedValue(rememberedAllClick);
            }
            // Positional arguments: changed 0, then onClick, composer, label and selected.
            filterChip(0, (ResultThunk) rememberedAllClick, composer, allLabel, allSelected);
            composer.startReplaceGroup(713142992);
            // Collects the categories that have at least one tip, keeping enum order.
            ArrayList matching = new ArrayList<>();
            EnumEntries categories = Category.ENTRIES;
            categories.getClass();
            EnumIterator categoryIterator = new EnumIterator(categories, (byte) 0);
            nextCategory: while (categoryIterator.hasNext()) {
                Object next;
                Object candidate = next = categoryIterator.next();
                Category category = (Category) next;
                // With an empty tip list the scan is skipped, and no category chip is added.
                if (tips == null || !tips.isEmpty()) {
                    Iterator iterator = tips.iterator();
                    Object tip;
                    // Walks the tips until one has this category. Running out jumps to the next
                    // category without adding this one.
                    do {
                        if (!iterator.hasNext()) {
                            continue nextCategory;
                        }
                        tip = iterator.next();
                    } while (((IslandTip) tip).category != category);
                    matching.add(candidate);
                }
            }
            // The collected categories are iterated by index, so the list is read from start to
            // end exactly once.
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Object item = matching.get(index);
                index++;
                Category category = (Category) item;
                String label = StringResources.string(UiExtensions.labelOf(category), composer, 0);
                // A chip is selected when the stored string equals category.name(). The saved
                // selection is therefore tied to the enum constant names.
                boolean selected = PaddingUtils.areEqual((String) selectedCategory.getValue(), category.name());
                // Keyed on the state object and the category ordinal, so each chip's lambda stays
                // tied to its own category.
                boolean inputsChanged = composer.changed(selectedCategory) | composer.changedInt(category.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (inputsChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ClickLambdas(category, selectedCategory, (byte) 25);
                    composer.updateRememberedValue(rememberedClick);
                }
                filterChip(0, (ResultThunk) rememberedClick, composer, label, selected);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Per-category gradient pairs come from the theme extras. A pair is expected for every
            // category shown.
            Map gradients = ((ThemeExtras) composer.consume(ThemeLocals.extras)).categoryGradients;
            composer.startReplaceGroup(-1011971880);
            ArrayList visibleTips = new ArrayList<>();
            Iterator tipIterator = tips.iterator();
            while (tipIterator.hasNext()) {
                Object next;
                Object candidate = next = tipIterator.next();
                IslandTip tip = (IslandTip) next;
                // Filtering uses the tip's own category. A null selection lets every tip through.
                if ((String) selectedCategory.getValue() == null
                        || PaddingUtils.areEqual(tip.category.name(), (String) selectedCategory.getValue())) {
                    visibleTips.add(candidate);
                }
            }
            int visibleCount = visibleTips.size();
            int tipIndex = 0;
            while (tipIndex < visibleCount) {
                ColorValue[] gradientColors = new ColorValue[2];
                Object item = visibleTips.get(tipIndex);
                tipIndex++;
                IslandTip tip = (IslandTip) item;
                // Localizing happens per card on every pass, using the language captured above.
                IslandTip localized = Localizer.localize(tip, language);
                Category category = localized.category;
                // The pair's first color starts the card gradient and the second color ends it.
                ObjectPair gradient = (ObjectPair) MapUtils.getValue(category, gradients);
                ColorValue startColor = (ColorValue) gradient.first;
                long startValue = startColor.value;
                gradientColors[0] = startColor;
                ColorValue endColor = (ColorValue) gradient.second;
                long endValue = endColor.value;
                gradientColors[1] = endColor;
                Modifier2 clipped = BoxHelpers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.rounded(18.0F));
                List colorList = WidgetsAndLists.listOf(gradientColors);
                // The card background is a two-color linear gradient. The shader's other arguments
                // are fixed.
                Modifier2 withBackground = DrawModifiers.backgroundBrush(clipped,
                        new LinearGradientShader(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
                SemanticRole role = new SemanticRole(0);
                boolean tipChanged = composer.changedInstance(tip);
                Object rememberedClick = composer.rememberedValue();
                if (tipChanged || rememberedClick == emptyMarker) {
                    // The click stores the original tip, not the localized copy, so the dialog
                    // receives the unlocalized object.
                    rememberedClick = new ClickLambdas(tip, openTip, (byte) 26);
                    composer.updateRememberedValue(rememberedClick);
                }
                // The whole gradient card is clickable, and its text is padded 16 inside.
                Modifier2 cardModifier = PaddingUtils.padding(
                        UiExtensions.clickable(withBackground, false, null, role, (ResultThunk) rememberedClick, 11), 16.0F);
                ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(4.0F, true, new Checks((byte) 9)), start, composer, 6);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocals = composer.currentLocalMap();
                Modifier2 cardMaterialized = ComposeUtils.materialize(composer, cardModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, cardPolicy);
                NodeUpdater.set(setLocals, composer, cardLocals);
                ComposeHelpers.setCompoundHash(cardHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, cardMaterialized);
                // The category label is upper-cased with Locale.ROOT, so the result does not
                // depend on the device's locale rules.
                String categoryLabel = StringResources.string(UiExtensions.labelOf(category), composer, 0)
                        .toUpperCase(Locale.ROOT);
                categoryLabel.getClass();
                long labelSize = TextUnits.sp(11);
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                long letterSpacing = TextUnits.sp(1);
                long white = ColorValue.WHITE;
                // Label at 11 sp, semi-bold, with 1 sp letter spacing, in white at 80% alpha.
                TextComponents.text(categoryLabel, null, ColorValue.copy(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, labelSize,
                        null, semiBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102261120,
                        0, 261802);
                TextComponents.text(localized.title, null, white, null, TextUnits.sp(17), null, semiBold, null, 0L, null,
                        null, TextUnits.sp(22), 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
                String body = localized.body;
                long bodySize = TextUnits.sp(14);
                long bodyLineHeight = TextUnits.sp(20);
                TextComponents.text(body, null, ColorValue.copy(white, 0.88F, 0.0F, 0.0F, 0.0F, 14), null, bodySize, null,
                        null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After the list, an open tip shows TipDialogs.tipDialog. Its dismiss lambda is
            // remembered once and is never rebuilt.
            IslandTip shownTip = (IslandTip) openTip.getValue();
            if (shownTip == null) {
                // Keys 460392969 and 460392970 differ, so the composer can tell the no-dialog and
                // dialog branches apart.
                composer.startReplaceGroup(460392969);
            } else {
                composer.startReplaceGroup(460392970);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    // StateSetterLambdas id 21 is built around openTip.
                    rememberedDismiss = new StateSetterLambdas(openTip, (byte) 21);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                TipDialogs.tipDialog(shownTip, (ResultThunk) rememberedDismiss, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TipListRestart((byte) 1, changed, tips);
        }
    }

    /**
     * A pill-shaped clickable label. When selected it has a primary background with onPrimary
     * text; otherwise surfaceContainerHighest with onSurfaceVariant. Padding is 14 horizontal and
     * 8 vertical. The parameter order differs from the slot order: label is slot 0, selected slot
     * 1 and onClick slot 2.
     */
    public static final void filterChip(int changed, ResultThunk onClick, UiComposer composer, String label,
            boolean selected) {
        composer.startRestartGroup(-478709465);
        // All three slots are compared every time, and the caller's bits are ORed on top.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 checks those three slots plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            long fontSize = TextUnits.sp(14);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            // The text color follows selected, independently of the background chosen below.
            long textColor = selected ? colors.onPrimary : colors.onSurfaceVariant;
            // The clip comes before the background, so the fill takes the circle shape. The click
            // area is the padded chip, and SemanticRole(4) marks its role.
            TextComponents.text(label, PaddingUtils.paddingHV(UiExtensions.clickable(DrawModifiers.background(
                    BoxHelpers.clip(EmptyModifier.INSTANCE, Shapes.CIRCLE),
                    selected ? colors.primary : colors.surfaceContainerHighest, Shapes.RECTANGLE), false, null,
                    new SemanticRole(4), onClick, 11), 14.0F, 8.0F), textColor, null, fontSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChipRestartLambda id 2 re-runs the chip with the same label, state and callback.
            scope.block = new ChipRestartLambda(label, selected, onClick, changed, (byte) 2);
        }
    }

    /**
     * A bordered card for one permission: the icon and title in a row, the description under them,
     * then either a check with the granted label or a request button. When showHint is set, the
     * denied hint appears under the button.
     */
    public static final void permissionOption(VectorIcon icon, StringRes title, StringRes description, StringRes buttonLabel,
            boolean granted, boolean showHint, ResultThunk onRequest, UiComposer composer, int changed) {
        composer.startRestartGroup(-1549667535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(buttonLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(granted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(showHint) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 1048576 : 524288;
        }
        // 0x92493 checks seven slots. 599186 means every one reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            PermissionPalette palette = PermissionVisuals.palette(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The card fills the width with 20-radius corners and a 1-wide border, and its content
            // is padded 16.
            Modifier2 cardModifier = PaddingUtils.padding(Borders.border(DrawModifiers.background(
                    BoxHelpers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.rounded(20.0F)),
                    palette.cardBackground, Shapes.RECTANGLE), 1.0F, palette.borderColor, Shapes.rounded(20.0F)),
                    16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new Checks((byte) 9)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, cardModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 9)),
                    centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ComposeUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long accent = palette.accent;
            // dirty & 0xe passes the icon's slot along. 0x1b0 marks the next two icon arguments
            // static.
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 24.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            // dirty >> 3 & 0xe moves the title slot (bits 4 to 6) into the string helper's first
            // slot.
            String titleText = StringResources.string(title, composer, dirty >> 3 & 0xe);
            long titleSize = TextUnits.sp(17);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextComponents.text(titleText, null, palette.titleColor, null, titleSize, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            // dirty >> 6 & 0xe does the same for description (bits 7 to 9).
            String descriptionText = StringResources.string(description, composer, dirty >> 6 & 0xe);
            long descriptionSize = TextUnits.sp(15);
            long descriptionLineHeight = TextUnits.sp(21);
            TextComponents.text(descriptionText, null, palette.bodyColor, null, descriptionSize, null, null, null, 0L, null,
                    null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // A granted permission replaces the button entirely. The hint cannot appear with it.
            if (granted) {
                composer.startReplaceGroup(352145828);
                Modifier2 grantedModifier = SizeModifiers.heightIn(emptyModifier, 46.0F, 0.0F, 2);
                RowPolicy grantedPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new Checks((byte) 9)),
                        centerVertically, composer, 54);
                int grantedHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap grantedLocals = composer.currentLocalMap();
                Modifier2 grantedMaterialized = ComposeUtils.materialize(composer, grantedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, grantedPolicy);
                NodeUpdater.set(setLocals, composer, grantedLocals);
                ComposeHelpers.setCompoundHash(grantedHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, grantedMaterialized);
                VectorIcon checkIcon = IconsAndFormats.checkIcon();
                long checkTint = palette.accent;
                // 432 marks the icon's middle slots static. The check uses the same accent as the
                // header icon.
                IconViews.icon(checkIcon, null, SizeModifiers.size(emptyModifier, 22.0F), checkTint, composer, 432, 0);
                String grantedText = StringResources.string((StringRes) PermissionStrings.grantedLabel.getValue(), composer, 0);
                long grantedSize = TextUnits.sp(15);
                TextComponents.text(grantedText, null, palette.accent, null, grantedSize, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The not-granted path shows the request button, then the optional hint.
                composer.startReplaceGroup(352612006);
                Shape buttonShape = Shapes.rounded(23.0F);
                ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                ButtonColors buttonColors = ButtonStyles.colors(palette.accent, palette.background, 0L, 0L, composer, 12);
                // dirty >> 18 & 0xe brings onRequest's slot (bits 19 to 21) down to the button's
                // onClick slot. The button's label comes from buttonLabel through
                // ButtonLabelLambda.
                WidgetsAndLists.button(onRequest,
                        SizeModifiers.heightIn(WindowInfo.constrainWidth(emptyModifier, composer, 1), 46.0F, 0.0F, 2), false,
                        buttonShape, buttonColors, null, null,
                        LambdaFactory.remember(1356927207, new ButtonLabelLambda(buttonLabel, (byte) 1), composer), composer,
                        dirty >> 18 & 0xe | 0x30000000, 484);
                // The hint is independent of the request callback and depends only on the flag
                // passed in.
                if (showHint) {
                    composer.startReplaceGroup(353008155);
                    String hintText = StringResources.string((StringRes) PermissionStrings.deniedHint.getValue(), composer, 0);
                    long hintSize = TextUnits.sp(13);
                    long hintLineHeight = TextUnits.sp(18);
                    TextComponents.text(hintText, null, palette.bodyColor, null, hintSize, null, null, null, 0L, null, null,
                            hintLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(353125831);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // OptionCardRestart re-runs the card with the original changed flags.
            scope.block = new OptionCardRestart(icon, title, description, buttonLabel, granted, showHint, onRequest, changed);
        }
    }

    /**
     * The permission screen. A scrollable column holds an illustration, or a 96-high spacer when
     * the window height is compact, then the title, subtitle, a location option, and a background
     * option when backgroundGranted is not null. A footer button sits below. Each option's hint
     * shows once its requested flag is true while the permission is still not granted.
     */
    public static final void permissionScreen(boolean locationGranted, Boolean backgroundGranted,
            ResultThunk onRequestLocation, ResultThunk onRequestBackground, ResultThunk onOpenSettings,
            ResultThunk onContinue, Modifier2 modifier, UiComposer composer, int changed) {
        // These getClass() calls reject a null callback before anything is composed.
        // onOpenSettings is not checked.
        onRequestLocation.getClass();
        onRequestBackground.getClass();
        onContinue.getClass();
        composer.startRestartGroup(-930839188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(locationGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backgroundGranted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRequestLocation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRequestBackground) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 checks seven slots: both grant values, four callbacks and the modifier.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            PermissionPalette palette = PermissionVisuals.palette(composer);
            SystemBars.setLightStatusBar(0, composer, !WindowInfo.isCompactHeight(composer));
            Object[] locationKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new SaveableInitializers((byte) 24);
                composer.updateRememberedValue(remembered);
            }
            // The two requested flags use rememberSaveable with initializer ids 24 and 25 and no
            // keys.
            MutableValueState locationRequested = (MutableValueState) ComposeHelpers.rememberSaveable(locationKeys,
                    (ResultThunk) remembered, composer, 48);
            Object[] backgroundKeys = new Object[0];
            Object rememberedBackground = composer.rememberedValue();
            if (rememberedBackground == emptyMarker) {
                rememberedBackground = new SaveableInitializers((byte) 25);
                composer.updateRememberedValue(rememberedBackground);
            }
            MutableValueState backgroundRequested = (MutableValueState) ComposeHelpers.rememberSaveable(backgroundKeys,
                    (ResultThunk) rememberedBackground, composer, 48);
            // The whole screen fills the available size on the palette background.
            Modifier2 screenModifier = DrawModifiers.background(modifier.then(SizeModifiers.fillMaxSize), palette.background,
                    Shapes.RECTANGLE);
            VerticalArrangement top = Arrangements.top;
            HorizontalBias start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, screenModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The content column takes weight 1 and scrolls. The footer below keeps its own height
            // outside the scroll.
            Modifier2 scrollModifier = ScrollAndImages.verticalScroll(new WeightModifier(1.0F, true),
                    ScrollAndImages.rememberScrollState(composer), false, 14);
            ColumnPolicy scrollPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocals = composer.currentLocalMap();
            Modifier2 scrollMaterialized = ComposeUtils.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, scrollPolicy);
            NodeUpdater.set(setLocals, composer, scrollLocals);
            ComposeHelpers.setCompoundHash(scrollHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, scrollMaterialized);
            boolean compactHeight = WindowInfo.isCompactHeight(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A compact height swaps the illustration for a plain 96-high spacer, so the options
            // stay higher up.
            if (compactHeight) {
                composer.startReplaceGroup(-879878730);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 96.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-879876954);
                PermissionVisuals.illustration((DrawableResource) Illustrations.permission.getValue(),
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 230.0F), 1.0F,
                        LambdaFactory.remember(1619696760, new PaletteLambdas(palette, (byte) 1), composer), composer, 3504,
                        0);
                composer.endGroup(false);
            }
            // The content is shifted up by 20 and padded 22 on each side.
            Modifier2 contentModifier = PaddingUtils.paddingHorizontal(DesignTokens.offset(emptyModifier, 0.0F, -20.0F, 1),
                    22.0F, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(14.0F, true, new Checks((byte) 9)), start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier2 contentMaterialized = ComposeUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            ComposeHelpers.setCompoundHash(contentHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            String titleText = StringResources.string((StringRes) PermissionStrings.screenTitle.getValue(), composer, 0);
            FontFamily displayFamily = Fonts.displayFamily(composer);
            long titleSize = TextUnits.sp(36);
            long titleLineHeight = TextUnits.sp(38);
            TextComponents.text(titleText, null, palette.accent, null, titleSize, null, null, displayFamily, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
            // The subtitle wording depends only on whether a background value exists at all, not
            // on what it is.
            String subtitleText = StringResources.string(backgroundGranted != null
                    ? (StringRes) PermissionStrings.subtitleWithBackground.getValue()
                    : (StringRes) PermissionStrings.subtitleDefault.getValue(), composer, 0);
            long subtitleSize = TextUnits.sp(24);
            long subtitleLineHeight = TextUnits.sp(29);
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextComponents.text(subtitleText, null, palette.titleColor, null, subtitleSize, null, bold, null, 0L, null, null,
                    subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            VectorIcon locationIcon = LocationIcons.pin();
            StringRes locationTitle = (StringRes) PermissionStrings.locationTitle.getValue();
            StringRes locationDescription = (StringRes) PermissionStrings.locationDescription.getValue();
            StringRes locationButton = (StringRes) PermissionStrings.locationButton.getValue();
            boolean showLocationHint;
            // The location hint shows only after a request was made and the permission is still
            // missing.
            if ((Boolean) locationRequested.getValue() && !locationGranted) {
                showLocationHint = true;
            } else {
                showLocationHint = false;
            }
            // (dirty & 0x380) == 256 is true when the onRequestLocation slot reads changed.
            boolean locationInputsChanged = composer.changed(locationRequested) | (dirty & 0x380) == 256;
            Object rememberedLocationClick = composer.rememberedValue();
            if (locationInputsChanged || rememberedLocationClick == emptyMarker) {
                rememberedLocationClick = new ToggleLambdas(onRequestLocation, locationRequested, (byte) 1);
                composer.updateRememberedValue(rememberedLocationClick);
            }
            // dirty << 12 & 0xe000 moves locationGranted's slot (bits 1 to 3) into slot 4, the
            // granted position in permissionOption.
            permissionOption(locationIcon, locationTitle, locationDescription, locationButton, locationGranted,
                    showLocationHint, (ResultThunk) rememberedLocationClick, composer, dirty << 12 & 0xe000);
            // A null backgroundGranted hides the second option behind an empty group.
            if (backgroundGranted != null) {
                composer.startReplaceGroup(632223194);
                VectorIcon backgroundIcon = BackgroundIcons.layers();
                StringRes backgroundTitle = (StringRes) PermissionStrings.backgroundTitle.getValue();
                StringRes backgroundDescription = (StringRes) PermissionStrings.backgroundDescription.getValue();
                StringRes backgroundButton = (StringRes) PermissionStrings.backgroundButton.getValue();
                // Unboxing happens only inside this non-null branch.
                boolean backgroundValue = backgroundGranted;
                // Same rule as for location: shown after a request, while the permission is still
                // not granted.
                boolean showBackgroundHint = (Boolean) backgroundRequested.getValue() && !backgroundGranted;
                // 16384 checks onOpenSettings' slot (bits 13 to 15) and 2048 checks
                // onRequestBackground's slot (bits 10 to 12).
                boolean backgroundInputsChanged = (dirty & 0xe000) == 16384 | composer.changed(backgroundRequested)
                        | (dirty & 0x1c00) == 2048;
                Object rememberedBackgroundClick = composer.rememberedValue();
                if (backgroundInputsChanged || rememberedBackgroundClick == emptyMarker) {
                    // The background button's lambda receives both callbacks and the requested
                    // flag.
                    rememberedBackgroundClick = new TripleClickLambdas(onOpenSettings, onRequestBackground,
                            backgroundRequested, (byte) 25);
                    composer.updateRememberedValue(rememberedBackgroundClick);
                }
                // dirty << 9 & 0xe000 moves backgroundGranted's slot (bits 4 to 6) into slot 4.
                permissionOption(backgroundIcon, backgroundTitle, backgroundDescription, backgroundButton, backgroundValue,
                        showBackgroundHint, (ResultThunk) rememberedBackgroundClick, composer, dirty << 9 & 0xe000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(633047732);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            // anyGranted is 1 when location is granted or background is exactly TRUE. A null or
            // false background counts as not granted.
            int anyGranted = !locationGranted && !PaddingUtils.areEqual(backgroundGranted, Boolean.TRUE) ? 0 : 1;
            Modifier2 footerModifier = PaddingUtils.paddingHV(UiExtensions.windowInsetsPadding(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), UiExtensions.navigationBars), 22.0F, 14.0F);
            LayoutPolicy footerPolicy = Boxes.boxPolicy(Alignments.bottomCenter, false);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            Modifier2 footerMaterialized = ComposeUtils.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, footerPolicy);
            NodeUpdater.set(setLocals, composer, footerLocals);
            ComposeHelpers.setCompoundHash(footerHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            // With any permission granted the footer shows a filled 54-high button. Otherwise it
            // shows a lighter text button. Both call onContinue.
            if (anyGranted != 0) {
                composer.startReplaceGroup(-1134042728);
                Shape buttonShape = Shapes.rounded(27.0F);
                ButtonDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                ButtonColors buttonColors = ButtonStyles.colors(palette.accent, palette.background, 0L, 0L, composer, 12);
                // dirty >> 15 & 0xe moves onContinue's slot (bits 16 to 18) into the button's
                // first slot.
                WidgetsAndLists.button(onContinue,
                        SizeModifiers.heightIn(WindowInfo.constrainWidth(emptyModifier, composer, 1), 54.0F, 0.0F, 2), false,
                        buttonShape, buttonColors, null, null, PermissionLambdas.continueLabel, composer,
                        dirty >> 15 & 0xe | 0x30000000, 484);
                composer.endGroup(false);
            } else {
                // The text button's label comes from PaletteLambdas id 2. 0x30 marks its second
                // slot static.
                composer.startReplaceGroup(-1133643882);
                WidgetsAndLists.textButton(onContinue, SizeModifiers.heightIn(emptyModifier, 48.0F, 0.0F, 2), false, null,
                        null, null, LambdaFactory.remember(-379066935, new PaletteLambdas(palette, (byte) 2), composer),
                        composer, dirty >> 15 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PermissionScreenRestart re-runs the screen with every argument and the original
            // flags.
            scope.block = new PermissionScreenRestart(locationGranted, backgroundGranted, onRequestLocation,
                    onRequestBackground, onOpenSettings, onContinue, modifier, changed);
        }
    }

    /**
     * A 200-high card with 24-radius corners. It shows the entry's image or a placeholder
     * gradient, a scrim to 72% black, an upper-cased count badge, and a subtitle and title at the
     * bottom start. The whole card is clickable, with the hero title as its click label.
     */
    public static final void heroCard(ContentEntry entry, int count, ResultThunk onClick, Modifier2 modifier,
            UiComposer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-480970463);
        // 0xc00 puts the static code in the modifier slot, so only entry, count and onClick decide
        // skipping.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier2 actualModifier;
        // 0x493 checks the four slots entry, count, onClick and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MediaImage image;
            // No entry, no image, or an image that ImageSources.isLoadable rejects all lead to the
            // placeholder gradient.
            if (entry == null || (image = entry.image) == null || !ImageSources.isLoadable(image)) {
                image = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 clipped = BoxHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 200.0F),
                    Shapes.rounded(24.0F));
            Codec heroTitle = ArticleStrings.heroTitle;
            // The click label text is resolved from the same string the title shows further down.
            Modifier2 clickable = UiExtensions.clickable(clipped, false,
                    StringResources.string((StringRes) heroTitle.getValue(), composer, 0), new SemanticRole(0), onClick, 9);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, clickable);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Each branch has its own replace group, so switching between image and placeholder
            // rebuilds only that child.
            if (image != null) {
                composer.startReplaceGroup(-1168324648);
                ScrollAndImages.asyncImage(image, boxScope.matchParentSize(emptyModifier), true, false, null, null, null,
                        null, composer, 384, 248);
                composer.endGroup(false);
            } else {
                // The placeholder is a two-color linear gradient covering the card.
                composer.startReplaceGroup(-1168322199);
                Modifier2 placeholder = boxScope.matchParentSize(emptyModifier);
                ColorValue[] placeholderColors = new ColorValue[2];
                long startColor = ComposeUtils.color(4279667360L);
                placeholderColors[0] = new ColorValue(startColor);
                long endColor = ComposeUtils.color(4278930005L);
                placeholderColors[1] = new ColorValue(endColor);
                List colorList = WidgetsAndLists.listOf(placeholderColors);
                Boxes.box(DrawModifiers.backgroundBrush(placeholder,
                        new LinearGradientShader(colorList, null, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
                composer.endGroup(false);
            }
            Modifier2 scrim = boxScope.matchParentSize(emptyModifier);
            ObjectPair[] stops = new ObjectPair[2];
            // The scrim is transparent up to 0.25 of the height and then darkens to 72% black at
            // the bottom edge.
            Float firstStop = 0.25F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue transparentColor = new ColorValue(transparent);
            stops[0] = new ObjectPair(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long black = ColorValue.BLACK;
            // The alpha is replaced on a copy of BLACK. The remaining copy arguments are fixed.
            long shadow = ColorValue.copy(black, 0.72F, 0.0F, 0.0F, 0.0F, 14);
            ColorValue shadowColor = new ColorValue(shadow);
            stops[1] = new ObjectPair(lastStop, shadowColor);
            Boxes.box(DrawModifiers.backgroundBrush(scrim, Brushes.verticalGradientStops(stops, 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            // The count is formatted into the label, then upper-cased with Locale.ROOT so the
            // result does not depend on the device locale.
            String countText = StringResources.format((StringRes) ArticleStrings.countLabel.getValue(), new Object[]{count},
                    composer).toUpperCase(Locale.ROOT);
            countText.getClass();
            long countSize = TextUnits.sp(13);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            long letterSpacing = TextUnits.spDouble(1.2);
            long white = ColorValue.WHITE;
            TextComponents.text(countText,
                    PaddingUtils.paddingHV(DrawModifiers.background(
                            BoxHelpers.clip(PaddingUtils.padding(emptyModifier, 14.0F), Shapes.rounded(12.0F)),
                            ColorValue.copy(black, 0.45F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE), 12.0F, 6.0F),
                    white, null, countSize, null, semiBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 102261120, 0, 261800);
            // The caption column is aligned to the bottom start and padded 18 in from the card
            // edges.
            Modifier2 captionModifier = PaddingUtils.padding(boxScope.align(emptyModifier, Alignments.bottomStart), 18.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompoundHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String subtitleText = StringResources.string((StringRes) ArticleStrings.heroSubtitle.getValue(), composer, 0);
            FontFamily displayFamily = Fonts.displayFamily(composer);
            long subtitleSize = TextUnits.sp(24);
            long subtitleLineHeight = TextUnits.sp(26);
            TextComponents.text(subtitleText, null, ComposeUtils.color(4294831048L), null, subtitleSize, null, null,
                    displayFamily, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 24960, 48,
                    259946);
            String titleText = StringResources.string((StringRes) heroTitle.getValue(), composer, 0);
            long titleSize = TextUnits.sp(28);
            long titleLineHeight = TextUnits.sp(32);
            TextComponents.text(titleText, null, white, null, titleSize, null, FontWeightSpec.BOLD, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composer, 1597824, 25008, 239530);
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full pass the restart lambda receives EmptyModifier. A skipped pass keeps
            // the caller's modifier.
            actualModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleRestartLambda((byte) 24, count, changed, onClick, entry, actualModifier);
        }
    }

    /**
     * The article screen. It finds the article whose id equals selectedId and shows articleDetail
     * for it; with no match, including a null selectedId, it shows articleOverview. The content
     * scrolls inside a full-size box with a back button on top. A fading top bar appears once the
     * scroll offset passes 300.
     */
    public static final void articleScreen(String selectedId, List articles, Map entries, List tips, ResultThunk onBack,
            ValueCallback onArticleClick, ValueCallback onLinkClick, Modifier2 modifier, ValueCallback onExternalLink,
            UiComposer composer, int changed) {
        articles.getClass();
        entries.getClass();
        tips.getClass();
        onBack.getClass();
        onArticleClick.getClass();
        onLinkClick.getClass();
        composer.startRestartGroup(1331907863);
        // Slot 3 (bits 10 to 12) has no argument. tips starts at slot 4 (16384), and
        // onExternalLink fills slot 9.
        int dirty = changed | (composer.changed(selectedId) ? 4 : 2) | (composer.changed(articles) ? 32 : 16)
                | (composer.changed(entries) ? 256 : 128) | (composer.changed(tips) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onArticleClick) ? 1048576 : 524288)
                | (composer.changedInstance(onLinkClick) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432)
                | (composer.changedInstance(onExternalLink) ? 536870912 : 268435456);
        // The 0x12492493 mask checks ten slots, the empty slot 3 included.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            // Linear scan for the selected article. id.equals(selectedId) is false for a null
            // selectedId, so null shows the overview.
            Iterator iterator = articles.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Article) found).id.equals(selectedId));
            Article article = (Article) found;
            // The movable group is keyed by selectedId, so a different article gets a fresh group
            // and with it a fresh scroll state.
            composer.startMovableGroup(63223098, selectedId);
            // The scroll state is read again below to decide whether the top bar appears.
            ScrollState scrollState = ScrollAndImages.rememberScrollState(composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 filled = modifier.then(fillMaxSize);
            long background = colors.background;
            Modifier2 withBackground = DrawModifiers.background(filled, background, Shapes.RECTANGLE);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, withBackground);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The column fills the box and scrolls with the state remembered above.
            Modifier2 scrolling = ScrollAndImages.verticalScroll(fillMaxSize, scrollState, false, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, scrolling);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompoundHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // No match shows the overview, and a match shows the detail. Each branch has its own
            // group key.
            if (article == null) {
                composer.startReplaceGroup(2088968032);
                // dirty >> 3 & 0x3fe slides articles and entries down to slots 0 and 1. dirty >> 9
                // & 0x1c00 moves onArticleClick (bits 19 to 21) into slot 3.
                articleOverview(articles, entries, onArticleClick, composer, dirty >> 3 & 0x3fe | dirty >> 9 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2088970225);
                int shifted = dirty >> 6;
                // Each argument's slot is moved into articleDetail's order. The 8 asks
                // articleDetail to compare the article by instance.
                articleDetail(article, articles, entries, tips, onArticleClick, onLinkClick, onExternalLink, composer,
                        dirty & 0x70 | 8 | dirty & 0x380 | dirty >> 3 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                                | dirty >> 9 & 0x380000);
                composer.endGroup(false);
            }
            WeakHashMap insetsInstances = InsetsRegistry.INSTANCES;
            // The bottom spacer is 28 high plus the status bar insets.
            androidx.compose.foundation.layout.WindowInsets navigationBars = Insets.current(composer).statusBars;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(InsetPadding.pad(emptyModifier, navigationBars), 28.0F));
            composer.endGroup(true);
            // Past 300 of scroll, a 28-high bar fading from the background color to transparent is
            // drawn behind the back button. At 300 or less it is absent.
            if (scrollState.getValue() > 300) {
                composer.startReplaceGroup(-2023022040);
                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                ColorValue[] fadeColors = new ColorValue[3];
                long solid;
                // Three colors: background, background, then transparent background. The first
                // half stays opaque and the fade happens in the second half.
                fadeColors[0] = new ColorValue(solid = background);
                fadeColors[1] = new ColorValue(solid);
                // The transparent end is a copy of the background with alpha 0, so the fade never
                // shifts hue.
                long clear = ColorValue.copy(colors.background, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                fadeColors[2] = new ColorValue(clear);
                Boxes.box(SizeModifiers.height(InsetPadding.pad(DrawModifiers.backgroundBrush(fullWidth,
                        Brushes.verticalGradient(WidgetsAndLists.listOf(fadeColors), 0.0F, 0.0F, 14), null, 6),
                        Insets.current(composer).navigationBars), 28.0F), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1711076062);
                composer.endGroup(false);
            }
            int iconSize = IconSizes.SIZE;
            // dirty >> 9 & 0x380 moves onBack (bits 16 to 18) into the button's callback slot. The
            // button is composed last, so it sits above the bar.
            BackButtons.iconButton(ArrowIcons.back(),
                    StringResources.string((StringRes) NavigationStrings.back.getValue(), composer, 0), onBack,
                    PaddingUtils.padding(InsetPadding.pad(emptyModifier, Insets.current(composer).navigationBars), 16.0F),
                    false, 0.0F, composer, dirty >> 9 & 0x380, 240);
            composer.endGroup(true);
            // Closes the movable group keyed by selectedId.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleScreenRestart(selectedId, articles, entries, tips, onBack, onArticleClick, onLinkClick,
                    modifier, onExternalLink, changed);
        }
    }

    /**
     * A clickable card of the given height with 20-radius corners. It shows the image or
     * placeholder, a scrim from 30% to 70% black, the title in the display font, the teaser
     * (larger when featured) and, for featured cards without a tips block, a reading time.
     * Clicking passes the article to onArticleClick, with the teaser as the click label.
     */
    public static final void articleCard(Article article, ContentEntry entry, int height, boolean featured,
            ValueCallback onArticleClick, Modifier2 modifier, UiComposer composer, int changed) {
        String teaser = article.teaser;
        composer.startRestartGroup(-537536853);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed requests instance comparison of the article, and bit 0x40 does the
            // same for entry.
            dirty = (((changed & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(featured) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onArticleClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 checks six slots: article, entry, height, featured, callback and modifier.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MediaImage image;
            if (entry == null || (image = entry.image) == null || !ImageSources.isLoadable(image)) {
                image = null;
            }
            // The caller's modifier takes the fixed height before the rounded clip, so an external
            // width or weight still applies.
            Modifier2 clipped = BoxHelpers.clip(SizeModifiers.height(modifier, height), Shapes.rounded(20.0F));
            List blocks = article.blocks;
            SemanticRole role = new SemanticRole(0);
            // 16384 is the changed code for onArticleClick's slot (bits 13 to 15).
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(article)) ? 0 : 1)
                    | callbackChanged;
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new ClickLambdas(onArticleClick, article, (byte) 27);
                composer.updateRememberedValue(remembered);
            }
            // The teaser becomes the click label for accessibility services.
            Modifier2 clickable = UiExtensions.clickable(clipped, false, teaser, role, (ResultThunk) remembered, 9);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, clickable);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (image != null) {
                composer.startReplaceGroup(1669761506);
                ScrollAndImages.asyncImage(image, boxScope.matchParentSize(emptyModifier), true, false, null, null, null,
                        null, composer, 384, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1669763955);
                Modifier2 placeholder = boxScope.matchParentSize(emptyModifier);
                ColorValue[] placeholderColors = new ColorValue[2];
                long startColor = ComposeUtils.color(4279667360L);
                placeholderColors[0] = new ColorValue(startColor);
                long endColor = ComposeUtils.color(4278930005L);
                placeholderColors[1] = new ColorValue(endColor);
                List colorList = WidgetsAndLists.listOf(placeholderColors);
                Boxes.box(DrawModifiers.backgroundBrush(placeholder,
                        new LinearGradientShader(colorList, null, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
                composer.endGroup(false);
            }
            Modifier2 scrim = boxScope.matchParentSize(emptyModifier);
            ObjectPair[] stops = new ObjectPair[2];
            Float firstStop = 0.3F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue transparentColor = new ColorValue(transparent);
            stops[0] = new ObjectPair(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long shadow = ColorValue.copy(ColorValue.BLACK, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            ColorValue shadowColor = new ColorValue(shadow);
            stops[1] = new ObjectPair(lastStop, shadowColor);
            Boxes.box(DrawModifiers.backgroundBrush(scrim, Brushes.verticalGradientStops(stops, 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            Modifier2 captionModifier = PaddingUtils.padding(boxScope.align(emptyModifier, Alignments.bottomStart), 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompoundHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String title = article.title;
            FontFamily displayFamily = Fonts.displayFamily(composer);
            long titleSize = TextUnits.sp(20);
            long titleLineHeight = TextUnits.sp(22);
            TextComponents.text(title, null, ComposeUtils.color(4294831048L), null, titleSize, null, null, displayFamily, 0L,
                    null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 24960, 25008, 239466);
            // Featured cards use teaser 18 on 22, other cards 15 on 19.
            long teaserSize = TextUnits.sp(featured ? 18 : 15);
            long teaserLineHeight = TextUnits.sp(!featured ? 19 : 22);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextComponents.text(teaser, null, ColorValue.WHITE, null, teaserSize, null, semiBold, null, 0L, null, null,
                    teaserLineHeight, 2, false, 2, 0, null, null, composer, 1573248, 24960, 239530);
            // Labeled blocks decide the reading time. Non-featured cards never show it, and
            // featured cards containing any TipsBlock break out through an empty group.
            readingTime: {
                if (featured) {
                    hasTips: {
                        // An empty block list skips the scan, so a featured card with no blocks
                        // shows a reading time of 1.
                        if (!blocks.isEmpty()) {
                            Iterator iterator = blocks.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break hasTips;
                                }
                            } while (!((ArticleBlock) iterator.next() instanceof TipsBlock));
                            composer.startReplaceGroup(2017822675);
                            composer.endGroup(false);
                            break readingTime;
                        }
                    }
                    // Word counting covers paragraph text, timeline entries and related items.
                    // Headings, images, facts and tips add nothing.
                    composer.startReplaceGroup(2017676603);
                    StringRes readingTimeLabel = (StringRes) ArticleStrings.readingTime.getValue();
                    TextPattern pattern = LinkParser.PATTERN;
                    Iterator iterator = blocks.iterator();
                    // Each block's text is split on spaces, and only pieces that
                    // StringUtils.isBlank rejects are counted.
                    int wordCount = 0;
                    while (iterator.hasNext()) {
                        ArticleBlock block = (ArticleBlock) iterator.next();
                        String blockText;
                        if (block != null) {
                            if (block instanceof ParagraphBlock) {
                                blockText = ((ParagraphBlock) block).text;
                            } else if (block instanceof TimelineBlock) {
                                blockText = CollectionUtils.joinToString(((TimelineBlock) block).entries, " ", null, null,
                                        new JoinLambdas((byte) 28), 30);
                            } else if (block instanceof RelatedBlock) {
                                blockText = CollectionUtils.joinToString(((RelatedBlock) block).items, " ", null, null,
                                        new JoinLambdas((byte) 29), 30);
                            } else {
                                blockText = "";
                            }
                        } else {
                            blockText = "";
                        }
                        // Blocks of other types and null blocks contribute an empty string, which
                        // yields no counted words.
                        List words = StringUtils.split(blockText, new char[]{' '}, 6);
                        int blockWords;
                        if (words.isEmpty()) {
                            blockWords = 0;
                        } else {
                            Iterator wordIterator = words.iterator();
                            blockWords = 0;
                            while (wordIterator.hasNext()) {
                                // ++blockWords < 0 can only happen on int overflow, which throws
                                // instead of wrapping.
                                if (!StringUtils.isBlank((String) wordIterator.next()) && ++blockWords < 0) {
                                    WidgetsAndLists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        wordCount += blockWords;
                    }
                    Object[] formatArgs = new Object[1];
                    // Adding 199 before dividing by 200 rounds up: 401 words become 600 / 200 = 3,
                    // and 0 words become 0, which the max raises to 1.
                    wordCount += 199;
                    // About 200 words per minute, at least one minute.
                    formatArgs[0] = Math.max(1, wordCount / 200);
                    String readingTimeText = StringResources.format(readingTimeLabel, formatArgs, composer);
                    long readingTimeSize = TextUnits.sp(12);
                    TextComponents.text(readingTimeText, null, ColorValue.copy(ColorValue.WHITE, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                            null, readingTimeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24960, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2017822675);
                    composer.endGroup(false);
                }
            }
            // The first endGroup(true) closes the caption column and the second closes the card
            // box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionCardRestart re-runs the card with the original changed flags.
            scope.block = new SectionCardRestart(article, entry, height, featured, onArticleClick, modifier, changed);
        }
    }

    /**
     * The article page. It shows a 320-high hero header with the article meta as overlay, the lead
     * in extra bold, each block rendered by its type, and then the next article in list order if
     * there is one. A block that matches no type and is not TipsBlock.INSTANCE throws the
     * composer's invalid-branch error.
     */
    public static final void articleDetail(Article article, List articles, Map entries, List tips,
            ValueCallback onArticleClick, ValueCallback onLinkClick, ValueCallback onExternalLink, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1829507772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(articles) : composer.changedInstance(articles)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(tips) : composer.changedInstance(tips)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onArticleClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 131072 : 65536;
        }
        // onExternalLink fills slot 6 (bits 19 to 21), completing seven slots.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onExternalLink) ? 1048576 : 524288)
                : dirty;
        // 0x92493 checks all seven slots.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            // The reference time comes from the reader settings and is handed to the header lambda
            // with the article.
            long referenceTime = ((ReaderPrefs) composer.consume(PrefsLocals.settings)).referenceTime;
            ColorPalette headerColors;
            // headerColors is assigned inside the argument list, so it holds the same palette as
            // colors from here on.
            heroHeader((ContentEntry) entries.get(article.imageId), 320, LambdaFactory.remember(-1453714445,
                    new ArticleHeaderLambdas(article, referenceTime, headerColors = colors, (byte) 4), composer), composer,
                    432);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The body is padded 22 on each side, with 10 above.
            Modifier2 bodyModifier = PaddingUtils.paddingEdges(PaddingUtils.paddingHorizontal(emptyModifier, 22.0F, 0.0F, 2),
                    0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(18.0F, true, new Checks((byte) 9)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, bodyModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.localMap, composer, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.compoundHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            String lead = article.lead;
            long leadSize = TextUnits.sp(18);
            long leadLineHeight = TextUnits.sp(26);
            FontWeightSpec extraBold = FontWeightSpec.EXTRA_BOLD;
            // The lead is 18 on 26, extra bold, in onBackground.
            TextComponents.text(lead, null, headerColors.onBackground, null, leadSize, null, extraBold, null, 0L, null, null,
                    leadLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            // Each block type gets its own replace group key, so blocks of different types at one
            // position are never mixed up.
            composer.startReplaceGroup(-856368010);
            // Blocks are rendered in list order. There is no lazy list, so all of them compose at
            // once.
            for (ArticleBlock block : (List<ArticleBlock>) article.blocks) {
                if (block instanceof ParagraphBlock) {
                    composer.startReplaceGroup(872986458);
                    // fullDirty >> 3 & 0x70 moves entries (bits 7 to 9) into slot 1, and >> 9 &
                    // 0x380 moves onLinkClick (bits 16 to 18) into slot 2. 0x6c00 marks the sizes
                    // static.
                    linkedText(((ParagraphBlock) block).text, entries, onLinkClick, 16, 26, 0L, composer,
                            fullDirty >> 3 & 0x70 | 0x6c00 | fullDirty >> 9 & 0x380, 32);
                    composer.endGroup(false);
                } else if (block instanceof HeadingBlock) {
                    composer.startReplaceGroup(1292870168);
                    String heading = ((HeadingBlock) block).text;
                    long headingSize = TextUnits.sp(21);
                    long headingLineHeight = TextUnits.sp(26);
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    long headingColor = headerColors.onBackground;
                    TextComponents.text(heading, PaddingUtils.paddingEdges(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                            headingColor, null, headingSize, null, bold, null, 0L, null, null, headingLineHeight, 0, false, 0,
                            0, null, null, composer, 1597488, 48, 260008);
                    composer.endGroup(false);
                } else if (block instanceof ImageBlock) {
                    composer.startReplaceGroup(872995560);
                    // imageBlock receives the same entries and callback slot shifts as paragraphs
                    // do, without size flags.
                    imageBlock((ImageBlock) block, entries, onLinkClick, composer,
                            fullDirty >> 3 & 0x70 | fullDirty >> 9 & 0x380);
                    composer.endGroup(false);
                } else if (block instanceof FactGridBlock) {
                    composer.startReplaceGroup(872997682);
                    FactGridBlock grid = (FactGridBlock) block;
                    int shifted = fullDirty >> 9;
                    // shifted & 0x380 places onLinkClick and shifted & 0x1c00 places
                    // onExternalLink (bits 19 to 21) into factGrid's slots 2 and 3.
                    factGrid(grid, entries, onLinkClick, onExternalLink, composer,
                            fullDirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.endGroup(false);
                } else if (block instanceof TimelineBlock) {
                    composer.startReplaceGroup(873000238);
                    // The 8 asks timeline to compare the block by instance rather than by
                    // equality.
                    timeline((TimelineBlock) block, entries, onLinkClick, composer,
                            8 | fullDirty >> 3 & 0x70 | fullDirty >> 9 & 0x380);
                    composer.endGroup(false);
                } else if (block instanceof RelatedBlock) {
                    composer.startReplaceGroup(873002472);
                    relatedList((RelatedBlock) block, entries, onLinkClick, composer,
                            8 | fullDirty >> 3 & 0x70 | fullDirty >> 9 & 0x380);
                    composer.endGroup(false);
                } else {
                    // TipsBlock is matched by equality with its single instance. Anything else
                    // reaching this point throws.
                    if (!PaddingUtils.areEqual(block, TipsBlock.INSTANCE)) {
                        throw ScopeHelpers.invalidBranch(872985434, composer, false);
                    }
                    composer.startReplaceGroup(873004609);
                    // fullDirty >> 9 & 0xe moves the tips slot (bits 10 to 12) into tipsSection's
                    // only slot.
                    tipsSection(tips, composer, fullDirty >> 9 & 0xe);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // indexOf uses equals. An article missing from the list gives -1, so the first article
            // is offered as next. The last article gets null, and nothing is shown.
            Article next = (Article) CollectionUtils.getOrNull(articles.indexOf(article) + 1, articles);
            if (next != null) {
                composer.startReplaceGroup(-856343673);
                // fullDirty >> 6 & 0x380 moves onArticleClick (bits 13 to 15) into slot 2. The 8
                // requests instance comparison of the article.
                nextArticle(next, (ContentEntry) entries.get(next.imageId), onArticleClick, composer,
                        8 | fullDirty >> 6 & 0x380);
            } else {
                composer.startReplaceGroup(-776787620);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArticleDetailRestart re-runs the detail with every argument and the original flags.
            scope.block = new ArticleDetailRestart(article, articles, entries, tips, onArticleClick, onLinkClick,
                    onExternalLink, changed);
        }
    }

    /**
     * Narrow windows get Sheets.modalSheet with the given state, peek height, body and header.
     * Wide windows instead place SheetContentLambdas in a full-size constrained box, and
     * sheetState plays no part there.
     */
    public static final void sheetScaffold(SheetState sheetState, float peekHeight, RecomposeLambda2 body,
            ComposableFunction3 sheetContent, RecomposeLambda2 sheetHeader, UiComposer composer, int changed) {
        sheetState.getClass();
        composer.startRestartGroup(1471637830);
        // body and sheetHeader are never compared, so their slots hold only what the caller
        // passed.
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedFloat(peekHeight) ? 32 : 16)
                | (composer.changedInstance(sheetContent) ? 2048 : 1024);
        // Because of that, the skip test passes only when the caller marked body's and
        // sheetHeader's slots unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The narrow path ends its restart group and returns early with restart id 0.
            if (!WindowInfo.isWideScreen(composer)) {
                composer.startReplaceGroup(-1462669469);
                int shifted = dirty << 6;
                // shifted & 0x380 and & 0x1c00 move sheetState and peekHeight (bits 1 to 6) into
                // bits 7 to 12, the sheet's third and fourth slots. The 6 marks body static.
                Sheets.modalSheet(body, null, sheetState, peekHeight, 0.0F, null, 0L, 0L, 0.0F, null, false, null, 0L, 0L,
                        sheetHeader, composer, 6 | shifted & 0x380 | shifted & 0x1c00, 1572864, 65522);
                composer.endGroup(false);
                // The wide path below registers restart id 1 at the shared ending.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScaffoldRestartLambda(sheetState, peekHeight, body, sheetContent, sheetHeader, changed,
                            (byte) 0);
                    return;
                }
                return;
            }
            // An empty group keeps the group count equal to the narrow path's.
            composer.startReplaceGroup(-1462430180);
            composer.endGroup(false);
            // 3078 sets the static code in the box's slots 0 and 3. The content lambda receives
            // sheetContent, body and sheetHeader.
            BoxHelpers.constrainedBox(SizeModifiers.fillMaxSize, null, LambdaFactory.remember(-2092367460,
                    new SheetContentLambdas(sheetContent, body, sheetHeader, (byte) 0), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestartLambda(sheetState, peekHeight, body, sheetContent, sheetHeader, changed,
                    (byte) 1);
        }
    }

    /**
     * A full-width header of the given height. It shows the entry's image with crossfade turned
     * on, or the placeholder gradient, then a scrim from 40% down to the background color, an
     * image credit at the top end when an image exists, and the overlay content at the bottom
     * start.
     */
    public static final void heroHeader(ContentEntry entry, int height, RecomposeLambda2 overlay, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1004460097);
        // Only entry is compared. height and overlay are never compared, so callers pass 432 to
        // mark those two slots static.
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            MediaImage image;
            // No entry, no image, or an unloadable image gives the placeholder branch and no
            // credit.
            if (entry == null || (image = entry.image) == null || !ImageSources.isLoadable(image)) {
                image = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), height);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, headerModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (image != null) {
                composer.startReplaceGroup(-425051040);
                // Crossfade is provided as TRUE only around the image lambda, so it affects
                // nothing else in the header.
                LocalProviders.provide(ImageLocals.crossfade.provides(Boolean.TRUE),
                        LambdaFactory.remember(554620704, new HeroImageLambda(image, (byte) 8), composer), composer, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-424828553);
                Modifier2 placeholder = boxScope.matchParentSize(emptyModifier);
                ColorValue[] placeholderColors = new ColorValue[2];
                long startColor = ComposeUtils.color(4279667360L);
                placeholderColors[0] = new ColorValue(startColor);
                long endColor = ComposeUtils.color(4278930005L);
                placeholderColors[1] = new ColorValue(endColor);
                List colorList = WidgetsAndLists.listOf(placeholderColors);
                Boxes.box(DrawModifiers.backgroundBrush(placeholder,
                        new LinearGradientShader(colorList, null, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
                composer.endGroup(false);
            }
            Modifier2 scrim = boxScope.matchParentSize(emptyModifier);
            ObjectPair[] stops = new ObjectPair[2];
            // Unlike the cards, the scrim ends in the page background color, so the header blends
            // into the body below.
            Float firstStop = 0.4F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue transparentColor = new ColorValue(transparent);
            stops[0] = new ObjectPair(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long background = colors.background;
            ColorValue backgroundColor = new ColorValue(background);
            stops[1] = new ObjectPair(lastStop, backgroundColor);
            Boxes.box(DrawModifiers.backgroundBrush(scrim, Brushes.verticalGradientStops(stops, 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            // The credit appears only when an image was chosen. The null case keeps an empty group
            // under its own key.
            if (image == null) {
                composer.startReplaceGroup(-424553987);
            } else {
                composer.startReplaceGroup(-424553986);
                Modifier2 creditModifier = boxScope.align(emptyModifier, Alignments.topEnd);
                WeakHashMap insetsInstances = InsetsRegistry.INSTANCES;
                // The credit is aligned to the top end and padded 16 inside the navigation bar
                // insets.
                ImageCredits.credit(0, 0, composer, image,
                        PaddingUtils.padding(InsetPadding.pad(creditModifier, Insets.current(composer).navigationBars), 16.0F));
            }
            composer.endGroup(false);
            // The overlay column sits at the bottom start, padded 22 horizontally and 6
            // vertically.
            Modifier2 overlayModifier = PaddingUtils.paddingHV(boxScope.align(emptyModifier, Alignments.bottomStart), 22.0F,
                    6.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompoundHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // 6 marks the overlay's one slot static.
            overlay.invoke(composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeroHeaderRestart(entry, height, overlay, changed);
        }
    }

    /**
     * An upper-cased label in the primary color, followed by a featured 150-high articleCard
     * across the full width.
     */
    public static final void nextArticle(Article article, ContentEntry entry, ValueCallback onArticleClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(552571509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(article) : composer.changedInstance(article)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onArticleClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only 10 of top padding; the items stack 8 apart.
            Modifier2 sectionModifier = PaddingUtils.paddingEdges(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, true, new Checks((byte) 9)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, sectionModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.localMap, composer, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.compoundHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // Locale.ROOT upper-casing keeps the label the same on every device locale.
            String label = StringResources.string((StringRes) ArticleStrings.nextArticle.getValue(), composer, 0)
                    .toUpperCase(Locale.ROOT);
            label.getClass();
            long labelSize = TextUnits.sp(12);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            long letterSpacing = TextUnits.spDouble(1.2);
            TextComponents.text(label, null, ((ColorPalette) composer.consume(ColorTokens.localColors)).primary, null,
                    labelSize, null, semiBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    102260736, 0, 261802);
            // 0x30d88 marks height, featured and modifier static and requests instance comparison
            // of the article. dirty << 6 & 0xe000 moves onArticleClick (bits 7 to 9) into slot 4.
            articleCard(article, entry, 150, true, onArticleClick, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer,
                    dirty & 0xe | 0x30d88 | dirty & 0x70 | 0xe000 & dirty << 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleRestartLambda((byte) 21, changed, article, entry, onArticleClick);
        }
    }

    /**
     * One clickable row per related item whose id is in entries. Each row shows a 72-square image
     * or placeholder, the label, the entry's title, the item's description and a chevron. Items
     * without an entry are skipped entirely.
     */
    public static final void relatedList(RelatedBlock block, Map entries, ValueCallback onLinkClick, UiComposer composer,
            int changed) {
        Slot setModifier = NodeSetters.modifier;
        Slot setHash = NodeSetters.compoundHash;
        Slot setLocals = NodeSetters.localMap;
        Slot setPolicy = NodeSetters.measurePolicy;
        HorizontalBias start = Alignments.start;
        composer.startRestartGroup(-959469734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new Checks((byte) 9)), start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeUtils.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            ComposeHelpers.setCompoundHash(hash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1412412986);
            // Each item is a triple of entry id, label and description.
            for (Triple item : (List<Triple>) block.items) {
                String entryId = (String) item.first;
                String label = (String) item.second;
                String description = (String) item.third;
                // A missing entry means no row, not an empty row.
                ContentEntry entry = (ContentEntry) entries.get(entryId);
                if (entry != null) {
                    MediaImage image = entry.image;
                    // An unloadable image is treated like no image and falls back to the
                    // placeholder.
                    if (image == null || !ImageSources.isLoadable(image)) {
                        image = null;
                    }
                    Modifier2 rowBackground = DrawModifiers.background(
                            BoxHelpers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.rounded(16.0F)),
                            colors.surfaceContainerHighest, Shapes.RECTANGLE);
                    SemanticRole role = new SemanticRole(0);
                    // The row lambda is rebuilt when the callback slot reads changed or the entry
                    // id differs from the last pass.
                    boolean inputsChanged = (dirty & 0x380) == 256 | composer.changed(entryId);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new EntryClickLambdas(onLinkClick, entryId, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 rowModifier = PaddingUtils.padding(
                            UiExtensions.clickable(rowBackground, false, null, role, (ResultThunk) remembered, 11), 10.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new Checks((byte) 9)),
                            centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    if (image != null) {
                        composer.startReplaceGroup(-1705645920);
                        // The image is clipped to a 72 square with 12-radius corners, the same
                        // size as the placeholder.
                        ScrollAndImages.asyncImage(image,
                                BoxHelpers.clip(SizeModifiers.size(emptyModifier, 72.0F), Shapes.rounded(12.0F)), true,
                                false, null, null, null, null, composer, 384, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1705642383);
                        Modifier2 placeholder = BoxHelpers.clip(SizeModifiers.size(emptyModifier, 72.0F),
                                Shapes.rounded(12.0F));
                        ColorValue[] placeholderColors = new ColorValue[2];
                        long startColor = ComposeUtils.color(4279667360L);
                        placeholderColors[0] = new ColorValue(startColor);
                        long endColor = ComposeUtils.color(4278930005L);
                        placeholderColors[1] = new ColorValue(endColor);
                        List colorList = WidgetsAndLists.listOf(placeholderColors);
                        Boxes.box(DrawModifiers.backgroundBrush(placeholder,
                                new LinearGradientShader(colorList, null, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
                        composer.endGroup(false);
                    }
                    // The text column takes weight 1, so the chevron stays pinned at the row's
                    // end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocalMap();
                    Modifier2 textMaterialized = ComposeUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    ComposeHelpers.setCompoundHash(textHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, textMaterialized);
                    long labelSize = TextUnits.sp(11);
                    FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                    long letterSpacing = TextUnits.sp(1);
                    // The label is 11 sp semi-bold with 1 sp spacing, in the primary color.
                    TextComponents.text(label, null, colors.primary, null, labelSize, null, semiBold, null, letterSpacing,
                            null, null, 0L, 0, false, 1, 0, null, null, composer, 102260736, 24576, 245418);
                    String title = entry.title;
                    long titleSize = TextUnits.sp(16);
                    TextComponents.text(title, null, colors.onSurface, null, titleSize, null, semiBold, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    TextStyleSpec bodySmall = ((TextStyles) composer.consume(TypographyLocals.typography)).bodySmall;
                    TextComponents.text(description, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, bodySmall, composer, 0, 24960, 110586);
                    composer.endGroup(true);
                    VectorIcon chevron = ChevronIcons.forward();
                    long chevronTint = colors.onSurfaceVariant;
                    IconViews.icon(chevron, null, SizeModifiers.size(emptyModifier, 18.0F), chevronTint, composer, 432, 0);
                    composer.endGroup(true);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleRestartLambda((byte) 26, changed, block, entries, onLinkClick);
        }
    }

    /**
     * A box clipped to a rectangle when square is true, or to SHAPE_HOLDER otherwise, filled with
     * color and laid out by a remembered OverlayMeasurePolicy. Bit 4 of defaults turns the color
     * transparent.
     */
    public static final void overlayBox(OverlayState state, boolean square, long color, RecomposeLambda2 content,
            UiComposer composer, int changed, int defaults) {
        Shape rectangle = Shapes.RECTANGLE;
        composer.startRestartGroup(-2494256);
        // Only state is compared here. square and content are never compared.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        int defaultColor = defaults & 4;
        int fullDirty;
        // 0x180 sets the static code in the color slot when color is defaulted.
        if (defaultColor != 0) {
            fullDirty = dirty | 0x180;
        } else {
            fullDirty = dirty | (composer.changedLong(color) ? 256 : 128);
        }
        int unchanged = 0;
        // 0x493 checks four slots. The square and content slots hold only the caller's bits.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (defaultColor != 0) {
                color = ColorValue.TRANSPARENT;
            }
            // A rectangle clip is used for square boxes. The background itself is always drawn
            // with the rectangle shape, inside the clip.
            Shape shape = square ? rectangle : SHAPE_HOLDER;
            Modifier2 boxModifier = DrawModifiers.background(BoxHelpers.clip(EmptyModifier.INSTANCE, shape), color, rectangle);
            // The measure policy is rebuilt when state is marked different or square changes, and
            // on the first composition.
            int stateChanged = ((fullDirty & 0xe) == 4 | composer.changedBoolean(square)) ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new OverlayMeasurePolicy(square, state);
                composer.updateRememberedValue(remembered);
            }
            // The policy is rebuilt on the first pass, when state reads changed, or when square
            // differs from the last pass.
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.localMap, composer, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.compoundHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // 6 marks the content's receiver slot static.
            InlineHelpers.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayBoxRestart(state, square, color, content, changed, defaults);
        }
    }

    /**
     * Remembers one LayoutHostState per call site, built from HostDefaults.POLICY, and hands it to
     * layoutHostWithState. Bit 1 of defaults replaces the modifier with EmptyModifier.
     */
    public static final void layoutHost(Modifier2 modifier, fl3 content, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1298353104);
        // A defaulted modifier gets the static code (6) without any comparison.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 checks the modifier and content slots plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The state has no key, so it lives as long as this call site does.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new LayoutHostState(HostDefaults.POLICY);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x3f0 moves the modifier and content slots up by one, leaving slot 0
            // for the state.
            layoutHostWithState((LayoutHostState) remembered, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestartLambda(modifier, content, changed, defaults);
        }
    }

    /**
     * Emits one node configured by the state's three setters (the state itself, a composition
     * context and the content), followed by locals, modifier and hash. On passes where the
     * composer is not skipping, it registers a side effect with a HostDisposeLambda.
     */
    public static final void layoutHostWithState(LayoutHostState state, Modifier2 modifier, fl3 content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            // The context is taken before the node starts, and the node receives it through the
            // state's contextSetter.
            androidx.compose.runtime.CompositionContext context = composer.rememberContext();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            LocalMap localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The state's own setters run before the shared locals, modifier and hash setters.
            NodeUpdater.set(state.stateSetter, composer, state);
            NodeUpdater.set(state.contextSetter, composer, context);
            NodeUpdater.set(state.contentSetter, composer, content);
            ComposeUiNode.COMPANION.getClass();
            NodeUpdater.set(NodeSetters.localMap, composer, localMap);
            NodeUpdater.applyReuse(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.compoundHash, composer, hashValue);
            composer.endGroup(true);
            // The side effect is registered only when the composer is not skipping. Otherwise an
            // empty group keeps the structure the same.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259245908);
                // The lambda is rebuilt only when a different state instance arrives.
                boolean stateChanged = composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == ComposerSentinels.EMPTY) {
                    remembered = new HostDisposeLambda(state, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                DrawModifiers.sideEffect((ResultThunk) remembered, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubcomposeRestartLambda((byte) 16, changed, state, modifier, content);
        }
    }

    /**
     * The overview page. A 340-high hero header for a fixed entry id comes first, then the first
     * article as a featured 170-high card, the middle articles two per row at 150 high, and the
     * last article as a featured card. Example with five articles A to E: A is featured, the rows
     * are [B, C] and [D], and E is featured.
     */
    public static final void articleOverview(List articles, Map entries, ValueCallback onArticleClick, UiComposer composer,
            int changed) {
        Slot setModifier = NodeSetters.modifier;
        Slot setHash = NodeSetters.compoundHash;
        Slot setLocals = NodeSetters.localMap;
        Slot setPolicy = NodeSetters.measurePolicy;
        composer.startRestartGroup(1033384236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(articles) : composer.changedInstance(articles)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The fixed hero id is compared like an argument so that slot 2 is filled.
            dirty |= composer.changed("ov-serra-de-tramuntana-4925af90") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onArticleClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            // 432 marks the header's height and overlay slots static.
            heroHeader((ContentEntry) entries.get("ov-serra-de-tramuntana-4925af90"), 340,
                    LambdaFactory.remember(828084501, new OverviewHeaderLambda(colors, (byte) 0), composer), composer, 432);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 listModifier = PaddingUtils.paddingEdges(PaddingUtils.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2),
                    0.0F, 18.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new Checks((byte) 9)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, listModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            ComposeHelpers.setCompoundHash(hash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The middle articles drop the first and, through withoutLast, the last. With two
            // articles this list is empty.
            List middleArticles = CollectionUtils.withoutLast(CollectionUtils.drop(articles, 1));
            // With no articles, nothing appears under the header, because the last-article lookup
            // below is also empty.
            Article first = (Article) CollectionUtils.firstOrNull(articles);
            if (first == null) {
                composer.startReplaceGroup(-1552314205);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1552314204);
                // 0x30d88 marks height, featured and modifier static and requests instance
                // comparison of the article. dirty << 3 & 0xe000 moves onArticleClick (bits 10 to
                // 12) into slot 4.
                articleCard(first, (ContentEntry) entries.get(first.imageId), 170, true, onArticleClick,
                        SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 0x30d88 | dirty << 3 & 0xe000);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1889591973);
            // Chunks of two; only the final chunk can hold a single article.
            List rows = CollectionUtils.chunked(middleArticles, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 9)),
                        Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = ComposeUtils.materialize(composer, emptyModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer);
                // Sets the row's modifier, then iterates over the row's articles inside a group
                // with key -2052275368.
                Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, -2052275368, row);
                while (iterator.hasNext()) {
                    Article article = (Article) iterator.next();
                    ContentEntry entry = (ContentEntry) entries.get(article.imageId);
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Each article in a row gets weight 1. 0xd88 marks height and featured static,
                    // and the modifier slot is left for comparison.
                    articleCard(article, entry, 150, false, onArticleClick,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                            0xd88 | dirty << 3 & 0xe000);
                }
                composer.endGroup(false);
                // A lone article in a row gets a weighted spacer beside it, so it keeps half the
                // width instead of stretching.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-2052271274);
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(804125895);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // With one article, drop leaves nothing and no last card appears, so that article
            // shows only once.
            Article last = (Article) CollectionUtils.lastOrNull(CollectionUtils.drop(articles, 1));
            if (last == null) {
                composer.startReplaceGroup(-1551869789);
            } else {
                composer.startReplaceGroup(-1551869788);
                articleCard(last, (ContentEntry) entries.get(last.imageId), 150, true, onArticleClick,
                        SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 0x30d88 | dirty << 3 & 0xe000);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleRestartLambda((byte) 25, changed, articles, entries, onArticleClick);
        }
    }

    /** Shows text with inline "ort:" links for segments that refer to known entries. */
    public static final void linkedText(String text, Map entries, ValueCallback onLinkClick, int fontSize, int lineHeight,
            long color, UiComposer composer, int changed, int defaults) {
        // Splits text into LinkParser segments. A segment whose linkId is in entries is appended
        // as an underlined, medium-weight link in the primary color, tagged "ort:" plus the id;
        // clicking it calls onLinkClick with the id. Any other segment, including a link to an
        // unknown id, is appended as plain text.
        composer.startRestartGroup(-1697630732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(lineHeight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int colorBits;
            // A defaulted color counts as unchanged whether or not it differs.
            if ((defaults & 0x20) == 0 && composer.changedLong(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        // 0x12493 checks six slots: text, entries, callback, both sizes and color.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the color's dirty bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                color = ((ColorPalette) composer.consume(ColorTokens.localColors)).onSurfaceVariant;
                dirty &= ~0x70000;
            }
            composer.endDefaults();
            // The link color always comes from primary and does not depend on the color argument.
            long linkColor = ((ColorPalette) composer.consume(ColorTokens.localColors)).primary;
            LinkStyle linkStyles = new LinkStyle(new SpanStyleValue(linkColor, 0L, FontWeightSpec.MEDIUM, null, null, null,
                    null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61434), null, null, null);
            composer.startReplaceGroup(664451197);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            composer.startReplaceGroup(664452803);
            // Segments come only from the text. entries is consulted per segment to decide which
            // ones become links.
            ArrayList segments = LinkParser.parseLinks(text);
            int size = segments.size();
            int index = 0;
            while (index < size) {
                Object item = segments.get(index);
                index++;
                TextSegment segment = (TextSegment) item;
                String linkId = segment.linkId;
                String segmentText = segment.text;
                // A link whose id is not in entries renders as plain text.
                if (linkId != null && entries.containsKey(linkId)) {
                    composer.startReplaceGroup(-806311476);
                    // The range covers exactly the characters just appended. With "See " already
                    // in the builder and segment text "Town", the range is start 4 to end 8.
                    int startIndex = builder.length();
                    builder.append(segmentText);
                    String tag = "ort:".concat(linkId);
                    // The link listener is rebuilt when the callback slot reads changed or the
                    // link id differs.
                    boolean inputsChanged = (dirty & 0x380) == 256 | composer.changed(linkId);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new LinkClickLambdas(onLinkClick, linkId, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    LinkListener listener = (LinkListener) remembered;
                    ClickableLinkAnnotation link = new ClickableLinkAnnotation(tag, linkStyles, listener);
                    int endIndex = builder.length();
                    ranges.add(new MutableRange(link, startIndex, endIndex, 8));
                    composer.endGroup(false);
                } else {
                    // Plain segments still open and close an empty group, so both branches keep
                    // the same group count.
                    composer.startReplaceGroup(1775110963);
                    composer.endGroup(false);
                    builder.append(segmentText);
                }
            }
            composer.endGroup(false);
            // The text is fixed before the ranges are closed. Every range points into this string.
            String plainText = builder.toString();
            ArrayList closedRanges = new ArrayList<>(ranges.size());
            int rangeCount = ranges.size();
            for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                closedRanges.add(((MutableRange) ranges.get(rangeIndex)).toRange(builder.length()));
            }
            // The plain text and the closed link ranges together make the annotated string.
            AnnotatedString annotated = new AnnotatedString(plainText, closedRanges);
            composer.endGroup(false);
            // dirty >> 9 & 0x380 moves the color slot (bits 16 to 18) into annotatedText's color
            // slot.
            TextComponents.annotatedText(annotated, null, color, TextUnits.sp(fontSize), null, null, 0L,
                    TextUnits.sp(lineHeight), 0, false, 0, 0, null, null, null, composer, dirty >> 9 & 0x380, 0, 522218);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkedTextRestart(text, entries, onLinkClick, fontSize, lineHeight, color, changed, defaults);
        }
    }

    /**
     * A 150 by 112 clickable tile with 16-radius corners. It shows the place image, a category dot
     * with a translucent white ring at the top end, and a bottom gradient holding the name and,
     * when formatOpening returns text, the opening info.
     */
    public static final void placeTile(PlaceCard card, ResultThunk onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-885256595);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The clip comes before clickable, so the ripple stays inside the rounded tile.
            Modifier2 tileModifier = UiExtensions.clickable(
                    BoxHelpers.clip(SizeModifiers.sizeOf(emptyModifier, 150.0F, 112.0F), Shapes.rounded(16.0F)), false,
                    null, null, onClick, 15);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, tileModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Slot setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Slot setLocals = NodeSetters.localMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = hash;
            Slot setHash = NodeSetters.compoundHash;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            Slot setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Place2 place = card.place;
            // The place becomes a MediaImage through toMediaImage and fills the whole tile.
            ScrollAndImages.asyncImage(toMediaImage(place), SizeModifiers.fillMaxSize, false, false, null, null, null, null,
                    composer, 3120, 244);
            androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 dotModifier = SizeModifiers.size(PaddingUtils.padding(boxScope.align(emptyModifier, topEnd), 8.0F), 12.0F);
            long white = ColorValue.WHITE;
            long ringColor = ColorValue.copy(white, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            Shape circle = Shapes.CIRCLE;
            // The outer circle is 85% white, padded 2 inward, then filled with the category color:
            // a 12-unit dot with a 2-unit ring.
            Boxes.box(DrawModifiers.background(PaddingUtils.padding(DrawModifiers.background(dotModifier, ringColor, circle), 2.0F),
                    CategoryColors.colorFor(card.category, composer), circle), composer, 0);
            Modifier2 captionArea = SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, Alignments.bottomStart), 1.0F);
            ColorValue[] fadeColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            fadeColors[0] = new ColorValue(transparent);
            long shadow = ColorValue.copy(ColorValue.BLACK, 0.62F, 0.0F, 0.0F, 0.0F, 14);
            fadeColors[1] = new ColorValue(shadow);
            // The caption has a gradient from transparent to 62% black, padding 9, 20, 9, 8, and a
            // taller top so the fade begins above the text.
            Modifier2 captionModifier = PaddingUtils.paddingSides(DrawModifiers.backgroundBrush(captionArea,
                    Brushes.verticalGradient(WidgetsAndLists.listOf(fadeColors), 0.0F, 0.0F, 14), null, 6), 9.0F, 20.0F, 9.0F,
                    8.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompoundHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String name = place.name;
            CompositionLocalRef typography = TypographyLocals.typography;
            TextStyleSpec labelLarge = ((TextStyles) composer.consume(typography)).labelLarge;
            TextComponents.text(name, null, white, null, 0L, null, FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, labelLarge, composer, 1573248, 24960, 110522);
            // A null opening text leaves only the name, through an empty group.
            String openingText = IconsAndFormats.formatOpening(place.openingInfo, composer);
            if (openingText == null) {
                composer.startReplaceGroup(-1999275648);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1999275647);
                TextComponents.text(openingText, null, ColorValue.copy(white, 0.88F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((TextStyles) composer.consume(typography)).labelSmall, composer, 384, 24576, 114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileRestartLambda(card, onClick, changed, (byte) 12);
        }
    }

    /**
     * Remembers three things: a selected region, reset to null when places change; an expanded
     * flag, reset to false whenever the selected region changes; and a flattened list of every
     * place in placesByRegion's values. It then hands all of them to PlaceListLambda inside a
     * constrained box. Empty places end the restart group immediately and draw nothing.
     */
    public static final void placeCarousel(List places, Map placesByRegion, SelectionController selection,
            ValueCallback onPlaceClick, Modifier2 modifier, UiComposer composer, int changed) {
        places.getClass();
        placesByRegion.getClass();
        selection.getClass();
        onPlaceClick.getClass();
        modifier.getClass();
        composer.startRestartGroup(-510318068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(places) : composer.changedInstance(places)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(placesByRegion) : composer.changedInstance(placesByRegion))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlaceClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The early exit still registers restart id 0, so a later non-empty list composes
            // normally.
            if (places.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PlaceCarouselRestart(places, placesByRegion, selection, onPlaceClick, modifier,
                            changed, (byte) 0);
                    return;
                }
                return;
            }
            // The region state is rebuilt when places reads changed, either by slot code or by an
            // equality comparison when bit 8 was set.
            int placesChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(places)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (placesChanged != 0 || remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState selectedRegion = (MutableValueState) remembered;
            // Keyed on the region's current value, so choosing a different region resets expanded
            // to false.
            boolean regionChanged = composer.changed((String) selectedRegion.getValue());
            Object rememberedExpanded = composer.rememberedValue();
            if (regionChanged || rememberedExpanded == emptyMarker) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValueState expanded = (MutableValueState) rememberedExpanded;
            // The flattened list is rebuilt when the map reads changed, either by its slot code or
            // by a comparison when bit 0x40 is set.
            int mapChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(placesByRegion) ? 1
                    : unchanged;
            Object rememberedAll = composer.rememberedValue();
            if (mapChanged != 0 || rememberedAll == emptyMarker) {
                // flatten is applied twice because the map's values are nested two levels deep.
                rememberedAll = IterableUtils.flatten(IterableUtils.flatten((Iterable) placesByRegion.values()));
                composer.updateRememberedValue(rememberedAll);
            }
            List allPlaces = (List) rememberedAll;
            // dirty >> 12 & 0xe moves the modifier slot (bits 13 to 15) into the box's slot 0.
            // 0xc00 marks the content slot static.
            BoxHelpers.constrainedBox(modifier, null, LambdaFactory.remember(-395566110,
                    new PlaceListLambda(allPlaces, places, selectedRegion, expanded, selection, onPlaceClick), composer),
                    composer, dirty >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceCarouselRestart(places, placesByRegion, selection, onPlaceClick, modifier, changed,
                    (byte) 1);
        }
    }

    /**
     * The nearby-places section: a title, a lazy row built by RegionPickerLambdas, a line with the
     * distinct regions sorted and comma-joined, and an error hint while noMatches is true.
     * noMatches starts false, is reset whenever places change, and is handed to the row content.
     */
    public static final void placeSummary(List places, SelectionController selection, ValueCallback onPlaceClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-465627382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(places) : composer.changedInstance(places)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPlaceClick) ? 256 : 128;
        }
        RestartScope scope;
        PlaceSummaryRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list exits early with restart id 0 and emits nothing.
            if (places.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlaceSummaryRestart(places, selection, onPlaceClick, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int placesBits = dirty & 0xe;
            // The slot code is 4 for a known change. Otherwise, when bit 8 was set, the lists are
            // compared with changed.
            int placesChanged = placesBits != 4 && ((dirty & 8) == 0 || !composer.changed(places)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (placesChanged != 0 || remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState noMatches = (MutableValueState) remembered;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Checks((byte) 9));
            Modifier2 columnModifier = PaddingUtils.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.localMap, composer, localMap);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.compoundHash, composer, hashValue);
            NodeUpdater.applyReuse(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            String title = StringResources.string((StringRes) PlaceStrings.nearbyTitle.getValue(), composer, 0);
            FontFamily displayFamily = Fonts.displayFamily(composer);
            long titleSize = TextUnits.sp(26);
            FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
            TextComponents.text(title, null, ((ColorPalette) composer.consume(ColorTokens.localColors)).tertiary, null,
                    titleSize, null, semiBold, displayFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 261930);
            SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new Checks((byte) 9));
            boolean placesInstanceChanged;
            // The same test as above, but by instance, to decide whether the row content needs
            // rebuilding.
            if (placesBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(places))) {
                placesInstanceChanged = false;
            } else {
                placesInstanceChanged = true;
            }
            // The row content is rebuilt when noMatches, places, selection or onPlaceClick reads
            // changed.
            boolean inputsChanged = composer.changed(noMatches) | placesInstanceChanged
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(selection))
                    | (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (inputsChanged || rememberedContent == emptyMarker) {
                // The content lambda receives noMatches, so it is the part that can set the hint.
                RegionPickerLambdas content = new RegionPickerLambdas(places, noMatches, selection, onPlaceClick, (byte) 8);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The row is spaced 10 apart. 24576 marks the arrangement slot static.
            LazyRows.row(null, null, null, rowArrangement, null, null, false, null, (ValueCallback) rememberedContent,
                    composer, 24576, 495);
            StringRes regionListLabel = (StringRes) PlaceStrings.regionList.getValue();
            // Initial capacity comes from the size of places.
            ArrayList regions = new ArrayList<>(IterableUtils.sizeOrDefault(places, 10));
            Iterator iterator = places.iterator();
            while (iterator.hasNext()) {
                regions.add(((PlaceCard) iterator.next()).place.region);
            }
            // toSet drops repeated regions before sorting: regions [b, a, b] give "a, b".
            String regionText = StringResources.format(regionListLabel, new Object[]{CollectionUtils.joinToString(
                    CollectionUtils.sorted(CollectionUtils.toSet(regions)), ", ", null, null, null, 62)}, composer);
            CompositionLocalRef typography = TypographyLocals.typography;
            TextStyleSpec labelSmall = ((TextStyles) composer.consume(typography)).labelSmall;
            CompositionLocalRef localColors = ColorTokens.localColors;
            TextComponents.text(regionText, null, ((ColorPalette) composer.consume(localColors)).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
            // The hint shows in the error color for as long as noMatches holds true.
            if ((Boolean) noMatches.getValue()) {
                composer.startReplaceGroup(1609021350);
                String hint = StringResources.string((StringRes) StatusStrings.emptyHint.getValue(), composer, 0);
                TextStyleSpec labelMedium = ((TextStyles) composer.consume(typography)).labelMedium;
                TextComponents.text(hint, null, ((ColorPalette) composer.consume(localColors)).error, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1609223470);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlaceSummaryRestart(places, selection, onPlaceClick, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Lays out facts two per row at equal width, with equal height inside each row
     * (IntrinsicSize.Min). A fact with a link gets a chevron, 18 of end padding for it, and a
     * click that hands the link to FactClickLambda with both callbacks. Links starting with "ort:"
     * count only when the rest is a known entry id. Links without that prefix are kept as they
     * are.
     */
    public static final void factGrid(FactGridBlock block, Map entries, ValueCallback onLinkClick,
            ValueCallback onExternalLink, UiComposer composer, int changed) {
        Slot setModifier = NodeSetters.modifier;
        Slot setHash = NodeSetters.compoundHash;
        Slot setLocals = NodeSetters.localMap;
        Slot setPolicy = NodeSetters.measurePolicy;
        HorizontalBias start = Alignments.start;
        composer.startRestartGroup(-1742217619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExternalLink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(10.0F, true, new Checks((byte) 9)), start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeUtils.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            ComposeHelpers.setCompoundHash(hash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1135347060);
            // withIndex keeps each fact's position across the chunks, so links can be matched by
            // index.
            List rows = CollectionUtils.chunked(CollectionUtils.withIndex(block.facts), 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                Modifier2 rowModifier = IntrinsicModifiers.height(emptyModifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, new Checks((byte) 9)),
                        Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer);
                Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, 1215609568, row);
                while (iterator.hasNext()) {
                    kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) iterator.next();
                    int factIndex = indexed.getIndex();
                    ObjectPair fact = (ObjectPair) indexed.getValue();
                    String factTitle = (String) fact.first;
                    String factValue = (String) fact.second;
                    // Links are matched to facts by position. A missing or shorter links list
                    // leaves the later facts without links.
                    String link = (String) CollectionUtils.getOrNull(factIndex, block.links);
                    // Example: "ort:abc" is kept only if entries has the key "abc". A link without
                    // the prefix passes untouched.
                    if (link == null || StringUtils.startsWith(link, "ort:", false)
                            && !entries.containsKey(StringUtils.removePrefix("ort:", link))) {
                        link = null;
                    }
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Each cell takes weight 1 and fills the row's height, so cells in one row
                    // line up.
                    Modifier2 cellBackground = DrawModifiers.background(BoxHelpers.clip(SizeModifiers.fillMaxHeight(
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                            Shapes.rounded(16.0F)), colors.surfaceContainerHighest, Shapes.RECTANGLE);
                    Modifier2 clickModifier;
                    if (link != null) {
                        composer.startReplaceGroup(1239308170);
                        SemanticRole role = new SemanticRole(0);
                        // The click lambda is rebuilt when the link, onLinkClick (256) or
                        // onExternalLink (2048) reads changed.
                        boolean inputsChanged = composer.changed(link) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
                            remembered = new FactClickLambda(link, onLinkClick, onExternalLink);
                            composer.updateRememberedValue(remembered);
                        }
                        clickModifier = UiExtensions.clickable(emptyModifier, false, null, role, (ResultThunk) remembered, 11);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1239313733);
                        composer.endGroup(false);
                        clickModifier = emptyModifier;
                    }
                    // The click modifier is applied after the background, then padded 14
                    // horizontally and 12 vertically.
                    Modifier2 cellModifier = PaddingUtils.paddingHV(cellBackground.then(clickModifier), 14.0F, 12.0F);
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier2 boxMaterialized = ComposeUtils.materialize(composer, cellModifier);
                    ComposeUiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setCompoundHash(boxHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // The end padding reserves room for the chevron only when there is a link.
                    Modifier2 textModifier = PaddingUtils.paddingEdges(emptyModifier, 0.0F, 0.0F, link != null ? 18.0F : 0.0F,
                            0.0F, 11);
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocalMap();
                    Modifier2 textMaterialized = ComposeUtils.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, textPolicy);
                    NodeUpdater.set(setLocals, composer, textLocals);
                    ComposeHelpers.setCompoundHash(textHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, textMaterialized);
                    long titleSize = TextUnits.sp(20);
                    long titleLineHeight = TextUnits.sp(24);
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    TextComponents.text(factTitle, null, colors.onSurface, null, titleSize, null, bold, null, 0L, null, null,
                            titleLineHeight, 2, false, 1, 0, null, null, composer, 1597440, 25008, 239530);
                    long valueSize = TextUnits.sp(12);
                    long valueLineHeight = TextUnits.sp(16);
                    TextComponents.text(factValue, null, colors.onSurfaceVariant, null, valueSize, null, null, null, 0L,
                            null, null, valueLineHeight, 2, false, 2, 0, null, null, composer, 24576, 25008, 239594);
                    composer.endGroup(true);
                    // The chevron is aligned to the center end of the cell box and sized 16.
                    if (link != null) {
                        composer.startReplaceGroup(596873759);
                        VectorIcon chevron = ChevronIcons.forward();
                        long chevronTint = colors.primary;
                        androidx.compose.ui.Alignment centerEnd = Alignments.centerEnd;
                        IconViews.icon(chevron, null, SizeModifiers.size(BoxScopeImpl.INSTANCE.align(emptyModifier, centerEnd),
                                16.0F), chevronTint, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(597089023);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // With an odd fact count, the last row gets a weighted spacer, so its single cell
                // keeps half the width.
                if (row.size() == 1) {
                    composer.startReplaceGroup(1215659511);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer,
                            new WeightModifier(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                } else {
                    composer.startReplaceGroup(-969234874);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestartLambda((byte) 15, changed, block, entries, onLinkClick, onExternalLink);
        }
    }

    /**
     * A vertical list of label and description pairs. Each row has a 12-wide marker column with a
     * 10-size primary dot and, for every entry but the last, a 2-wide connector filling the rest
     * of the row's height. Next to it come the label and the description through linkedText.
     */
    public static final void timeline(TimelineBlock block, Map entries, ValueCallback onLinkClick, UiComposer composer,
            int changed) {
        Slot setModifier = NodeSetters.modifier;
        Slot setHash = NodeSetters.compoundHash;
        Slot setLocals = NodeSetters.localMap;
        Slot setPolicy = NodeSetters.measurePolicy;
        // The entry list is read once up front. Its size decides which rows get a connector.
        List timelineEntries = block.entries;
        HorizontalBias start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        composer.startRestartGroup(1162974702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorTokens.localColors);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = ComposeUtils.materialize(composer, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            ComposeHelpers.setCompoundHash(hash, composer, setHash, composer);
            // Sets the column's modifier, then iterates over the entries inside a group with key
            // -1901469622.
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, setModifier, -1901469622, timelineEntries);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only become negative through int overflow, which throws.
                if (index < 0) {
                    WidgetsAndLists.throwIndexOverflow();
                    throw null;
                }
                ObjectPair entry = (ObjectPair) item;
                String label = (String) entry.first;
                String description = (String) entry.second;
                // IntrinsicSize.Min gives the row a definite height, which lets the connector's
                // weight fill it.
                Modifier2 rowModifier = IntrinsicModifiers.height(emptyModifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0F, true, new Checks((byte) 9)),
                        Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompoundHash(rowHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                HorizontalBias centerHorizontally = Alignments.centerHorizontally;
                // The marker column is 12 wide and fills the row's height.
                Modifier2 markerModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(emptyModifier, 12.0F), 1.0F);
                ColumnPolicy markerPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                int markerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap markerLocals = composer.currentLocalMap();
                Modifier2 markerMaterialized = ComposeUtils.materialize(composer, markerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, markerPolicy);
                NodeUpdater.set(setLocals, composer, markerLocals);
                ComposeHelpers.setCompoundHash(markerHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, markerMaterialized);
                // The dot is pushed down 5, then clipped to a circle of size 10.
                Modifier2 dotModifier = BoxHelpers.clip(
                        SizeModifiers.size(PaddingUtils.paddingEdges(emptyModifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), 10.0F),
                        Shapes.CIRCLE);
                long dotColor = colors.primary;
                Shape rectangle = Shapes.RECTANGLE;
                Boxes.box(DrawModifiers.background(dotModifier, dotColor, rectangle), composer, 0);
                // For three entries, connectors follow indices 0 and 1 only, and the last dot
                // stands alone.
                if (index < timelineEntries.size() - 1) {
                    composer.startReplaceGroup(-229293503);
                    Boxes.box(DrawModifiers.background(
                            SizeModifiers.width(emptyModifier, 2.0F).then(new WeightModifier(1.0F, true)),
                            colors.outlineVariant, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(1481903271);
                }
                composer.endGroup(false);
                // The text column takes the remaining width and leaves 16 below as the gap to the
                // next entry.
                Modifier2 textModifier = PaddingUtils.paddingEdges(ScopeHelpers.weighted(composer, true, 1.0F, true), 0.0F,
                        0.0F, 0.0F, 16.0F, 7);
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentLocalMap();
                Modifier2 textMaterialized = ComposeUtils.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, textPolicy);
                NodeUpdater.set(setLocals, composer, textLocals);
                ComposeHelpers.setCompoundHash(textHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, textMaterialized);
                long labelSize = TextUnits.sp(13);
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                TextComponents.text(label, null, colors.primary, null, labelSize, null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // The description uses 15 on 22 in onSurface. Defaults 0 makes linkedText use this
                // color. 0x6c00 marks the sizes static.
                linkedText(description, entries, onLinkClick, 15, 22, colors.onSurface, composer,
                        dirty & 0x70 | 0x6c00 | dirty & 0x380, 0);
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleRestartLambda((byte) 23, changed, block, entries, onLinkClick);
        }
    }

    /**
     * Wraps an android.graphics.DashPathEffect built from the intervals and phase, for drawings
     * that need dashed strokes.
     */
    public static final DashEffectHolder dashPathEffect(float[] intervals, float phase) {
        return new DashEffectHolder(new DashPathEffect(intervals, phase));
    }

    /** dashPathEffect under the names the route and gauge drawings call it by. */
    public static final DashEffectHolder dashEffect(float[] intervals, float phase) {
        return dashPathEffect(intervals, phase);
    }

    /**
     * A third name for the same dashPathEffect call, with identical results.
     */
    public static final DashEffectHolder composableLambda18(float[] intervals, float phase) {
        return dashPathEffect(intervals, phase);
    }

    /** The device's current date and time, "yyyy-MM-ddTHH:mm:ss" (TodayProvider): callers read the day or the clock. */
    public static String nowText() {
        return TodayProvider.today();
    }

    /**
     * Returns the same text as nowText, from the same TodayProvider.today() call.
     */
    public static String currentDateTime() {
        return TodayProvider.today();
    }

    /** A float animation starting at initial (Compose's Animatable with its default visibility threshold). */
    public static androidx.compose.animation.core.Animatable createProgress(float initial) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initial, 0.01F);
    }

    /** The app's animatable copy (AnchoredDragState) of a float starting at initial, same threshold. */
    public static AnchoredDragState posInfinitySize(float initial) {
        return new AnchoredDragState(Float.valueOf(initial), SingleThreadDispatcher.routePairOne, Float.valueOf(0.01F));
    }

    /** A fresh random id (a UUID's text), as the callers take it whole or its first characters. */
    public static String composableLambda26() {
        return java.util.UUID.randomUUID().toString();
    }

    /** A place as a row: its name and town; clicking opens it (onClick). */
    public static void placeSection(Place2 place, int index, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        PlainScreenParts.IconRow(null, place.name, place.municipality, onClick, composer, 0);
    }

    /** An icon before the three texts; a click runs onClick while enabled (PlainViews.PlainIconLines). */
    public static void negInfinitySize(IconGraphic accent, TextResource before, TextResource after, TextResource today, boolean enabled,
            boolean selected, ResourceProvider onClick, gm3 composer, int changed) {
        PlainViews.PlainIconLines(accent == null ? null : accent.value, java.util.Arrays.asList(StringRes.text(before, composer, 0),
                StringRes.text(after, composer, 0), StringRes.text(today, composer, 0)), enabled ? onClick : null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The remembered composable lambda (LambdaFactory.rememberLambda) under the name the moment panel calls. */
    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return LambdaFactory.rememberLambda(key, block, composer);
    }

    /** The remembered composable lambda of the block under the key (ComposableLambdas.composableLambda), as RoomDetails calls it. */
    public static yc1 composableLambdaBody(int key, Object block, gm3 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The options a place summary is made with (the trip actions): the view model's default filters. */
    public static java.util.Set summaryOptions() {
        return InviteRepository.defaultFilters;
    }

    /**
     * A bottom sheet over a main content (ComposableSection: the sheet state, the peek height, the sheet's content, the
     * optional top content and the main content). No file holds its body (the sheet state copy SheetScaffoldState has no served
     * twin): in its plainest form the main content, then the top content, then the sheet's content.
     */
    public static void composableLambda4(SheetScaffoldState sheetState, float peekHeight, yc1 sheetContent, gl3 topContent, yc1 content, gm3 composer,
            int changed) {
        // Each slot is emitted only when it is not null, in the order main content, top content,
        // sheet content, so later slots sit after earlier ones.
        if (content != null) {
            PlainScreenParts.Slot(content, null, composer, 0);
        }
        if (topContent != null) {
            PlainScreenParts.Slot(topContent, null, composer, 0);
        }
        if (sheetContent != null) {
            PlainScreenParts.Slot(sheetContent, null, composer, 0);
        }
    }
}
