package unnamed;

/** WidgetDrawablesKt.WidgetContent (the countdown widget's day) under the short name ScreenContentLambda8 kind 9 calls. */
public final class CountdownWidgetDayContent {
    private CountdownWidgetDayContent() {
    }

    public static void g(WidgetData data, android.graphics.Bitmap bitmap, WidgetBitmaps bitmaps,
            androidx.glance.GlanceModifier modifier, gm3 composer, int changed) {
        WidgetDrawablesKt.WidgetContent(data, bitmap, bitmaps, modifier, composer, changed);
    }
}
