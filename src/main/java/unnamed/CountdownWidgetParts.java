package unnamed;

/**
 * The countdown widget's pieces under the short name ScreenContentLambda8 kind 9 reads: a, the tap
 * parameter that marks a start from the widget (its name is chosen: no file names it); h, WidgetKt's
 * state view behind the navigation button.
 */
public final class CountdownWidgetParts {
    public static final androidx.glance.action.ActionParameters.Key a =
            new androidx.glance.action.ActionParameters.Key("from_widget");

    private CountdownWidgetParts() {
    }

    public static void h(WidgetContent content, WidgetBackground background, WidgetDestination destination,
            gm3 composer, int changed) {
        WidgetKt.drawNavigationButton(content, background, destination, composer, changed);
    }
}
