/*
 * Stores the arguments of one UiComponentsKt.ListSection call so it can be run later with a
 * Composer. Both variant branches make the same call, passing the stored fields and a fixed flag
 * word run through mixBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class RouteLayerFunction implements fl3 {
    public final byte variant;
    public final String name;
    public final String layerId;
    public final ArrayList points;
    public final LayerStyle style;
    public final String sourceName;
    public final Function1 zoomRange;
    public final ResultThunk lineStyle;
    public final Modifier2 textStyle;
    public final SuspendFunction2 nextLayer;

    public RouteLayerFunction(String str, String str2, ArrayList arrayList, LayerStyle layerStyle, String str3, Function1 function1, ResultThunk resultThunk, Modifier2 modifier2, SuspendFunction2 suspendFunction2, int i, byte b) {
        this.variant = b;
        this.name = str;
        this.layerId = str2;
        this.points = arrayList;
        this.style = layerStyle;
        this.sourceName = str3;
        this.zoomRange = function1;
        this.lineStyle = resultThunk;
        this.textStyle = modifier2;
        this.nextLayer = suspendFunction2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                // The flag word does not depend on the stored fields, so every invocation passes
                // the same flags.
                int mixBits = MessagingHelpers.mixBits(12582913);
                UiComponentsKt.ListSection(this.name, this.layerId, this.points, this.style, this.sourceName, this.zoomRange, this.lineStyle, this.textStyle, this.nextLayer, (Composer) obj, mixBits);
                return unit;
            default:
                ((Integer) obj2).getClass();
                int mixBits2 = MessagingHelpers.mixBits(12582913);
                UiComponentsKt.ListSection(this.name, this.layerId, this.points, this.style, this.sourceName, this.zoomRange, this.lineStyle, this.textStyle, this.nextLayer, (Composer) obj, mixBits2);
                return unit;
        }
    }
}
