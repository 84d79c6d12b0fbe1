package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Tinting helpers for the app's accent tones: colorsFor gives a tone's tile colours, a pale
 * container with a strong content colour on a light scheme, and a deep container with a light
 * content colour on a dark one.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    private static final java.util.Map<android.view.View, AttachStateObserver> observers = new java.util.WeakHashMap<>();

    /** The view's request observer (coil's View.requestManager): made and attached to the view on first use, then kept. */
    public static AttachStateObserver findObserver(android.view.View view) {
        synchronized (observers) {
            AttachStateObserver observer = observers.get(view);
            if (observer == null) {
                observer = new AttachStateObserver();
                view.addOnAttachStateChangeListener(observer);
                observers.put(view, observer);
            }
            return observer;
        }
    }

    private static PaintSource datedIcon;

    /** A market date's icon: no icon art ships, so a plain solid market stall (a stand-in, PlaceholderIcons). */
    public static PaintSource datedIcon() {
        if (datedIcon == null) {
            datedIcon = PlaceholderIcons.polygon("Placeholder.Market", 3.0f, 9.0f, 12.0f, 3.0f, 21.0f, 9.0f, 19.0f, 9.0f, 19.0f, 21.0f, 5.0f, 21.0f, 5.0f, 9.0f);
        }
        return datedIcon;
    }

    /** The market tile's icon (PointCategories): the same plain market stall. */
    public static PaintSource getMarketIcon() {
        return datedIcon();
    }

    /**
     * The screens the offline mode turns aside in the state (a MallorcaUiState; SwitchLambda5 kind 9
     * slides them in the other direction while its offlineEnabled is on). No file says which screens those are,
     * so the filter matches none.
     */
    public static Condition resolveFilter(Object state) {
        return screen -> false;
    }

    public static ExploreGroupColors colorsFor(AccentTone tone, gm3 composer) {
        boolean dark = ColorPacking.luminance(((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).background) < 0.5f;
        return colorsFor(tone, dark);
    }

    /** A tone's tile colours on a dark or light scheme. */
    public static ExploreGroupColors colorsFor(AccentTone tone, boolean dark) {
        switch (tone) {
            case MEER:
                return dark ? colors(0xFF0F3440L, 0xFF7FD0E6L) : colors(0xFFD5EEF4L, 0xFF0E7385L);
            case PINIE:
                return dark ? colors(0xFF1B3322L, 0xFF9FD3A8L) : colors(0xFFDCEDDDL, 0xFF2E6B3CL);
            case SAND:
                return dark ? colors(0xFF3A2F1EL, 0xFFEBC98EL) : colors(0xFFF6EBD4L, 0xFF8A6422L);
            case HIMMEL:
                return dark ? colors(0xFF1A2C44L, 0xFF9EC4F2L) : colors(0xFFDDEAFAL, 0xFF2F63A6L);
            case ABEND:
                return dark ? colors(0xFF43271BL, 0xFFF2AE8CL) : colors(0xFFFBE4D7L, 0xFFB4532CL);
            default:
                return dark ? colors(0xFF412130L, 0xFFF0A7C4L) : colors(0xFFF9E1EBL, 0xFFA8406CL);
        }
    }

    /**
     * A kind's icon on a rounded tile in its tone: the tone's container colour behind the icon in
     * its content colour (36 dp tile, 20 dp icon; compact: 28 dp and 16 dp).
     */
    public static void KindIcon(VectorIcon icon, AccentTone tone, boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1742398151);
        ExploreGroupColors colors = colorsFor(tone, composer);
        Modifier tile = ChartEffect.background(LayoutModifiers.size(Modifiers2.EMPTY, compact ? 28.0F : 36.0F), colors.container, Shapes.rounded(10.0F));
        BoxLayout policy = Boxes.measurePolicy(Alignments.BOX_CENTER, false);
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ColorPacking.materializeModifier(composer, tile);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.DEFAULT);
        } else {
            composer.useNode();
        }
        ComposeUiUtils.set(PlatformHelper.setMeasurePolicy, composer, policy);
        ComposeUiUtils.set(PlatformHelper.setLocalMap, composer, localMap);
        ComposeUiUtils.set(PlatformHelper.setCompoundHash, composer, hash);
        ComposeUiUtils.updateCompoundKey(composer);
        ComposeUiUtils.set(PlatformHelper.setModifier, composer, materialized);
        IconViews.icon(icon, null, LayoutModifiers.size(Modifiers2.EMPTY, compact ? 16.0F : 20.0F), colors.content, composer, changed & 0xe | 0x1b0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** KindIcon under the name DispatchLambda's restart calls it by (the same arguments). */
    public static void show(VectorIcon icon, AccentTone tone, boolean compact, Composer composer, int changed, int defaults) {
        KindIcon(icon, tone, compact, composer, changed, defaults);
    }

    private static ExploreGroupColors colors(long container, long content) {
        return new ExploreGroupColors(ColorPacking.of(container), ColorPacking.of(content));
    }

    /** The served Spacer under the names some screens call it by: empty space of the modifier's size. */
    public static void spacer(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void space(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void weightSpacer(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void resolveRowColumnCall(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void placeholder(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void divider(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void show(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void showBanner(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Banner(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Display(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The banner: its icon before title and subtitle; a tap calls action. */
    public static void errorBanner(ql4 icon, String title, String subtitle, kotlin.jvm.functions.Function0 action, gm3 composer, int changed) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(title, subtitle), action, Modifier.Companion, composer, 0);
    }

    /** A card holding the banner's content (a column). */
    public static void renderBanner(Modifier modifier, boolean highlighted, kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainCard(modifier == null ? Modifier.Companion : modifier, null, content, composer, 0);
    }
    /** The text shown for an entry (DispatchFunction kind 23): the service's text when there is one, else the entry's own name. */
    public static String messageFor(DomainEvent event, String serviceText) {
        if (serviceText != null) {
            return serviceText;
        }
        String name = event.displayName();
        return name == null ? "" : name;
    }

    /** Whether the editor's dates can be confirmed (LambdaTask kind 24): both set and in order. */
    public static boolean isReady(TripEditorState state) {
        return TransitUiHelpers2.hasValidDates(state);
    }

    /**
     * The banner that the state asks for (ActionRunner4 kind 3): the notice that the stored state could not be
     * read (zustandUnlesbarHinweis), by its text resource's key; null when the state asks for none.
     */
    public static Banner fromUiState(MallorcaUiState state) {
        return state != null && state.zustandUnlesbarHinweis ? new Banner("zustand_unlesbar_text") : null;
    }
}
