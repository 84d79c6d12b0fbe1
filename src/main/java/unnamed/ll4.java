package unnamed;

import java.util.regex.Matcher;

/**
 * Kotlin's regular expression helpers under the short names their callers use.
 */
public final class ll4 {
    private ll4() {
    }

    /** The next match of matcher at or after from, or null when there is none. */
    public static RegexMatchResult D(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }

    /** The served Material RadioButton (selected, onClick, modifier, enabled, colours, interaction source; defaults as Kotlin's mask). */
    public static void k(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.RadioButtonColors colors, gm3 composer, int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, defaults | 32);
    }

    /**
     * The packing item editor (UiHelpers5.showPackingList): a dialog over the item (null adds a new
     * one) with its label and quantity; onSave takes label, quantity and group, onDelete (may be
     * null) removes the item, onDismiss closes the dialog. The values are kept per item.
     */
    public static void i(PackItem item, pk3 onDismiss, gl3 onSave, pk3 onDelete, gm3 composer, int changed) {
        composer.e0(-1538171262);
        boolean itemChanged = composer.j(item);
        Object remembered = composer.R();
        if (itemChanged || remembered == jf1.a) {
            remembered = new u47[] {lj9.C(item != null ? item.label : ""),
                    lj9.C(item != null ? Math.max(1, item.quantity) : 1)};
            composer.o0(remembered);
        }
        u47[] values = (u47[]) remembered;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        PlainScreenParts.SettingsDialog(dismiss, null,
                new PackItemEditor(item, onDismiss, onSave, onDelete, values[0], values[1]), composer, 0);
        composer.r(false);
    }

    private static ql4 iconI;

    /** The document card's badge for no attachment (ComposeTextBlocks): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 I() {
        if (iconI == null) {
            iconI = PlaceholderIcons.polygon("Document.Blank", 4.0f, 2.0f, 16.0f, 2.0f, 20.0f, 6.0f, 20.0f, 22.0f, 4.0f, 22.0f);
        }
        return iconI;
    }

    /** The nature topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 H() {
        return CategoryIcons.of(TripCategory.NATURE);
    }

    /**
     * Shows a travel reminder's notice (Utf8Coder.showIfAllowed) in the channel of its type: its title and text, a tap
     * that opens its link in the app and one button per action (broadcast answers go to ErkennungsAntwortReceiver, as
     * NotificationSender's do). One notice per type: a newer one replaces the one still shown. False when notices may
     * not be posted (no POST_NOTIFICATIONS permission from API 33).
     */
    public static boolean d0(android.content.Context context, NotificationType type, ReminderNotification notice) {
        if (android.os.Build.VERSION.SDK_INT >= 33
                && PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        NotificationChannels.createChannels(context);
        NotificationBuilder builder = new NotificationBuilder(context, NotificationChannels.channelId(type.category));
        builder.notification.icon = com.nordanex.mallorcanow.R.drawable.ic_stat_app;
        builder.contentTitle = NotificationBuilder.asCharSequence(notice.title);
        builder.contentText = NotificationBuilder.asCharSequence(notice.text);
        builder.setFlag(16, true);
        int flags = android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT;
        if (notice.link != null) {
            android.content.Intent open = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(notice.link))
                    .setPackage(context.getPackageName());
            builder.contentIntent = android.app.PendingIntent.getActivity(context, type.ordinal(), open, flags);
        }
        java.util.List actions = notice.actions == null ? java.util.Collections.emptyList() : notice.actions;
        for (int index = 0; index < actions.size(); index++) {
            NotificationAction action = (NotificationAction) actions.get(index);
            android.app.PendingIntent pending;
            if (action.getBroadcast()) {
                android.content.Intent intent = new android.content.Intent()
                        .setClassName(context, "com.nordanex.mallorcanow.sync.ErkennungsAntwortReceiver").setData(android.net.Uri.parse(action.getLink()));
                pending = android.app.PendingIntent.getBroadcast(context, index + 1, intent, flags);
            } else {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(action.getLink()))
                        .setPackage(context.getPackageName());
                pending = android.app.PendingIntent.getActivity(context, index + 1, intent, flags);
            }
            builder.addAction(0, pending, action.getLabel());
        }
        new NotificationHelper2(context).notify("meldung-" + type.key, 0, builder.build());
        return true;
    }

    /**
     * The trip map's detail sheet (TripComposables.tripMapScreen): a stop's sheet (eb5) shows as ll4.a does; the
     * other sheets, the focus and the actions have no body in any file, so nothing else is shown.
     */
    public static void e(TripMapDetailSheet sheet, TripMapSearchModel search, GeoPoint focus, gl3 onSearchQuery, fl3 onPrimary, fl3 onSecondary, pk3 onTertiary,
            hl3 onAssign, pk3 onDismiss, gm3 composer, int changed) {
        if (sheet instanceof eb5) {
            a((eb5) sheet, search, null, null, null, composer, 0);
        }
    }

    /**
     * A stop's sheet on the trip map (ComposeContentLambda6 kind 27 restarts it: the sheet, the search model, a slot and
     * two contents). No file gives its body: in its plainest form (PlainViews.PlainLines) the stop's name and its day's
     * title; the search and the contents are not shown.
     */
    public static void a(eb5 sheet, TripMapSearchModel search, mp3 slot, gl3 content, fl3 footer, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(sheet.a.name, sheet.a.dayTitle), null, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /**
     * The map's line layer (TripMapUtils.DayRouteLayers' route line), with the layer id, source, source layer, zoom,
     * visibility, the 14 layout and paint properties in the caller's order (opacity, colour and width among them), and
     * the changed and default flags. Stand-in, as vj9.d's symbol layer: the map renderer is a stand-in and the layer
     * host (MapUtils3.layer) is not landed, so the layer is not added and nothing is composed.
     */
    public static void g(String layerId, Object source, String sourceLayer, float zoom, boolean visible,
            Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, Object p15, Object p16, Object p17, Object p18,
            gm3 composer, int changed, int changed1, int defaults) {
    }
}
