/*
 * Draws one card with Compose as a callback that takes the composer and a flags int. The card has
 * a full-width clickable photo area with a label chip and a button at the top end. Below it sits a
 * padded text column with a badge line, the name, a details line and an optional description, then
 * a row of two weighted action buttons and a small more button. Every layout node goes through the
 * same sequence: start, create or reuse, then set the measure policy, local map, key hash and
 * modifier. Click handlers that capture several inputs are cached in composer slots and rebuilt
 * only when an input changes, and the whole body is skipped when the composer reports nothing to
 * draw.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

/**
 * Holds every input the card needs as final fields set once, so one instance renders the same card
 * on each recomposition.
 */
public final class GruppenStandContent implements BiResultThunk {
    public final ResultThunk onClick;
    public final DayPlanTarget status;
    public final boolean isLoading;
    public final PlaceActions actions;
    public final PlaceListener listener;
    public final ResultThunk onAction;
    public final DayProgress tier;
    public final boolean isHost;
    /**
     * Optional subtitle. When it is null the status summary is used instead.
     */
    public final String title;
    /**
     * Optional duration in milliseconds. When it is null the details line leaves out the duration
     * part; otherwise it is divided by 1000 before formatting.
     */
    public final Integer durationMs;
    public final boolean hasDeadline;
    public final Router router;
    public final ResultThunk onLeave;
    public final ResultThunk onMore;
    public final boolean isActive;

    public GruppenStandContent(ResultThunk onClick, DayPlanTarget status, boolean isLoading, PlaceActions actions,
            PlaceListener listener, ResultThunk onAction, DayProgress tier, boolean isHost, String title,
            Integer durationMs, boolean hasDeadline, Router router, ResultThunk onLeave, ResultThunk onMore,
            boolean isActive) {
        this.onClick = onClick;
        this.status = status;
        this.isLoading = isLoading;
        this.actions = actions;
        this.listener = listener;
        this.onAction = onAction;
        this.tier = tier;
        this.isHost = isHost;
        this.title = title;
        this.durationMs = durationMs;
        this.hasDeadline = hasDeadline;
        this.router = router;
        this.onLeave = onLeave;
        this.onMore = onMore;
        this.isActive = isActive;
    }

    /**
     * Returns Unit.INSTANCE after rendering or skipping. The only other result is null, when
     * status is none of the four handled types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The low bits of flags go to composer.U, whose answer decides whether the body runs. For
        // example, flags 2 passes 0 and false.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AndroidPlatform.alignStart;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The key hash is read before startReusableNode and is written into the node through
            // setKeyHash after it is created or reused.
            int keyHash = Long.hashCode(composer.T);
            Ref localMap = composer.getCurrentCompositionLocalMap();
            Modifiers2 modifier = Modifiers2.DEFAULT;
            Modifier2 columnModifier = ColorPacking.applyComposer(composer, modifier);
            // Each node opens with startReusableNode and is later closed by composer.end(true) or
            // the final endAll. The four setters must run in between, after the node exists.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.Constructor;
            // On the first composition a new node is built from the factory. Later passes reuse
            // the existing node, and updateIfChanged reapplies only properties that differ.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = PlatformHelper.setKeyHash;
            UiHelpers2.updateIfChanged(setKeyHash, composer, hash);
            UiHelpers2.emitDefault(composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(setModifier, composer, columnModifier);

            // Fotobereich mit Kennzeichen und Schaltfläche oben rechts
            Modifier2 photoModifier = Clicks.clickable(ComposeSize.height(ComposeSize.fillMaxWidth(modifier, 1.0F), 170.0F), false, null, null, this.onClick, 15);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(AndroidPlatform.alignCenter, false);
            int boxKeyHash = Long.hashCode(composer.T);
            Ref boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ColorPacking.applyComposer(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, boxLocalMap);
            BuilderHelper.setHash(boxKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The image takes the box's size rather than setting it, so the photo fills the fixed
            // 170 height.
            Modifier2 imageModifier = boxScope.matchParentSize(modifier);
            DayPlanTarget status = this.status;
            PlaceImage.render(status, imageModifier, composer, 0);
            String photoLabel = AppHelpersKt.stringRes((TextResource) ColumnTypes.photoLabel.getValue(), composer, 0);
            TextStyle2 labelStyle = AndroidPlatform.typography(composer).o;
            EffectRef heavy = EffectRef.heavy;
            long white = ColorValue.WHITE;
            // The label chip is padded 12 from the edges and clipped round, on a black background
            // at 0.55 alpha with 10 by 4 inner padding.
            Text.show(photoLabel,
                    MapComposeKt.paddingSymmetric(Backgrounds.background(Clipping.clip(MapComposeKt.padding(modifier, 12.0F), Shapes.ROUND), ColorValue.copy(ColorValue.BLACK, 0.55F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE), 10.0F,
                    4.0F), white, null, 0L, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573248, 0,
                    131000);
            Shape buttonShape = Shapes.rounded(14.0F);
            long buttonColor = AndroidPlatform.colors(composer).p;
            Modifier2 buttonModifier = ComposeSize.size(MapComposeKt.padding(boxScope.align(modifier, AndroidPlatform.alignTopEnd), 10.0F), 48.0F);
            SemanticRole buttonRole = new SemanticRole(0);
            boolean isLoading = this.isLoading;
            // The checks are joined with the non-short-circuit | so every input is compared on
            // each pass. With || a later check would be skipped whenever an earlier one had
            // already changed.
            boolean loadingChanged = composer.i(isLoading);
            PlaceActions actions = this.actions;
            boolean actionsChanged = loadingChanged | composer.j(actions);
            PlaceListener listener = this.listener;
            boolean listenerChanged = actionsChanged | composer.j(listener);
            ResultThunk onAction = this.onAction;
            boolean toggleChanged = listenerChanged | composer.h(onAction);
            Object toggle = composer.rememberedValue();
            EmptySlot empty = SlotValues.EMPTY;
            // The cached handler is rebuilt only when one of its four captured inputs changed, or
            // when the slot is still empty on the first composition. Otherwise the clickable keeps
            // the same lambda.
            if (toggleChanged || toggle == empty) {
                toggle = new IconButtonClick(isLoading, actions, onAction, listener);
                composer.updateRememberedValue(toggle);
            }
            // The button is 48 square after 10 padding and aligned top end over the photo, with
            // elevation 4. Its icon is drawn by IconButtonContent from the listener.
            SurfaceBox.surface(Clicks.clickable(buttonModifier, false, null, buttonRole, (ResultThunk) toggle, 11), buttonShape, buttonColor, 0L, 0.0F, 4.0F, null,
                    Animation.composableLambda(661767693, new IconButtonContent(listener, (byte) 0), composer), composer, 12779520, 88);
            // Closes the photo box, so the following text column becomes the next child of the
            // outer column.
            composer.end(true);

            // Textbereich
            Modifier2 infoModifier = MapComposeKt.padding(modifier, 14.0F);
            // Children of the text column are spaced 3 apart.
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlignment((byte) 9)), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            Ref infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 infoNodeModifier = ColorPacking.applyComposer(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, infoPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, infoLocalMap);
            BuilderHelper.setHash(infoKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, infoNodeModifier);
            String badge;
            // Badge precedence: golden phase first, then BeachTarget, then TerminEventWrapper, then host, and the
            // default title last.
            if (tier.phase == SunPhase.GOLDEN) {
                // Each branch opens and closes its own keyed group, so the composer can tell which
                // badge branch ran on each pass.
                composer.e0(597213392);
                badge = AppHelpersKt.stringRes((TextResource) ColumnTypes.goldenHourTitle.getValue(), composer, 0);
                composer.end(false);
            } else if (status instanceof BeachTarget) {
                composer.e0(597215949);
                badge = AppHelpersKt.stringRes((TextResource) ColumnTypes.beachTitle.getValue(), composer, 0);
                composer.end(false);
            } else if (status instanceof TerminEventWrapper) {
                composer.e0(597218417);
                badge = AppHelpersKt.stringRes((TextResource) ColumnTypes.spotTitle.getValue(), composer, 0);
                composer.end(false);
            } else if (this.isHost) {
                composer.e0(597220559);
                badge = AppHelpersKt.stringRes((TextResource) ColumnTypes.highlightTitle.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.e0(597222421);
                badge = AppHelpersKt.stringRes((TextResource) ColumnTypes.defaultTitle.getValue(), composer, 0);
                composer.end(false);
            }
            CardTextStyle displayFont = MapHelpersKt.displayFont(composer);
            // The badge uses the display font at 24 sp, unlike the other lines, which take
            // typography styles.
            long badgeSize = ComposerKeys2.sp(24);
            Text.show(badge, null, AndroidPlatform.colors(composer).j, null, badgeSize, null, null, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 261994);
            TitleText.show(status.getName(), AndroidPlatform.typography(composer).g, null, EffectRef.medium, 0L, 2, null, false, composer, 199680, 212);
            String subtitle = this.title;
            String description = null;
            // An explicit title wins. Only when it is null does the summary step in, and a blank
            // summary counts as absent.
            if (subtitle == null) {
                subtitle = status.summary();
                if (StringExt.isBlank(subtitle)) {
                    subtitle = null;
                }
            }
            Number durationMs = this.durationMs;
            String duration;
            // Even the null branch opens and closes an empty keyed group, so both branches leave
            // matching group structure at this point.
            if (durationMs == null) {
                composer.e0(-41674178);
                composer.end(false);
                duration = null;
            } else {
                composer.e0(-41674177);
                // Milliseconds become seconds before formatting, for example 90000 gives 90.0.
                duration = UiComponentsHelpers.formatDistance(durationMs.intValue() / 1000.0, composer);
                composer.end(false);
            }
            String deadline;
            if (this.hasDeadline) {
                composer.e0(-694078453);
                deadline = AppHelpersKt.stringRes((TextResource) ColumnTypes.deadlineHint.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.e0(-41550085);
                composer.end(false);
                deadline = null;
            }
            // Null parts are dropped before joining, so the separator appears only between present
            // parts. Subtitle A with no duration and deadline hint C yields A · C, and three null
            // parts yield an empty string.
            String details = CollectionUtils.joinToString(SetUtils.listOfNotNull(new String[]{subtitle, duration, deadline}), " · ", null, null, null, 62);
            TextStyle2 detailStyle = AndroidPlatform.typography(composer).k;
            Text.show(details, null, AndroidPlatform.colors(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                    0, 0, 131066);
            String rawDescription;
            // ItemWrapper and BeachTarget prefer description and fall back to summary. TerminEventWrapper uses
            // description only, and FallbackTarget has none. Any other status reaches unreachable and
            // returns null from invoke.
            if (status instanceof ItemWrapper) {
                Place2 place = ((ItemWrapper) status).place;
                rawDescription = place.description;
                if (rawDescription == null) {
                    rawDescription = place.summary;
                }
            } else if (status instanceof BeachTarget) {
                Beach beach = ((BeachTarget) status).beach;
                rawDescription = beach.description;
                if (rawDescription == null) {
                    rawDescription = beach.summary;
                }
            } else if (status instanceof TerminEventWrapper) {
                rawDescription = ((TerminEventWrapper) status).event.description;
            } else {
                if (!(status instanceof FallbackTarget)) {
                    DispatchingHelper.unreachable();
                    return null;
                }
                rawDescription = null;
            }
            // Whitespace is trimmed and a blank result counts as no description, so the
            // description text is drawn only for real content.
            if (rawDescription != null) {
                String trimmed = StringExt.trim(rawDescription).toString();
                if (trimmed != null && !StringExt.isBlank(trimmed)) {
                    description = trimmed;
                }
            }
            if (description == null) {
                composer.e0(-41251803);
                composer.end(false);
            } else {
                composer.e0(-41251802);
                TextStyle2 descriptionStyle = AndroidPlatform.typography(composer).k;
                // The description is offset 4 from the line above it.
                Text.show(description, MapComposeKt.paddingParts(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, descriptionStyle, composer, 48, 24960, 110588);
                composer.end(false);
            }
            // A gap of 8 separates the text from the action row.
            Spacers.spacer(composer, ComposeSize.height(modifier, 8.0F));

            // Aktionszeile
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 9)), AndroidPlatform.alignCenterVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            Ref rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ColorPacking.applyComposer(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, rowLocalMap);
            BuilderHelper.setHash(rowKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, rowModifier);
            // The primary handler is read from a composition local and is one of the keys of the
            // cached click below, so a different handler rebuilds it.
            BiResultThunk handler = (BiResultThunk) composer.consume(ActionButtons.LOCAL_HANDLER);
            String primaryLabel = AppHelpersKt.stringRes((TextResource) ColumnTypes.primaryAction.getValue(), composer, 0);
            float weight = 1.2F;
            if (!(1.2F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Both action buttons get weight 1.2, so they split the row width left after the fixed
            // 44-wide more button equally.
            WeightModifier primaryWeight = new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true);
            boolean primaryInputsChanged = composer.h(handler) | composer.j(status) | composer.h(durationMs);
            Router router = this.router;
            boolean primaryChanged = primaryInputsChanged | composer.j(router);
            Object primaryClick = composer.rememberedValue();
            // Cached like the top button: it is rebuilt only when handler, status, durationMs or
            // router changed, or on the first composition. ActionLambda is built with id 13.
            if (primaryChanged || primaryClick == empty) {
                ActionLambda action = new ActionLambda(handler, status, durationMs, router, (byte) 13);
                composer.updateRememberedValue(action);
                primaryClick = action;
            }
            ActionButtons.button(48, (ResultThunk) primaryClick, composer, primaryWeight, primaryLabel, true);
            String secondaryLabel = AppHelpersKt.stringRes((TextResource) ColumnTypes.secondaryAction.getValue(), composer, 0);
            if (!(1.2F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier secondaryWeight = new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The secondary button takes onLeave directly, because it captures nothing that needs
            // caching. Its last argument is false where the primary passes true.
            ActionButtons.button(48, this.onLeave, composer, secondaryWeight, secondaryLabel, false);
            Shape moreShape = Shapes.rounded(12.0F);
            long moreColor = AndroidPlatform.colors(composer).r;
            // The more button is a 44 square with 12 rounding. Its content is a CheckmarkContent
            // built from isActive.
            SurfaceBox.surface(Clicks.clickable(ComposeSize.size(modifier, 44.0F), false, null, new SemanticRole(0), this.onMore, 11), moreShape, moreColor, 0L, 0.0F, 0.0F, null,
                    Animation.composableLambda(-1958817439, new CheckmarkContent((byte) 2, this.isActive), composer), composer, 12582912, 120);
            // Closes the row, the text column and the outer column in one call, matching the three
            // nodes still open.
            NodeEnds.endAll(composer, true, true, true);
        } else {
            // Nothing changed, so the card emitted earlier stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
