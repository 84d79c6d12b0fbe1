/*
 * Builds Compose UI pieces for a trip details screen and the screen itself. Each function follows
 * the same shape: it opens a restart group and folds each parameter's change state into a dirty
 * bit mask. It runs the body only when a masked bit shows a change or a forced run, and otherwise
 * skips to the group end. Finally it stores a lambda in the restart scope so the group can be
 * recomposed with the same arguments. Handlers, image requests, loaders and mutable state are read
 * with rememberedValue and rebuilt only when their inputs change or the slot still holds the
 * default sentinel, so these reads must happen in the same order on every pass. detailsSection
 * derives grade, title, tag, status text and a summary from the trip and draft, then emits the
 * card, sections, fields, chips and status line defined here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import coil3.ImageLoader;
import coil3.request.ImageRequest;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ComposeSections {
    /**
     * Allowed grade values. detailsSection replaces any draft grade not in this list with "C", so
     * a null grade or one such as "E" is treated as "C" everywhere below, including the check that
     * shows the title field.
     */
    public static final List grades = Lists.listOf(new String[]{"A", "B", "C", "D"});
    /**
     * Tile width in density-independent units, shared by selectionRow's required size and
     * resourceImage's decode size. resourceImage converts it with the current density, so at
     * density 2.0 it requests 152 pixels.
     */
    public static final float itemWidth = 76.0f;
    /**
     * Tile height counterpart of itemWidth. At density 2.0 resourceImage requests 270 pixels,
     * which keeps the decoded image in the same 76 by 135 proportion as the tile it fills.
     */
    public static final float itemHeight = 135.0f;
    /**
     * Corner shape of 12 that selectionRow uses for both the shadow and the clip, so the shadow
     * outline and the clipped background follow the same curve.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerShape = RoundedCornerFactory.roundedCorner(12.0f);

    /**
     * Lays out a bold title above caller-supplied content in a start-aligned column with 8 units
     * of spacing. Only title is compared here; content's change state comes solely from the
     * caller's $changed bits.
     */
    public static final void titledSection(final String title, final RecomposeLambda2 content, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-577252204);
        // Each parameter owns a three-bit slot in the mask. For title, "changed" adds 4 and "same"
        // adds 2, and bit 0 is left for the caller's force flag.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2);
        // Mask 19 keeps the force bit and the "same" bit of the first two slots. 18 is both "same"
        // values (2 + 16), so the body is skipped only when title compared equal and the caller
        // marked content as unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Column measure policy: 8 units between children, aligned to the start edge.
            Measure measurePolicy = Measurer.remember(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), Alignments.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize($composer, Modifiers2.EMPTY);
            Tracing.lock.getClass();
            // Reuses the existing layout node when recomposing and creates one only while the
            // composer is inserting. The setters below then write measure policy, composition
            // locals, key hash and modifier only when each differs from the stored value.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, $composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, $composer, materialized);
            TextStyle2 textStyle2 = ((Typography) $composer.consume(Local.TYPOGRAPHY)).titleSmall;
            FontWeight bold = FontWeight.BOLD;
            // Forwards title's slot (dirty & 14) so the text call can skip itself when title did
            // not change. The text uses the titleSmall style in the onSurfaceVariant color.
            Text.render(title, null, ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).onSurfaceVariant, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, (dirty & 14) | 1572864, 0, 131002);
            FloatHash.styledText(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing inside this group needs a restart. Otherwise the stored
        // lambda re-invokes this function with the same title, content and original $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionLambda(title, content, $changed, (byte) 3);
        }
    }

    /**
     * Intro block: a centered column holding an icon tile, a large title, a subtitle, a spacer and
     * an action row wired to onAction.
     */
    public static final void detailsContent(final ResultThunk onAction, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1881552391);
        // onAction is compared by instance, since handlers have no meaningful equality; a new
        // lambda object counts as a change.
        int dirty = $changed | ($composer.changedInstance(onAction) ? 4 : 2);
        // Mask 3 keeps the force bit and onAction's "same" bit. A value of 2 means onAction is
        // unchanged and nothing forces a run.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey colorKey = ColorSchemeFactory.LocalColorScheme;
            long iconTint = ((ColorScheme2) $composer.consume(colorKey)).onSurface;
            Modifiers2 emptyModifier = Modifiers2.EMPTY;
            // The column fills the full width and is pushed down by 24 units of top padding.
            Modifier2 columnModifier = MapComposeKt.paddingOf(LayoutModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            HorizontalBias centerAlignment = Alignments.CENTER_HORIZONTALLY;
            // Children are spaced 14 units apart and centered horizontally.
            Measure measurePolicy = Measurer.remember(new SpacedAlignment(14.0f, true, new ErrorUtil((byte) 9)), centerAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize($composer, columnModifier);
            Tracing.lock.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, $composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, $composer, materialized);
            androidx.compose.foundation.shape.RoundedCornerShape iconCorner = RoundedCornerFactory.roundedCorner(20.0f);
            long iconBackground = ((ColorScheme2) $composer.consume(colorKey)).surfaceContainerHighest;
            Modifier2 iconFrame = LayoutModifiers.requiredHorizontal(emptyModifier, 190.0f);
            // Remembered once. The sentinel appears only on first composition, and afterwards the
            // same lambda instance is reused, so the modifier built from it stays equal across
            // passes.
            Object cachedBlock = $composer.rememberedValue();
            if (cachedBlock == Defaults2.defaultInstance) {
                cachedBlock = new ClickNoopLambda((byte) 5);
                $composer.updateRememberedValue(cachedBlock);
            }
            // Icon tile: 190 units wide, corner radius 20, filled with the highest surface
            // container color. The icon itself comes from a remembered lambda that carries the
            // onSurface tint read above.
            Surfaces.surface(ModifierBlocks.applyBlock(iconFrame, (Function1) cachedBlock), iconCorner, iconBackground, 0L, 0.0f, 10.0f, null, Callbacks.rememberLambda(-173522038, new IconTintLambda(iconTint, (byte) 7), $composer), $composer, 12779526, 88);
            String title = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.detailsTitle.getValue(), $composer, 0);
            LayoutGroup autoSize = MapHelpersKt.createLayoutGroup($composer);
            long emInt = IconCatalog2.toEmInt(34);
            long emInt2 = IconCatalog2.toEmInt(36);
            long titleColor = ((ColorScheme2) $composer.consume(colorKey)).primary;
            // Title in the primary color with 10 units of top padding and an auto-size layout
            // group created for this composition.
            Text.render(title, MapComposeKt.paddingOf(emptyModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), titleColor, null, emInt, null, null, autoSize, 0L, null, new TextLayoutOptions(3), emInt2, 0, false, 0, 0, null, null, $composer, 24624, 48, 258920);
            String subtitle = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.detailsSubtitle.getValue(), $composer, 0);
            TextStyle2 textStyle2 = ((Typography) $composer.consume(Local.TYPOGRAPHY)).bodyLarge;
            long subtitleColor = ((ColorScheme2) $composer.consume(colorKey)).onSurfaceVariant;
            // Subtitle in bodyLarge with 12 units of horizontal padding and the onSurfaceVariant
            // color.
            Text.render(subtitle, MapComposeKt.paddingHvOrDefault(emptyModifier, 12.0f, 0.0f, 2), subtitleColor, null, 0L, null, null, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, textStyle2, $composer, 48, 0, 130040);
            Box2.spacer(LayoutModifiers.maxSize(emptyModifier, 8.0f), $composer, 6);
            // dirty << 3 & 0x70 moves onAction's three-bit slot up by one slot. A "changed" value
            // of 4 therefore becomes 32 in the row's own mask, and "same" becomes 16.
            SeaConditionHelper.SeaConditionRow(dirty << 3 & 0x70, 28, onAction, $composer, null, null, AppHelpersKt.stringRes((TitledNameSet) ActionStrings.detailsAction.getValue(), $composer, 0), false);
            // Closes the column node opened above. Every child must be emitted before this call,
            // or it would land outside the column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsContentLambda((byte) 6, $changed, onAction);
        }
    }

    /**
     * Empty-state tile with a plus icon and a label, both drawn in the onSurfaceVariant tint.
     */
    public static final void emptyState(int $changed, Composer $composer) {
        $composer.startRestartGroup(1500242241);
        // There are no parameters to compare, so any nonzero $changed or the force bit makes the
        // body run.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            long tint = ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).onSurfaceVariant;
            // The tile fills the available size, gets a clickable wrapper built with the tint, and
            // has 6 units of padding inside.
            Modifier2 boxModifier = MapComposeKt.padding(AppHelpers.clickableWrapper(LayoutModifiers.FILL_SIZE, new SurfaceLambda(tint, (byte) 29)), 6.0f);
            // Children are 4 units apart and centered horizontally.
            Measure measurePolicy = Measurer.remember(new SpacedAlignment(4.0f, false, new ErrorUtil((byte) 10)), Alignments.CENTER_HORIZONTALLY, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize($composer, boxModifier);
            Tracing.lock.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, $composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, $composer, materialized);
            // The plus icon is fixed at 20 units square.
            IconBuilder.render(AppComposables.plusIcon(), null, LayoutModifiers.requiredSize(Modifiers2.EMPTY, 20.0f), tint, $composer, 432, 0);
            String label = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.emptyStateLabel.getValue(), $composer, 0);
            TextStyle2 textStyle2 = ((Typography) $composer.consume(Local.TYPOGRAPHY)).labelSmall;
            // The label uses labelSmall in the same tint as the icon.
            Text.render(label, null, tint, null, 0L, null, null, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 130042);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only $changed, because the function takes no other input.
            scope.block = new EmptyStateLambda($changed, (byte) 11);
        }
    }

    /**
     * Shows a loaded image cropped to fill the available size. banner's slot (dirty & 14) is
     * forwarded so the inner call can skip when banner is unchanged.
     */
    public static final void imageBanner(final LoadedImage banner, Composer $composer, final int $changed) {
        $composer.startRestartGroup(809502617);
        int dirty = ($composer.changed(banner) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageUtils.imageBanner(banner, null, LayoutModifiers.FILL_SIZE, ImageScales.CROP, $composer, dirty & 14 | 25008);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageBannerLambda(banner, $changed, (byte) 20);
        }
    }

    /**
     * Full-width expandable text field with a rounded shape of 16, a content lambda showing
     * content and a label lambda built from minLines and title.
     */
    public static final void expandableItem(final String title, final String content, final int minLines, final Function1 onToggle, Composer $composer, final int $changed) {
        $composer.startRestartGroup(310516551);
        // Slots: title adds 4 or 2, content adds 32 or 16, minLines takes slot 2 only from the
        // caller, and onToggle adds 2048 or 1024 by instance comparison.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(content) ? 32 : 16) | ($composer.changedInstance(onToggle) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024, the force bit plus each slot's "same" bit. 1170 is the
        // four "same" bits, so any changed parameter, or a forced run, executes the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Shown as an error once the text is longer than the limit.
            boolean expanded = title.length() > minLines;
            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = RoundedCornerFactory.roundedCorner(16.0f);
            Modifier2 fieldModifier = LayoutModifiers.fillWidth(Modifiers2.EMPTY, 1.0f);
            int titleFlags = dirty & 14;
            // Worked case: a changed title puts 4 in title's slot, so titleFlags == 4 and
            // toggleChanged becomes 1. The toggle lambda is then rebuilt with the new title and
            // handler.
            int toggleChanged = (titleFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedToggle = $composer.rememberedValue();
            // The sentinel check also builds the lambda on first composition, when no remembered
            // value exists yet.
            if (toggleChanged != 0 || cachedToggle == Defaults2.defaultInstance) {
                cachedToggle = new ExpandableToggleLambda(minLines, onToggle, title);
                $composer.updateRememberedValue(cachedToggle);
            }
            // titleFlags | 1573248 forwards title's slot together with fixed flags for the other
            // arguments. The boolean computed above is passed in the slot after the label lambda.
            ExpandableCardKt.expandable(title, (Function1) cachedToggle, fieldModifier, false, false, null, Callbacks.rememberLambda(987045357, new ExpandableContentLambda(content, (byte) 0), $composer), null, null, null, null, Callbacks.rememberLambda(123267136, new LabelLambda3(minLines, title), $composer), expanded, null, null, null, true, 0, 0, roundedShape, null, $composer, titleFlags | 1573248, 12583296, 6148024);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableItemLambda(title, content, minLines, onToggle, $changed);
        }
    }

    /**
     * Loads a packaged resource image at tile size and draws it cropped to fill its space. It
     * leaves by one of three paths, each ending the group and storing its own restart kind.
     */
    public static final void resourceImage(TrackResource resourcePath, ImageLoader imageLoader, Composer $composer, int $changed) {
        $composer.startRestartGroup(-610372574);
        // resourcePath takes slot 0 (4 or 2) and imageLoader slot 1 (32 or 16).
        int dirty = ($composer.changed(resourcePath) ? 4 : 2) | $changed | ($composer.changed(imageLoader) ? 32 : 16);
        RecomposeScope scope;
        ResourceImageLambda restart;
        // Mask 19 against 18 skips the body only when both arguments compared equal and nothing
        // forces a run.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String path = resourcePath.resourcePath;
            // A resource without a path renders nothing. The group has to be ended here because
            // the return skips the end call at the bottom of the method.
            if (path == null) {
                RecomposeScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    // Restart kind 0 marks the exit taken for a missing path.
                    earlyScope.block = new ResourceImageLambda(resourcePath, imageLoader, $changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean pathChanged = $composer.changed(path);
            Object cachedUri = $composer.rememberedValue();
            DefaultMarker empty = Defaults2.defaultInstance;
            // The URI is resolved once per path value. The result is remembered even when it is
            // null after a failure, so a path that failed stays blank until the path itself
            // changes.
            if (pathChanged || cachedUri == empty) {
                Object uriResult;
                try {
                    // The relative path is prefixed with the fixed resources directory before
                    // lookup.
                    String assetPath = "composeResources/com.nordanex.mallorcanow.shared.resources/".concat(path);
                    LocalKey resourceKey = ResourceHolder.LOCAL_KEY;
                    Object uri;
                    // Packaged assets resolve to an android_asset URI, anything else through the class loader.
                    if (!ResourceLookup.contains(ResourceLookup.androidAssets(), assetPath) && !ResourceLookup.contains(ResourceLookup.composeAssets(), assetPath)) {
                        // The class loader is the fallback for paths in neither asset listing. A
                        // null URL means the resource was not found.
                        URL resource = ResourceLookup.classLoader().getResource(assetPath);
                        if (resource == null) {
                            ResourceLookup.missingResource(assetPath);
                            // If missingResource returns, throw null raises a
                            // NullPointerException. The catch below turns it into a failure like
                            // any other error.
                            throw null;
                        }
                        uri = resource.toURI();
                    } else {
                        // Assets found in either listing are addressed through the Android asset
                        // URI scheme rather than a class-loader URL.
                        uri = Uri.parse("file:///android_asset/".concat(assetPath));
                    }
                    uriResult = uri.toString();
                } catch (Throwable th) {
                    // Any throwable during lookup is captured as a failure value, so it never
                    // escapes composition.
                    uriResult = new ResultFailure(th);
                }
                // A string result is cached unchanged and a failure becomes null, which the next
                // check treats as nothing to show.
                cachedUri = (String) (!(uriResult instanceof ResultFailure) ? uriResult : null);
                $composer.updateRememberedValue(cachedUri);
            }
            String imagePath = (String) cachedUri;
            // An unresolvable path ends the group early with restart kind 1 and draws nothing.
            if (imagePath == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new ResourceImageLambda(resourcePath, imageLoader, $changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Density density = (Density) $composer.consume(UiLocals.DENSITY);
            // Converts the tile size to pixels for the current screen. For example, density 3.0
            // gives 228 by 405 pixels.
            int targetWidthPx = density.roundToPx(itemWidth);
            int targetHeightPx = density.roundToPx(itemHeight);
            Context context = (Context) $composer.consume(LocalAndroidContext.CONTEXT);
            // The request is rebuilt when the URI, either pixel size or the context changes. Each
            // changed call also moves the composer's comparison slot, so all four calls must run
            // every time.
            boolean requestChanged = $composer.changed(imagePath) | $composer.changed(targetWidthPx) | $composer.changed(targetHeightPx) | $composer.changed(context);
            Object cachedRequest = $composer.rememberedValue();
            if (requestChanged || cachedRequest == empty) {
                // Builds a request for the resolved URI with a fixed pixel size resolver, so
                // decoding targets the tile's pixel size.
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = imagePath;
                ImageSizeHolder.check(targetWidthPx);
                ImageSizeHolder width = new ImageSizeHolder(targetWidthPx);
                ImageSizeHolder.check(targetHeightPx);
                ImageSizeHolder height = new ImageSizeHolder(targetHeightPx);
                ImageSize size = new ImageSize(width, height);
                builder.sizeResolver = new BitmapSize(size);
                cachedRequest = builder.build();
                $composer.updateRememberedValue(cachedRequest);
            }
            ImageRequest imageRequest = (ImageRequest) cachedRequest;
            androidx.compose.ui.layout.ContentScale crop = ImageScales.CROP;
            // Collects a painter for the request through the given loader and draws it full size
            // with crop scaling.
            ImageUtils.painterImage(PainterHelpers.collectLatest(imageRequest, imageLoader, crop, $composer, 44), null, LayoutModifiers.FILL_SIZE, null, crop, 0.0f, null, $composer, 25008, 104);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart kind 2 marks the normal exit after drawing the image.
        restart = new ResourceImageLambda(resourcePath, imageLoader, $changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * Creates an image loader tied to the current context and shows the card content in a lazy
     * column built by a remembered lambda.
     */
    public static final void imageCard(final String title, final LoadedImage track, final Function1 onState, final ResultThunk onAction, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1629289710);
        // Slots: title adds 4 or 2, track 32 or 16, onState 256 or 128, and onAction 2048 or 1024.
        // The two handlers are compared by instance.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(track) ? 32 : 16) | ($composer.changedInstance(onState) ? 256 : 128) | ($composer.changedInstance(onAction) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.consume(LocalAndroidContext.CONTEXT);
            boolean contextChanged = $composer.changed(context);
            Object cachedLoader = $composer.rememberedValue();
            DefaultMarker empty = Defaults2.defaultInstance;
            // The loader is built once per context. Its components are created lazily through the
            // factory lambda the first time they are needed.
            if (contextChanged || cachedLoader == empty) {
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                LoaderFactoryLambda factory = new LoaderFactoryLambda((byte) 5);
                builder.components = kotlin.LazyKt.lazy(factory);
                builder.defaults = ImageDefaults.copy(builder.defaults, null, 16351);
                cachedLoader = builder.build();
                $composer.updateRememberedValue(cachedLoader);
            }
            ImageLoader imageLoader = (ImageLoader) cachedLoader;
            boolean loaderChanged = $composer.changedInstance(imageLoader);
            Object cachedRelease = $composer.rememberedValue();
            // The release lambda is tied to the current loader instance, so a new loader from a
            // new context gets its own lambda.
            if (loaderChanged || cachedRelease == empty) {
                cachedRelease = new CoroutineRelease(imageLoader, (byte) 24);
                $composer.updateRememberedValue(cachedRelease);
            }
            // Registers the release lambda as an effect keyed by the loader, so it follows the
            // loader's lifetime in composition.
            ChartEffect.effect(imageLoader, (Function1) cachedRelease, $composer);
            Modifier2 listModifier = IconCatalog2.fillSizeFraction(Modifiers2.EMPTY);
            SpacedAlignment spacing = new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9));
            // The list content is rebuilt when title (value 4), track (32), onState (256) or
            // onAction (2048) changed, or when the loader instance differs. Otherwise the lazy
            // column receives the same lambda and can skip.
            boolean contentChanged = (dirty & 14) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | $composer.changedInstance(imageLoader);
            Object cachedContent = $composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ImageCardLambda(title, onState, track, onAction, imageLoader, (byte) 18);
                $composer.updateRememberedValue(cachedContent);
            }
            // The lazy column uses the fill-size modifier and 10 units of spacing between items.
            LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) cachedContent, $composer, 24582, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The wrapper class is shared with infoCard; kind 6 selects this function's restart.
            scope.block = new ImageCardWrapper(title, track, onState, onAction, $changed, (byte) 6);
        }
    }

    /**
     * Fixed-size selectable tile that holds caller content in a top-start box. Its shadow and
     * elevation change with selected.
     */
    public static final void selectionRow(final int $changed, final RecomposeLambda2 details, final ResultThunk onClick, Composer $composer, final String label, final boolean selected) {
        $composer.startRestartGroup(131124000);
        // Slots follow the mask order, not the argument order: selected is slot 0, label slot 1,
        // onClick slot 2, and details slot 3 from the caller only.
        int dirty = ($composer.changed(selected) ? 4 : 2) | $changed | ($composer.changed(label) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette gradient = (AppPalette) $composer.consume(GradientLocals.LOCAL);
            float width = itemWidth;
            float height = itemHeight;
            Modifier2 sized = LayoutModifiers.requiredSizeIn(Modifiers2.EMPTY, width, height);
            // A selected tile is raised to 3 units instead of 1.
            float elevation = selected ? 3.0f : 1.0f;
            long shadowColor;
            // Each branch opens a replace group with its own key. Flipping selected therefore
            // swaps the group, and the unselected branch's consume call never lines up with the
            // selected branch's empty group.
            if (selected) {
                $composer.startReplaceGroup(1456130699);
                $composer.end(false);
                shadowColor = gradient.start;
            } else {
                $composer.startReplaceGroup(1456132078);
                shadowColor = ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).outlineVariant;
                $composer.end(false);
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = cornerShape;
            // The chain is: required size, then a shadow in the chosen color, then a clip to the
            // 12 corner shape, then the surfaceVariant background, then selectable with role 3 and
            // onClick. The clip follows the shadow, so the shadow is not cut off by it.
            Modifier2 selectableModifier = SelectableModifiers.selectable(ChartEffect.background(CardLayoutHelper.clip(ShadowModifiers.shadow(sized, elevation, shadowColor, shape), shape), ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).surfaceVariant, Shapes.RECTANGLE), selected, false, new SemanticRole(3), onClick, 10);
            // Only a changed label (value 32 in slot 1) rebuilds the semantics lambda. Otherwise
            // the remembered one is reused.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = $composer.rememberedValue();
            if (labelChanged != 0 || cachedSemantics == Defaults2.defaultInstance) {
                cachedSemantics = new SelectionLabelLambda(label, (byte) 4);
                $composer.updateRememberedValue(cachedSemantics);
            }
            // Attaches the label-based semantics without merging descendants.
            Modifier2 boxModifier = SemanticsHelpers.semantics(selectableModifier, false, (Function1) cachedSemantics);
            BoxLayout boxPolicy = Box2.measurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize($composer, boxModifier);
            Tracing.lock.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, $composer, boxPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, $composer, materialized);
            // Emits the caller's details content inside the box.
            FloatHash.styledText(6, details, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionRowLambda($changed, details, onClick, label, selected);
        }
    }

    /**
     * Placeholder that fills its space with a vertical gradient from the palette's start color to
     * its end color and shows a label on top.
     */
    public static final void gradientBackground(int $changed, Composer $composer) {
        $composer.startRestartGroup(1074742895);
        // There are no parameters, so any nonzero $changed or the force bit runs the body.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ColorValue[] colorArr = new ColorValue[2];
            AppPalette gradient = (AppPalette) $composer.consume(GradientLocals.LOCAL);
            FillSizeModifier fillSize = LayoutModifiers.FILL_SIZE;
            long start = gradient.start;
            colorArr[0] = new ColorValue(start);
            long end = gradient.end;
            colorArr[1] = new ColorValue(end);
            // The two colors come from the current palette, so a palette change recolors the
            // gradient on the next pass.
            Modifier2 background = ChartEffect.backgroundBrush(fillSize, GradientFactory.verticalGradient(Lists.listOf(colorArr), 0.0f, 0.0f, 14), null, 6);
            BoxLayout measurePolicy = Box2.measurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize($composer, background);
            Tracing.lock.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, $composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, $composer, materialized);
            String label = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.placeholderLabel.getValue(), $composer, 0);
            TextStyle2 textStyle2 = ((Typography) $composer.consume(Local.TYPOGRAPHY)).labelSmall;
            FontWeight bold = FontWeight.BOLD;
            long accent = gradient.accent;
            // The label is bold labelSmall in the palette's accent color, with 6 units of
            // horizontal padding.
            Text.render(label, MapComposeKt.paddingHvOrDefault(Modifiers2.EMPTY, 6.0f, 0.0f, 2), accent, null, 0L, null, bold, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, textStyle2, $composer, 1572912, 0, 129976);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Uses the same restart class as emptyState; kind 10 selects this function instead of
            // kind 11.
            scope.block = new EmptyStateLambda($changed, (byte) 10);
        }
    }

    /**
     * Full details screen: a remembered list state, a scroll effect keyed by scrollToTop, and a
     * scaffold whose content lambda captures the trip, draft, range text and handlers.
     */
    public static final void detailsScreen(Trip2 trip, TripDraft draft, String formattedRange, Function1 onDraftChange, Function1 onImageChange, ResultThunk onAction, Set expandedKeys, boolean scrollToTop, ResultThunk onBack, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-59650174);
        int dirty;
        // When the caller supplies no state for a slot (the two low bits are zero), the method
        // compares the argument itself. The slot's top bit (8 here) chooses instance identity over
        // equality.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(trip) : $composer.changedInstance(trip)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(draft) : $composer.changedInstance(draft)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(formattedRange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onDraftChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onImageChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            // Same rule for expandedKeys in slot 6. A set bit 0x200000 makes the comparison use
            // instance identity.
            dirty |= (($changed & 0x200000) == 0 ? $composer.changed(expandedKeys) : $composer.changedInstance(expandedKeys)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changed(scrollToTop) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        // modifier is the tenth slot: 536870912 (1 << 29) means changed and 268435456 (1 << 28)
        // means same.
        int dirtyAll = (0x30000000 & $changed) == 0 ? dirty | ($composer.changed(modifier) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps the force bit and every slot's "same" bit. 306783378 (0x12492492) is
        // all ten "same" bits, so any change runs the body.
        if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            LazyListState listState = LazyLists.rememberListState($composer);
            Boolean scrollKey = scrollToTop;
            // The effect lambda is rebuilt when scrollToTop changed (8388608 in slot 7), the list
            // state instance differs, or expandedKeys changed, using identity when its instance
            // bit is set.
            boolean effectChanged = (dirtyAll & 0x1c00000) == 8388608 | $composer.changedInstance(listState)
                    | ((dirtyAll & 0x380000) == 1048576 || (dirtyAll & 0x200000) != 0 && $composer.changedInstance(expandedKeys));
            Object cachedEffect = $composer.rememberedValue();
            if (effectChanged || cachedEffect == Defaults2.defaultInstance) {
                ScrollEffectLambda effect = new ScrollEffectLambda(scrollToTop, listState, expandedKeys, null, (byte) 3);
                $composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            // The launched effect is keyed by scrollToTop, so it restarts whenever the flag flips,
            // using the latest remembered lambda.
            ChartEffect.launchedEffect((Function2) cachedEffect, $composer, scrollKey);
            // dirtyAll >> 27 & 0xe moves modifier's slot (bits 28 to 30) down to slot 0, where the
            // scaffold takes its modifier. For example, 536870912 becomes 4. 0x6000 is a fixed
            // value in the fifth argument's slot, which holds the content lambda.
            ScreenScaffold.scaffold(modifier, 0, null, false, Callbacks.rememberLambda(-1790602593, new DetailsScreenContent(onBack, trip, onAction, draft, formattedRange, onDraftChange, onImageChange), $composer), $composer,
                    dirtyAll >> 27 & 0xe | 0x6000, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsScreenRestarter(trip, draft, formattedRange, onDraftChange, onImageChange, onAction, expandedKeys, scrollToTop, onBack, modifier, $changed);
        }
    }

    /**
     * Details section: derives grade, title, tag, status and summary from the trip and draft, then
     * emits the info card, the grade and image sections, the optional title field, the tag field
     * with chips, and the status line.
     */
    public static final void detailsSection(Modifiers modifiers, Trip2 trip, TripDraft draftRefreshKey, String formattedRange, Function1 getTitleValue, Function1 getTitleValue2, Composer $composer, int $changed) {
        // The grade is read before the group opens. Values outside the allowed list are replaced
        // further down.
        String grade = draftRefreshKey.grade;
        $composer.startRestartGroup(100016824);
        int dirty;
        // Slots: modifiers 0, trip 1, draft 2, range text 3, and the two handlers 4 and 5. Trip
        // and draft can switch to instance comparison through their slot's top bit.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(modifiers) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(trip) : $composer.changedInstance(trip)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.changed(draftRefreshKey) : $composer.changedInstance(draftRefreshKey)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(formattedRange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(getTitleValue) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(getTitleValue2) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and six "same" bits. 74898 (0x12492) means all six arguments
        // are unchanged.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Wraps the draft and both handlers in updated state. Long-lived lambdas then read the
            // latest values instead of the ones captured when they were built.
            MutableState currentDraft = LazyFactory.rememberUpdated(draftRefreshKey, $composer);
            MutableState currentOnDraftChange = LazyFactory.rememberUpdated(getTitleValue, $composer);
            MutableState currentOnImageChange = LazyFactory.rememberUpdated(getTitleValue2, $composer);
            String tagFallback = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.defaultTag.getValue(), $composer, 0);
            String titleFallback = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.defaultTitle.getValue(), $composer, 0);
            // Any grade outside A to D, including null, becomes "C".
            if (!grades.contains(grade)) {
                grade = "C";
            }
            String title = draftRefreshKey.title;
            if (title == null) {
                title = titleFallback;
            }
            String tag = draftRefreshKey.tag;
            if (tag == null) {
                // A missing tag falls back to the trip's title, or to the default tag text when
                // the trip has no title.
                tag = TripTextUtils.titleOrDefault(trip, tagFallback);
            }
            // The title is cut to 32 characters and the tag to 24 for display. The expandable
            // fields below still receive the untruncated title and tag.
            String shownTitle = TripTextUtils.truncateToLength(32, title);
            String shownTag = TripTextUtils.truncateToLength(24, tag);
            boolean tagBlank = StringUtils.isBlank(shownTag);
            String defaultTagText = tagFallback;
            // From here on, tagFallback holds the shown tag, or the default tag text when the
            // shown tag is blank. It feeds status resolution and chip selection, while
            // defaultTagText keeps the original default.
            if (!tagBlank) {
                tagFallback = shownTag;
            }
            String startDate = trip.startDate;
            String tripId = trip.id;
            // Formats the trip's start and end dates in the current time zone. A null result is
            // shown as an empty string.
            String dateRange = DateRangeFormatter.formatDateRange(startDate, trip.endDate, TimeZoneHolder.currentTimeZone($composer));
            if (dateRange == null) {
                dateRange = "";
            }
            // Resolves the status from the trip, the passed range text and the effective tag.
            RunStatus status = TripHelpers.resolveStatus(trip, formattedRange, tagFallback);
            boolean isCount = status instanceof TripStatusCount;
            String statusText;
            // Each status type opens its own replace group key, so a change of status type between
            // passes does not misalign the string resource reads.
            if (isCount) {
                $composer.startReplaceGroup(2006237681);
                TripStatusCount countStatus = (TripStatusCount) status;
                // A count of 1 picks the singular resource and any other count picks the plural
                // one. The status value is the single format argument.
                statusText = AppHelpersKt.formatStringRes(countStatus.count == 1 ? (TitledNameSet) TokenHolder.countSingular.getValue() : (TitledNameSet) TokenHolder.countPlural.getValue(), new Object[]{countStatus.value}, $composer);
                $composer.end(false);
            } else if (status instanceof TripStatusNone) {
                $composer.startReplaceGroup(2006243655);
                statusText = AppHelpersKt.stringRes((TitledNameSet) PropertyKeys.statusNoneText.getValue(), $composer, 0);
                $composer.end(false);
            } else if (status instanceof TripStatusRunning) {
                $composer.startReplaceGroup(2006246678);
                TitledNameSet rangeText = (TitledNameSet) PropertyKeys.statusRangeText.getValue();
                Object[] args = new Object[3];
                TripStatusRunning running = (TripStatusRunning) status;
                args[0] = running.day;
                args[1] = running.destination;
                args[2] = running.total;
                // The running status fills three placeholders in order: day, destination and
                // total.
                statusText = AppHelpersKt.formatStringRes(rangeText, args, $composer);
                $composer.end(false);
            } else if (status instanceof TodayDestination) {
                $composer.startReplaceGroup(2006250804);
                statusText = AppHelpersKt.formatStringRes((TitledNameSet) PropertyKeys.statusSingleText.getValue(), new Object[]{((TodayDestination) status).destination}, $composer);
                $composer.end(false);
            } else {
                // The empty status yields empty text. Any status type not handled above makes
                // HashCombiner.failure throw.
                if (!status.equals(TripStatusEmpty.INSTANCE)) {
                    throw HashCombiner.failure(2006236304, $composer, false);
                }
                $composer.startReplaceGroup(2064324261);
                $composer.end(false);
                statusText = "";
            }
            boolean idChanged = $composer.changed(tripId);
            Object cachedImage = $composer.rememberedValue();
            DefaultMarker empty = Defaults2.defaultInstance;
            // The image state is recreated as null whenever the trip id changes, so a previous
            // trip's loaded image is never shown for a new one.
            if (idChanged || cachedImage == empty) {
                cachedImage = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedImage);
            }
            MutableState imageState = (MutableState) cachedImage;
            LazyListState listState = LazyLists.rememberListState($composer);
            String imagePath = draftRefreshKey.imagePath;
            // The load effect is rebuilt when the draft changed (value 256 in slot 2, or by
            // identity when its instance bit is set), the image state object differs, or the list
            // state instance differs.
            boolean loadChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && $composer.changedInstance(draftRefreshKey)) | $composer.changed(imageState) | $composer.changedInstance(listState);
            Object cachedLoad = $composer.rememberedValue();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new ImageLoadEffect(draftRefreshKey, listState, imageState, null);
                $composer.updateRememberedValue(cachedLoad);
            }
            // The effect is keyed by trip id and image path, so it restarts when either changes.
            ChartEffect.launchedEffectWithKeys(tripId, imagePath, (Function2) cachedLoad, $composer);
            TripStatusCount countStatus;
            if (isCount) {
                countStatus = (TripStatusCount) status;
            } else {
                countStatus = null;
            }
            // A count is only available for a count status; every other status leaves it null.
            Integer count = countStatus != null ? Integer.valueOf(countStatus.count) : null;
            String coverUrl = draftRefreshKey.coverUrl;
            LoadedImage loadedImage = (LoadedImage) imageState.getValue();
            String primaryLabel = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.cardPrimaryLabel.getValue(), $composer, 0);
            String secondaryLabel = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.cardSecondaryLabel.getValue(), $composer, 0);
            // Collects everything the info card shows: the count, status text, shown title, date
            // range, cover URL, the currently loaded image, and two labels.
            InfoCardModel infoModel = new InfoCardModel(count, statusText, shownTitle, dateRange, coverUrl, loadedImage, primaryLabel, secondaryLabel);
            int serviceDefault = ServiceDefaults.DEFAULT;
            PlatformService platformService = (PlatformService) $composer.consume(ComposeLocals.PLATFORM_SERVICE);
            Object cachedService = $composer.rememberedValue();
            // The service holder is built on first composition only. Its owner is shared by the
            // info card and the status line below.
            if (cachedService == empty) {
                cachedService = new ServiceHolder(platformService);
                $composer.updateRememberedValue(cachedService);
            }
            OwnerBlock owner = ((ServiceHolder) cachedService).owner;
            HorizontalBias centerAlignment = Alignments.CENTER_HORIZONTALLY;
            Modifiers2 emptyModifier = Modifiers2.EMPTY;
            // The card is half the available width and centered horizontally within the parent's
            // scope.
            Modifier2 cardModifier = LayoutModifiers.fillWidth(modifiers.align(emptyModifier, centerAlignment), 0.5f);
            OwnerCompanion ownerCompanion = OwnerBlock.COMPANION;
            // The normalized grade is passed as infoCard's second argument.
            infoCard(infoModel, grade, owner, cardModifier, $composer, 520);
            // Grade section; its content lambda gets the grade plus the updated handler and draft
            // state.
            titledSection(AppHelpersKt.stringRes((TitledNameSet) TokenHolder.gradeSectionTitle.getValue(), $composer, 0), Callbacks.rememberLambda(1249030386, new SectionHeaderLambda(grade, currentOnDraftChange, currentDraft, (byte) 20), $composer), $composer, 48);
            WindowSizeHolder statusSource = StatusSources.rememberStatusSource($composer);
            AspectState aspectState = TripHelpers.rememberAspectState(new AspectRatio(0.5625f), null, $composer, 0, 2);
            // A coroutine scope remembered for the life of this composition. It is handed to the
            // image section for work that must outlive a single pass.
            Object cachedScope = $composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = ChartEffect.rememberScope($composer);
                $composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) cachedScope;
            titledSection(AppHelpersKt.stringRes((TitledNameSet) TokenHolder.imageSectionTitle.getValue(), $composer, 0), Callbacks.rememberLambda(-1434386021, new SectionBodyLambda(draftRefreshKey, currentOnDraftChange, currentDraft, statusSource, aspectState, taskScope, imageState, listState, currentOnImageChange), $composer), $composer, 48);
            // The title field appears only for grade "C", which includes every draft whose grade
            // was defaulted above.
            if (MapComposeKt.objectsEqual(grade, "C")) {
                $composer.startReplaceGroup(-1096286619);
                String titleLabel = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.titleFieldLabel.getValue(), $composer, 0);
                boolean titleHandlerChanged = $composer.changed(currentOnDraftChange) | $composer.changed(currentDraft);
                Object cachedTitleHandler = $composer.rememberedValue();
                if (titleHandlerChanged || cachedTitleHandler == empty) {
                    cachedTitleHandler = new ScopedTaskLambda(currentOnDraftChange, currentDraft, (byte) 10);
                    $composer.updateRememberedValue(cachedTitleHandler);
                }
                // The limit of 32 matches the display truncation applied to the title.
                expandableItem(title, titleLabel, 32, (Function1) cachedTitleHandler, $composer, 384);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1096005046);
                $composer.end(false);
            }
            ErrorUtil columnArrangement = new ErrorUtil((byte) 9);
            // Column policy for the tag field, the chip row and the summary: 8 units of spacing,
            // start aligned.
            Measure columnPolicy = Measurer.remember(new SpacedAlignment(8.0f, true, columnArrangement), Alignments.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref localMap = $composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ColorPacking.materialize($composer, emptyModifier);
            Tracing.lock.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            m15 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeKey setLocalMap = PlatformHelper.SET_LOCAL_MAP;
            UiHelpers2.updateIfChanged(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeKey setKeyHash = PlatformHelper.SET_KEY_HASH;
            UiHelpers2.updateIfChanged(setKeyHash, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            ComposeNodeKey setModifier = PlatformHelper.SET_MODIFIER;
            UiHelpers2.updateIfChanged(setModifier, $composer, columnMaterialized);
            String tagLabel = AppHelpersKt.stringRes((TitledNameSet) TokenHolder.tagFieldLabel.getValue(), $composer, 0);
            boolean tagHandlerChanged = $composer.changed(currentOnDraftChange) | $composer.changed(currentDraft);
            Object cachedTagHandler = $composer.rememberedValue();
            if (tagHandlerChanged || cachedTagHandler == empty) {
                cachedTagHandler = new ScopedTaskLambda(currentOnDraftChange, currentDraft, (byte) 11);
                $composer.updateRememberedValue(cachedTagHandler);
            }
            // The limit of 24 matches the display truncation applied to the tag.
            expandableItem(tag, tagLabel, 24, (Function1) cachedTagHandler, $composer, 384);
            // Chip options are the truncated default tag when it is not blank, then the
            // trip-derived tag when it is not blank and not already listed. For example, a default
            // "X" and a trip tag "X" produce a single chip.
            GrowableList tagBuilder = Lists.newBuilder();
            String defaultTagShown = TripTextUtils.truncateToLength(24, defaultTagText);
            if (!StringUtils.isBlank(defaultTagShown)) {
                tagBuilder.add(defaultTagShown);
            }
            String tripTag = TripTextUtils.truncateToLength(24, TripTextUtils.titleOrDefault(trip, ""));
            if (!StringUtils.isBlank(tripTag) && !tagBuilder.contains(tripTag)) {
                tagBuilder.add(tripTag);
            }
            GrowableList tagOptions = Lists.build(tagBuilder);
            Modifier2 rowModifier = IconCatalog2.fillSizeFraction(emptyModifier);
            ErrorUtil rowArrangement = new ErrorUtil((byte) 9);
            RowPolicy rowPolicy = RowMeasurer.remember(new SpacedAlignment(8.0f, true, rowArrangement), Alignments.TOP, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ColorPacking.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, $composer, rowLocalMap);
            NodeUpdates.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            UiHelpers2.updateIfChanged(setModifier, $composer, rowMaterialized);
            // The chip loop runs in its own replace group, because the number of remembered
            // handlers changes with the number of options.
            $composer.startReplaceGroup(-1493810912);
            ListIterator iterator = tagOptions.listIterator(0);
            while (iterator.hasNext()) {
                String tagOption = (String) iterator.next();
                // A chip is selected when its text equals the effective tag chosen earlier.
                boolean tagSelected = MapComposeKt.objectsEqual(tagOption, tagFallback);
                boolean chipChanged = $composer.changed(currentOnDraftChange) | $composer.changed(currentDraft) | $composer.changed(tagOption);
                Object cachedChipHandler = $composer.rememberedValue();
                if (chipChanged || cachedChipHandler == empty) {
                    // Each chip's handler captures its option text and is rebuilt when the option,
                    // the handler state or the draft state changes.
                    cachedChipHandler = new TaskRunnerLambda(tagOption, currentOnDraftChange, currentDraft, (byte) 29);
                    $composer.updateRememberedValue(cachedChipHandler);
                }
                switchItem(0, (ResultThunk) cachedChipHandler, $composer, tagOption, tagSelected);
            }
            HashCombiner.endGroups($composer, false, true, true);
            Integer infoCount = infoModel.count;
            // The count is prefixed only when the status text is not blank. Example: count 3 and
            // status "S" give "3 S". Blank parts are then dropped, so an empty date range leaves
            // just "3 S".
            Iterable summaryParts = Lists.listOf(new String[]{infoCount != null && !StringUtils.isBlank(statusText) ? infoCount + " " + statusText : statusText, dateRange});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : summaryParts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The remaining parts are joined with " · ", so two parts read "part1 · part2".
            String summary = CollectionUtils.joinWithSeparator(nonBlankParts, " · ", null, null, null, 62);
            OwnerCompanion summaryCompanion = OwnerBlock.COMPANION;
            // The status line uses the same owner as the info card.
            statusLine(owner, summary, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailsSectionWrapper(modifiers, trip, draftRefreshKey, formattedRange, getTitleValue, getTitleValue2, $changed, (byte) 3);
        }
    }

    /**
     * Action row with a busy-aware label, plus an optional result message beneath it.
     */
    public static final void statusLine(final OwnerBlock statusState, final String artistName, Composer $composer, final int $changed) {
        $composer.startRestartGroup(665299636);
        // statusState is compared by instance and artistName by equality.
        int dirty = $changed | ($composer.changedInstance(statusState) ? 4 : 2) | ($composer.changed(artistName) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) $composer.consume(LocalAndroidContext.CONTEXT);
            boolean contextChanged = $composer.changed(context);
            Object cachedLauncher = $composer.rememberedValue();
            DefaultMarker empty = Defaults2.defaultInstance;
            // The launcher is rebuilt only when the context changes.
            if (contextChanged || cachedLauncher == empty) {
                cachedLauncher = new ShareLauncher(context);
                $composer.updateRememberedValue(cachedLauncher);
            }
            ShareLauncher launcher = (ShareLauncher) cachedLauncher;
            Object cachedScope = $composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = ChartEffect.rememberScope($composer);
                $composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) cachedScope;
            Object cachedBusy = $composer.rememberedValue();
            if (cachedBusy == empty) {
                // busy starts false and the result starts null. Both live across passes and are
                // handed to the action lambda along with the scope.
                cachedBusy = LazyFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cachedBusy);
            }
            MutableState busy = (MutableState) cachedBusy;
            Object cachedResult = $composer.rememberedValue();
            if (cachedResult == empty) {
                cachedResult = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedResult);
            }
            ReadableState resultState = (MutableState) cachedResult;
            Measure measurePolicy = Measurer.remember(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), Alignments.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            Ref localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materialize($composer, Modifiers2.EMPTY);
            Tracing.lock.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, $composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, $composer, keyHash);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, $composer, materialized);
            // The button label switches to the busy text while busy is true.
            String buttonLabel = AppHelpersKt.stringRes(((Boolean) busy.getValue()).booleanValue() ? (TitledNameSet) TokenHolder.actionBusyLabel.getValue()
                    : (TitledNameSet) TokenHolder.actionLabel.getValue(), $composer, 0);
            boolean scopeChanged = $composer.changedInstance(taskScope);
            // The action is rebuilt when artistName changed (value 32), statusState changed by
            // slot or identity, or the scope or launcher instance differs.
            boolean actionChanged = (dirty & 0x70) == 32 | (((dirty & 0xe) == 4 || $composer.changedInstance(statusState)) | scopeChanged | $composer.changedInstance(launcher));
            Object cachedAction = $composer.rememberedValue();
            if (actionChanged || cachedAction == empty) {
                ShareActionLambda action = new ShareActionLambda(taskScope, busy, resultState, statusState, launcher, artistName, (byte) 5);
                $composer.updateRememberedValue(action);
                cachedAction = action;
            }
            // The button is enabled only while busy is false, which blocks a second run while one
            // is in progress.
            SeaConditionHelper.SeaConditionRow(0, 4, (ResultThunk) cachedAction, $composer, ActionIcons.actionIcon(), null, buttonLabel, !(Boolean) busy.getValue());
            ShareResult result = (ShareResult) resultState.getValue();
            // With no result, an empty replace group keeps the group structure matching the branch
            // that shows a message.
            if (result == null) {
                $composer.startReplaceGroup(-2132693499);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2132693498);
                // Ordinal 0 shows the done message and ordinal 1 shows the failed message. Any
                // other ordinal reaches WhenErrors.noBranch.
                int ordinal = result.ordinal();
                TitledNameSet message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenErrors.noBranch();
                        return;
                    }
                    message = (TitledNameSet) TokenHolder.actionFailedMessage.getValue();
                } else {
                    message = (TitledNameSet) TokenHolder.actionDoneMessage.getValue();
                }
                String messageText = AppHelpersKt.stringRes(message, $composer, 0);
                TextStyle2 textStyle2 = ((Typography) $composer.consume(Local.TYPOGRAPHY)).bodyMedium;
                // Both messages use bodyMedium in the scheme's error color.
                Text.render(messageText, null, ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle2, $composer, 0, 0, 131066);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLineLambda(statusState, artistName, $changed, (byte) 7);
        }
    }

    /**
     * Rounded badge surface with corner radius 16, the scheme's surface color and 2 units of
     * elevation. Its content lambda gets the label, the palette and onClick.
     */
    public static final void badge(final String label, final Function1 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-259795608);
        // label takes slot 0 (4 or 2) and onClick slot 1, compared by instance (32 or 16).
        int dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppPalette gradient = (AppPalette) $composer.consume(GradientLocals.LOCAL);
            Surfaces.surface(null, RoundedCornerFactory.roundedCorner(16.0f), ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).surface, 0L, 2.0f, 0.0f, null,
                    Callbacks.rememberLambda(731098563, new SectionHeaderLambda(label, gradient, onClick, (byte) 19), $composer), $composer, 12607488, 105);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeWrapper($changed, onClick, label);
        }
    }

    /**
     * Elevated card, raised by 6 units, whose content lambda receives statusState, info and the
     * second argument.
     */
    public static final void infoCard(final InfoCardModel info, final String formattedRange, final OwnerBlock statusState, final Modifier2 modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1410459427);
        // info and statusState are compared by instance, formattedRange and modifier by equality.
        int dirty = $changed | ($composer.changedInstance(info) ? 4 : 2) | ($composer.changed(formattedRange) ? 32 : 16) | ($composer.changedInstance(statusState) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardLayoutHelper.rememberCard(ElevationModifiers.elevated(modifier, 6.0f, null, 0L, 0L, 30), null, Callbacks.rememberLambda(-2008072397, new InfoCardContentLambda(statusState, info, formattedRange, (byte) 2), $composer), $composer,
                    3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The wrapper class is shared with imageCard; kind 5 selects this function's restart.
            scope.block = new ImageCardWrapper(info, formattedRange, statusState, modifier, $changed, (byte) 5);
        }
    }

    /**
     * Square selectable chip whose background marks the selection, with content drawn by a lambda
     * that receives selected, the palette and label.
     */
    public static final void switchItem(int $changed, final ResultThunk onChange, Composer $composer, final String label, final boolean selected) {
        $composer.startRestartGroup(-833573117);
        int dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onChange) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128. 146 means label, selected and onChange are all unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette gradient = (AppPalette) $composer.consume(GradientLocals.LOCAL);
            // A zero corner keeps the clip and the surface square.
            androidx.compose.foundation.shape.RoundedCornerShape corner = RoundedCornerFactory.zeroCorner;
            long surfaceColor;
            // A selected chip uses the palette's start color. Each branch has its own replace
            // group key, as in selectionRow.
            if (selected) {
                $composer.startReplaceGroup(2095125422);
                $composer.end(false);
                surfaceColor = gradient.start;
            } else {
                $composer.startReplaceGroup(2095126794);
                surfaceColor = ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).surface;
                $composer.end(false);
            }
            // The surface is selectable with role 3 and calls onChange. Its elevation is 2 units.
            Surfaces.surface(SelectableModifiers.selectable(CardLayoutHelper.clip(Modifiers2.EMPTY, corner), selected, false, new SemanticRole(3), onChange, 10), corner, surfaceColor, 0L, 2.0f, 0.0f, null,
                    Callbacks.rememberLambda(59744200, new SwitchLabelLambda(selected, gradient, label, (byte) 19), $composer), $composer, 12607488, 104);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoolLambda(label, selected, onChange, $changed, (byte) 4);
        }
    }

    /**
     * The carrier section of ComposableSwitchLambda2 kind 7, a restart block nothing builds: no file gives its body,
     * so it shows nothing.
     */
    public static void CarrierSection(SafetyCarrier carrier, String title, gm3 composer, int changed) {
    }
}
