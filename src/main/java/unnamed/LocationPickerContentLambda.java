/*
 * Composes the body of a location-picker sheet: a heading, a full-width map panel 360 high driven
 * by the given controller, and a text button. Pressing the button reads the map centre from the
 * controller's session state. When a centre is present, it passes that centre to onPick as a
 * GeoPoint. It then calls onDismiss in every case, so the sheet closes whether or not a point was
 * picked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of AppComposeKt.LocationPickerSheet: its title ("choose place" without one), the map, and a confirm
 * button that hands the point at the map's centre to onPick and closes the sheet.
 */
public final class LocationPickerContentLambda implements gl3 {
    public final String title;
    public final boolean darkMode;
    public final MapController controller;
    public final Action0 onDismiss;
    public final Action1 onPick;

    public LocationPickerContentLambda(String title, boolean darkMode, MapController controller, Action0 onDismiss, Action1 onPick) {
        this.title = title;
        this.darkMode = darkMode;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the composer declines to execute for these changed bits, the rest of the group is
        // skipped and nothing below is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only a null title falls back to the choosePlace resource; a non-null title, even an
        // empty one, is shown as given.
        String heading = title != null ? title : ResourceText.stringOf((StringResource) ActionStrings.choosePlace.getValue(), composer, 0);
        TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleMedium;
        TextComposables.text(heading, MapComposeKt.paddingDefault(EmptyModifier.INSTANCE, 16.0F, 8.0F, 16.0F, 8.0F, 0), 0L, null, 0L, null,
                FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131004);
        AppComposeKt.MapPanel(controller, true, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 360.0F),
                null, null, null, null, composer, 0, 0x38);
        CommonUi.textButton(() -> {
            // With no known centre nothing is handed to onPick, but the sheet still closes through
            // onDismiss below.
            ChartRange center = controller.sessionState.getScopeContext().center;
            if (center != null) {
                onPick.invoke(new GeoPoint(center.getLatitude(), center.getLongitude()));
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, false, null, null, null, new ConfirmLabel(), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * The button's content: it composes only the confirmLabel text with default styling and
     * ignores its scope and changed arguments.
     */
    static final class ConfirmLabel implements gl3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            TextComposables.text(ResourceText.stringOf((StringResource) ActionStrings.confirmLabel.getValue(), composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
