/*
 * Stores the arguments of one of six composable calls (content layout, chip, icon button, button,
 * map view, label) and, when invoked with a composer, casts them back and makes that call again,
 * returning Unit. Arguments of different types share the untyped fields: each constructor fixes
 * kind and which field gets which argument, and invoke's switch on kind must read them back with
 * the same mapping and casts, or the call fails with a ClassCastException or gets arguments in the
 * wrong slots. Stored changed flags get their lowest bit set through ChangedFlags.update; the
 * default flags are passed unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class SpecComposeLambda implements TwoArgFunction {
    /**
     * Chooses the branch of invoke: 0 content layout, 1 chip, 2 icon button, 3 button, 4 map view;
     * 5, the label, goes to the default branch, as would any other value.
     */
    public final byte kind;

    /**
     * By kind: 0 a TwoArgFunction content, 1 to 3 a StyleSpec, 4 and 5 a String.
     */
    public final Object content;

    /**
     * By kind: 0 a TwoArgFunction, 1 and 3 a ColorsSpec, 2 a SurfaceColors, 4 a ViewportCallback,
     * 5 a VectorIcon.
     */
    public final Object contentB;

    /**
     * By kind: 0 a TwoArgFunction, 1 an ElevationSpec, 2 a SurfaceElevation, 3 a StrokeSpec, 4 a
     * OneArgFunction, 5 a VectorIcon.
     */
    public final Object contentC;

    /**
     * By kind: 0 an InteractionSpec, 1 and 3 a ComposableContent, 2 a StrokeSpec, 4 a
     * FrameStartCallback, 5 a MotionSpec.
     */
    public final Object layoutData;

    /**
     * By kind: 0, 1 and 3 a PaddingSpec, 2 a LayoutSpacing, 4 a OneArgFunction, 5 a String.
     */
    public final Object layout;

    /**
     * A NoArgFunction for every kind except 4, where it holds a OneArgFunction; the AnyFunction
     * type admits both.
     */
    public final AnyFunction provider;

    public final UiModifier modifier;

    public final boolean enabled;

    /**
     * The changed flags of the captured call, given their lowest bit again on each invoke.
     */
    public final int changedFlags;

    /**
     * Narrowed to a short by each constructor, so only the low 16 bits of the given default flags
     * are kept.
     */
    public final short defaultFlags;

    /**
     * Captures a button call (kind 3): the composable content goes to layoutData and the padding
     * to layout, the slots that branch 3 reads them from.
     */
    public SpecComposeLambda(NoArgFunction provider, UiModifier modifier, boolean enabled, StyleSpec rowAnimations, ColorsSpec rowDataSet, StrokeSpec showEmptyRow, PaddingSpec diagramItems, ComposableContent headerLambda, int changed, int changedDefault) {
        this.kind = 3;
        this.provider = provider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = rowAnimations;
        this.contentB = rowDataSet;
        this.contentC = showEmptyRow;
        this.layout = diagramItems;
        this.layoutData = headerLambda;
        this.changedFlags = changed;
        this.defaultFlags = (short) changedDefault;
    }

    /**
     * The second argument is cast to Integer and discarded in every branch; the repeated call gets
     * the stored flags, not this argument.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        Object layout = this.layout;
        AnyFunction provider = this.provider;
        Object contentLambda = this.layoutData;
        Object contentC = this.contentC;
        Object contentB = this.contentB;
        Object rawContent = this.content;

        switch (kind) {

            case 0: {
                TwoArgFunction content = (TwoArgFunction) rawContent;
                NoArgFunction provider2 = (NoArgFunction) provider;
                TwoArgFunction header = (TwoArgFunction) contentB;
                TwoArgFunction footer = (TwoArgFunction) contentC;
                InteractionSpec contentType = (InteractionSpec) contentLambda;
                PaddingSpec params = (PaddingSpec) layout;
                ComposerHandle composer = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                // For example, stored changed flags 6 become 7 before ChangedFlags.update.
                int changed1 = ChangedFlags.update(changed | 1);
                ContentLayouts.layout(content, provider2, this.modifier, header, footer, this.enabled, contentType, params, composer, changed1, this.defaultFlags);
                return unit;
            }
            case 1: {
                NoArgFunction icon = (NoArgFunction) provider;
                StyleSpec chipStyle = (StyleSpec) rawContent;
                ColorsSpec listState = (ColorsSpec) contentB;
                PaddingSpec contentPadding = (PaddingSpec) layout;
                ElevationSpec vertical = (ElevationSpec) contentC;
                ComposableContent items = (ComposableContent) contentLambda;
                ComposerHandle composer = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                int changed1 = ChangedFlags.update(changed | 1);
                ChipComponents.chip(icon, this.modifier, this.enabled, chipStyle, listState, contentPadding, vertical, items, composer, changed1, this.defaultFlags);
                return unit;
            }
            case 2: {
                NoArgFunction provider2 = (NoArgFunction) provider;
                StyleSpec iconShape = (StyleSpec) rawContent;
                SurfaceColors dialogProperties = (SurfaceColors) contentB;
                SurfaceElevation alignment = (SurfaceElevation) contentC;
                StrokeSpec animateWidth = (StrokeSpec) contentLambda;
                LayoutSpacing density = (LayoutSpacing) layout;
                ComposerHandle composer = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                int changed1 = ChangedFlags.update(changed | 1);
                IconButtons.iconButton(provider2, this.modifier, this.enabled, iconShape, dialogProperties, alignment, animateWidth, density, composer, changed1, this.defaultFlags);
                return unit;
            }
            case 3: {
                NoArgFunction provider2 = (NoArgFunction) provider;
                StyleSpec width = (StyleSpec) rawContent;
                ColorsSpec darkTheme = (ColorsSpec) contentB;
                StrokeSpec colors = (StrokeSpec) contentC;
                PaddingSpec typography = (PaddingSpec) layout;
                ComposableContent shapes = (ComposableContent) contentLambda;
                ComposerHandle composer = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                int changed1 = ChangedFlags.update(changed | 1);
                ButtonComponents.button(provider2, this.modifier, this.enabled, width, darkTheme, colors, typography, shapes, composer, changed1, this.defaultFlags);
                return unit;
            }
            case 4: {
                String actionType = (String) rawContent;
                ViewportCallback onViewportChange = (ViewportCallback) contentB;
                OneArgFunction onModeChange = (OneArgFunction) contentC;
                OneArgFunction onVisibilityChanged = (OneArgFunction) provider;
                FrameStartCallback onFrameStart = (FrameStartCallback) contentLambda;
                OneArgFunction onHorizontalChanged = (OneArgFunction) layout;
                ComposerHandle composer = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                int changed1 = ChangedFlags.update(changed | 1);
                // Here modifier goes fifth and enabled eighth, matching mapView's parameter order.
                MapViews.mapView(actionType, onViewportChange, onModeChange, onVisibilityChanged, this.modifier, onFrameStart, onHorizontalChanged, this.enabled, composer, changed1, this.defaultFlags);
                return unit;
            }
            default: {
                String label = (String) rawContent;
                VectorIcon style = (VectorIcon) contentB;
                VectorIcon enabledState = (VectorIcon) contentC;
                MotionSpec motion = (MotionSpec) contentLambda;
                NoArgFunction icon = (NoArgFunction) provider;
                String tooltip = (String) layout;
                ComposerHandle composer = (ComposerHandle) composerObj;
                ((Integer) flagsObj).intValue();
                int changed1 = ChangedFlags.update(changed | 1);
                // The label takes modifier second and enabled fifth.
                LabelComponents.label(label, this.modifier, style, enabledState, this.enabled, motion, icon, tooltip, composer, changed1, this.defaultFlags);
                return unit;
            }
        }
    }

    /**
     * Captures a chip call (kind 1); the ElevationSpec lands in contentC and the content lambda in
     * layoutData.
     */
    public SpecComposeLambda(NoArgFunction provider, UiModifier modifier, boolean enabled, StyleSpec animationSpec, ColorsSpec striped, PaddingSpec layoutParams, ElevationSpec rect, ComposableContent columns, int changed, int changedDefault) {
        this.kind = 1;
        this.provider = provider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = animationSpec;
        this.contentB = striped;
        this.layout = layoutParams;
        this.layoutData = columns;
        this.contentC = rect;
        this.changedFlags = changed;
        this.defaultFlags = (short) changedDefault;
    }

    /**
     * Captures an icon button call (kind 2); its five spec arguments fill content, contentB,
     * contentC, layoutData and layout in that order.
     */
    public SpecComposeLambda(NoArgFunction provider, UiModifier modifier, boolean enabled, StyleSpec animationSpec, SurfaceColors dialogAnimations, SurfaceElevation alignment, StrokeSpec animateWidth, LayoutSpacing density, int changed, int changedDefault) {
        this.kind = 2;
        this.provider = provider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = animationSpec;
        this.contentB = dialogAnimations;
        this.contentC = alignment;
        this.layoutData = animateWidth;
        this.layout = density;
        this.changedFlags = changed;
        this.defaultFlags = (short) changedDefault;
    }

    /**
     * Captures a content layout call (kind 0); the header and footer lambdas take contentB and
     * contentC.
     */
    public SpecComposeLambda(TwoArgFunction content, NoArgFunction provider, UiModifier modifier, TwoArgFunction header, TwoArgFunction footer, boolean enabled, InteractionSpec contentType, PaddingSpec params, int changed, int changedDefault) {
        this.kind = 0;
        this.content = content;
        this.provider = provider;
        this.modifier = modifier;
        this.contentB = header;
        this.contentC = footer;
        this.enabled = enabled;
        this.layoutData = contentType;
        this.layout = params;
        this.changedFlags = changed;
        this.defaultFlags = (short) changedDefault;
    }

    /**
     * Captures a map view call (kind 4); the visibility callback is stored in provider, which
     * branch 4 casts back to OneArgFunction.
     */
    public SpecComposeLambda(String actionType, ViewportCallback onViewportChange, OneArgFunction onModeChange, OneArgFunction onVisibilityChanged, UiModifier modifier, FrameStartCallback onFrameStart, OneArgFunction onHorizontalChanged, boolean enabled, int changed, int changedDefault) {
        this.kind = 4;
        this.content = actionType;
        this.contentB = onViewportChange;
        this.contentC = onModeChange;
        this.provider = onVisibilityChanged;
        this.modifier = modifier;
        this.layoutData = onFrameStart;
        this.layout = onHorizontalChanged;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaultFlags = (short) changedDefault;
    }

    /**
     * Captures a label call (kind 5); the icon function goes to provider and the tooltip string to
     * layout.
     */
    public SpecComposeLambda(String label, UiModifier modifier, VectorIcon style, VectorIcon enabledState, boolean enabled, MotionSpec motion, NoArgFunction icon, String tooltip, int changed, int changedDefault) {
        this.kind = 5;
        this.content = label;
        this.modifier = modifier;
        this.contentB = style;
        this.contentC = enabledState;
        this.enabled = enabled;
        this.layoutData = motion;
        this.provider = icon;
        this.layout = tooltip;
        this.changedFlags = changed;
        this.defaultFlags = (short) changedDefault;
    }
}
