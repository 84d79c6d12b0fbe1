/*
 * Packs two composable content calls into one two-argument function object. The list constructor
 * sets variant 1, and invoke then draws a forecast row; the widget constructor sets variant 0, and
 * invoke then draws the widget's main section. Both share the four object fields and scale, which
 * invoke casts back to their types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ContentLambda21 implements fl3 {
    /**
     * Chooses the branch in invoke; only 0 selects the main section, and any other value falls
     * through to the forecast row.
     */
    public final byte variant;
    public final Object first;
    public final float scale;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The changed flags argument is not stored; invoke derives its own flags.
     */
    public ContentLambda21(List list, Function1 function1, Modifier2 modifier2, float f, TextStyleSlot textStyleSlot, int changedFlags) {
        this.variant = 1;
        this.first = list;
        this.second = function1;
        this.third = modifier2;
        this.scale = f;
        this.fourth = textStyleSlot;
    }

    public ContentLambda21(WidgetData serviceData, WidgetBitmaps bitmapSet, WidgetLayout iconSize, WidgetStyle serviceLayoutSize, float f, int changedFlags) {
        this.variant = 0;
        this.first = serviceData;
        this.second = bitmapSet;
        this.third = iconSize;
        this.fourth = serviceLayoutSize;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                WidgetData serviceData = (WidgetData) first;
                WidgetBitmaps bitmapSet = (WidgetBitmaps) second;
                WidgetLayout iconSize = (WidgetLayout) third;
                WidgetStyle serviceLayoutSize = (WidgetStyle) fourth;
                // The composer arrives as the first argument; the second must be an Integer or the
                // cast throws.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags handed to MainSection come from mixBits over a fixed 1, not from the
                // changed argument.
                int localInt = MessagingHelpers.mixBits(1);
                WidgetDrawablesKt.MainSection(serviceData, bitmapSet, iconSize, serviceLayoutSize, this.scale, composer, localInt);
                return unit;
            default:
                List list = (List) first;
                Function1 function1 = (Function1) second;
                Modifier2 modifier2 = (Modifier2) third;
                TextStyleSlot textStyleSlot = (TextStyleSlot) fourth;
                Composer forecastComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The forecast branch likewise feeds a fixed input to mixBits.
                int forecastFlags = MessagingHelpers.mixBits(27697);
                AppHelpers4.ForecastRow(list, function1, modifier2, this.scale, textStyleSlot, forecastComposer, forecastFlags);
                return unit;
        }
    }
}
