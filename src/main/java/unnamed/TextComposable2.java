/*
 * Three-argument lambda that, when U on the gm3 allows it, resolves a string and draws it with
 * TextComponent.draw using TextAttributes.preset. When useRouteText is set, the text comes from
 * RouteTextResources.routeText. Otherwise it comes from a quantity formatter keyed by textId.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable2 implements ComposableFunction3 {
    public final boolean useRouteText;
    public final int textId;

    public TextComposable2(boolean useRouteText, int textId) {
        this.useRouteText = useRouteText;
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int defaultsChangedProxy;
        String str2;
        defaultsChangedProxy = ((Number) p3).intValue();
        boolean enabled = ((gm3) p2).U(defaultsChangedProxy & 1, (defaultsChangedProxy & 17) != 16);
        if (enabled) {
            // Each branch is bracketed by its own e0 call with a different constant and a matching
            // r(false); keep that pair in place when changing either branch.
            if (this.useRouteText) {
                ((gm3) p2).e0(-1710704135);
                str2 = WeatherMediaUtils.stringRes((bna) RouteTextResources.routeText.getValue(), (gm3) p2, 0);
                ((gm3) p2).r(false);
            } else {
                ((gm3) p2).e0(-1710701649);
                Config2 value = (Config2) ConfigHolder5.quantityText.getValue();
                Object[] objArr = new Object[1];
                // textId is both the resource passed to formatLocalizedString and its only format
                // argument, so a textId of 5 is formatted with the value 5.
                objArr[0] = Integer.valueOf(this.textId);
                str2 = QuantityStrings.formatLocalizedString(value, this.textId, objArr, (gm3) p2, 0);
                ((gm3) p2).r(false);
            }
            TextComponent.draw(str2, null, 0L, null, 0L, null, TextAttributes.preset, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, (gm3) p2, 1572864, 24576, 245694);
        } else {
            ((gm3) p2).X();
        }
        return Unit.INSTANCE;
    }
}
