/*
 * Holds the captured arguments of one of three composable calls and replays that call when it is
 * invoked with a composer and a changed value. The byte variant is fixed by whichever constructor
 * ran and selects the shape: 0 for the profile section, 1 for the map screen and 2 for the list
 * section. All three shapes share the four untyped Object slots and the flag, style, modifier,
 * index and mask fields. invoke casts the slots back to the types that constructor stored.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ComposeLambda9 implements fl3 {

    /**
     * Only the constructors set this, to 0, 1 or 2. invoke dispatches on it, and any value other
     * than 0 or 1 takes the list branch.
     */
    public final byte variant;

    /**
     * Each slot holds a different type per variant, so the casts in invoke must match the
     * constructor that filled it, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final boolean flag;

    public final Modifier2 style;

    public final ResultThunk modifier;

    public final int index;
    /**
     * Only the low eight bits of the constructor's mask argument survive the byte cast. For
     * example, 0x1FF is stored as -1, and it widens back to the int -1 when passed on.
     */
    public final byte mask;

    public ComposeLambda9(ResultThunk modifier, Modifier2 style, boolean flag, ProfileSettings settings, ColorSet colors, StyleSet styles, RecomposeLambda2 content, int index, int mask) {
        this.variant = 0;
        this.modifier = modifier;
        this.style = style;
        this.flag = flag;
        this.first = settings;
        this.second = colors;
        this.third = styles;
        this.fourth = content;
        this.index = index;
        this.mask = (byte)mask;
    }

    public ComposeLambda9(MapController controller, boolean flag, Modifier2 style, ResultThunk modifier, ResultThunk secondThunk, CameraOptions cameraOptions, ComposableFunction3 content, int index, int mask) {
        this.variant = 1;
        this.first = controller;
        this.flag = flag;
        this.style = style;
        this.modifier = modifier;
        this.second = secondThunk;
        this.third = cameraOptions;
        this.fourth = content;
        this.index = index;
        this.mask = (byte)mask;
    }

    public ComposeLambda9(String firstText, String secondText, List firstList, List secondList, boolean flag, Modifier2 style, ResultThunk modifier, int index, int mask) {
        this.variant = 2;
        this.first = firstText;
        this.second = secondText;
        this.third = firstList;
        this.fourth = secondList;
        this.flag = flag;
        this.style = style;
        this.modifier = modifier;
        this.index = index;
        this.mask = (byte)mask;
    }

    public Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                ProfileSettings settings = (ProfileSettings)this.first;
                ColorSet colors = (ColorSet)this.second;
                StyleSet styles = (StyleSet)this.third;
                RecomposeLambda2 content = (RecomposeLambda2)this.fourth;
                // Right after this cast, the changed value is cast to Integer and dereferenced, so
                // a null or non-Integer argument throws before any composable runs. Its value is
                // not used otherwise.
                gm3 currentComposer = (gm3)composer;
                ((Integer) changed).getClass();
                // The lowest bit is set before adjustment, so an index of 6 becomes 7 and an odd
                // index passes through unchanged.
                int flags = RuntimeHelpers.adjustChangedFlags(this.index | 1);
                ProfileComposables.ProfileSection(this.modifier, this.style, this.flag, settings, colors, styles, content, currentComposer, flags, this.mask);
                return result;
            }
            case 1: {
                MapController controller = (MapController)this.first;
                ResultThunk secondThunk = (ResultThunk)this.second;
                CameraOptions cameraOptions = (CameraOptions)this.third;
                ComposableFunction3 content = (ComposableFunction3)this.fourth;
                gm3 currentComposer = (gm3)composer;
                ((Integer) changed).getClass();
                int flags = RuntimeHelpers.adjustChangedFlags(this.index | 1);
                MapComposables.MapScreen(controller, this.flag, this.style, this.modifier, secondThunk, cameraOptions, content, currentComposer, flags, this.mask);
                return result;
            }
            default: {
                String firstText = (String)this.first;
                String secondText = (String)this.second;
                List firstList = (List)this.third;
                List secondList = (List)this.fourth;
                gm3 currentComposer = (gm3)composer;
                ((Integer) changed).getClass();
                int flags = RuntimeHelpers.adjustChangedFlags(this.index | 1);
                ListComposables.ListSection(firstText, secondText, firstList, secondList, this.flag, this.style, this.modifier, currentComposer, flags, this.mask);
                return result;
            }
        }
    }
}
