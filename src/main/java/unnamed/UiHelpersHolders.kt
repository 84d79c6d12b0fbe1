package unnamed

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier

/*
 * The static holders that UiHelpers.kt's composables call, under the names it uses, each handing
 * on to the helper of the project that does the work.
 */

typealias ComposeUtil = InlineHelpers
typealias ButtonComposables = Buttons
typealias SwitchComposables = Switches
typealias SheetComposables = BottomSheets
typealias TransitionComposables = InfiniteAnimations
typealias LayoutChecks = Checks
typealias SaveableSupport = RememberSaveable
typealias SlotSupport = ContentInvoker
typealias EffectsAndBackground = ChartEffect
typealias BoxComposables = Boxes

/** A text alignment by its served value (3 = centre), as TextAlignment. */
typealias TextAlignValue = TextAlignment

/** A spaced arrangement's alignment of its group (kind 9 start, 10 top), as ey1. */
typealias ArrangementLambdas = ey1

/** The theme's alignments, colours and text styles as the panels read them. */
object ThemeAccess {
    @JvmField
    val alignStart: HorizontalBias = Alignments.start

    @JvmField
    val alignTop: VerticalAlignment = Alignments.top

    @JvmField
    val alignCenter: androidx.compose.ui.Alignment = Alignments.center

    @JvmField
    val alignCenterVertically: VerticalAlignment = Alignments.centerVertically

    /** The app's colour palette of the composition (LocalPalette). */
    @JvmStatic
    fun colors(composer: ComposerImpl): ColorPalette = composer.consume(LocalPalette.key) as ColorPalette

    /** The app's text styles of the composition (LocalTextStyles). */
    @JvmStatic
    fun typography(composer: ComposerImpl): TextStyles = composer.consume(LocalTextStyles.key) as TextStyles
}

/** The served UI helpers (ColorPacking) under the name the panels call. */
object GraphicsUi {
    @JvmStatic
    fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): AnyModifier =
        ColorPacking.materializeModifier(composer, modifier)

    @JvmStatic
    fun color(argb: Long): Long = ColorPacking.color(argb)

    @JvmStatic
    fun drawCanvas(changed: Int, onDraw: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, modifier: Modifier) =
        ColorPacking.drawCanvas(changed, onDraw, composer, modifier)
}

/** The layout node's constructor, as the panels create their nodes with it. */
object LayoutNodeSupport {
    @JvmField
    val constructorFactory: m15 = NodeFactories.CONSTRUCTOR
}

/** The loading spinner (ProgressIndicators.circular). */
object ProgressComposables {
    @JvmStatic
    fun circularProgress(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Any?, composer: gm3, changed: Int, defaults: Int,
    ) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, composer, changed, defaults)
}

/** Text units and the selectable-group semantics. */
object UnitsAndSemantics {
    @JvmStatic
    fun sp(value: Int): Long = TextUnits.sp(value)

    /** The modifier with its children marked as one selectable group (Compose's selectableGroup). */
    @JvmStatic
    fun selectableGroup(modifier: Modifier): AnyModifier = ModifierAdapter.of(modifier.selectableGroup())
}

/** Kotlin's string templates, an enum's entries iterated and the composer's failed branch. */
object CoreSupport {
    @JvmStatic
    fun concat(vararg parts: Any?): String {
        val builder = StringBuilder()
        for (part in parts) {
            builder.append(part)
        }
        return builder.toString()
    }

    @JvmStatic
    fun entryIterator(entries: Iterable<*>, owner: Any?): Iterator<*> = entries.iterator()

    @JvmStatic
    fun unexpectedWhenBranch(key: Int, composer: gm3, isNode: Boolean): RuntimeException =
        ComposeErrors.unexpectedBranch(key, composer, isNode)
}

/** Kotlin's Regex search from an index (the standard library's findNext over a matcher). */
object RegexSupport {
    @JvmStatic
    fun findNext(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): RegexMatchResult? =
        if (!matcher.find(from)) null else RegexMatchResult(matcher, input)
}

/** A match's group values, read by index. */
typealias GroupValueList = List<Any?>

/** A serial descriptor, read by UiHelpers.kt's descriptor helpers under these member names. */
typealias StructureDescriptor = SerialDescriptor

fun SerialDescriptor.elementCount(): Int = elementsCount

fun SerialDescriptor.serialName(): String = serialName

fun SerialDescriptor.elementAt(index: Int): SerialDescriptor = getElementDescriptor(index)

fun SerialDescriptor.kind(): SerialKind = kind

/** A text field's value (text, selection, composition) as the keyboard's extracted text reads it. */
typealias TextFieldSnapshot = TripUiState

/** The plain text of a field value's text (its characters without styles). */
val String.plainText: String get() = this

/** A packed text range (TextRange's statics). */
object TextRangeOps {
    @JvmStatic
    fun start(packed: Long): Int = TextRange.getStart(packed)

    @JvmStatic
    fun end(packed: Long): Int = TextRange.getEnd(packed)

    @JvmStatic
    fun collapsed(packed: Long): Boolean = TextRange.collapsed(packed)
}

/** A brush of one colour (SolidColor), as the icons stroke their paths. */
typealias SolidColorBrush = SolidColor

/** The path helpers (MiscHelpers: addLine adds a line's move and line commands). */
typealias PathListHelper = MiscHelpers

/** The app's mutable state (SnapshotValue), as the panels remember their flags and texts. */
typealias MutableStateImpl = SnapshotValue

/** The served animation repeat mode. */
typealias RepeatModeValue = androidx.compose.animation.core.RepeatMode

/** Whether a tooling preview composes (the served LocalInspectionMode). */
object LocalPreview {
    @JvmField
    val key: androidx.compose.runtime.ProvidableCompositionLocal<Boolean> = androidx.compose.ui.platform.LocalInspectionMode
}

/** The state of a running infinite animation (the transition's animation state is the state itself). */
val <T> androidx.compose.runtime.State<T>.animatedState: androidx.compose.runtime.State<T> get() = this

/** The map's lock (rememberLockState, lockedHint, lockOverlay): ChartState, as the Java map screens hold it. */
typealias LockState = ChartState

/** Paddings on all sides (Paddings.paddingAll). */
fun PaddingModifiers.paddingAll(modifier: androidx.compose.ui.Modifier, all: Float): AnyModifier = Paddings.paddingAll(modifier, all)

/** Horizontal and vertical paddings with a default mask (bit 1 horizontal, bit 2 vertical at 0). */
fun PaddingModifiers.paddingXY(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
    Paddings.paddingSymmetricMasked(modifier, horizontal, vertical, mask)

/** Four paddings with a default mask (bits 1, 2, 4, 8 leave start, top, end, bottom at 0). */
fun PaddingModifiers.paddingEach(
    modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int,
): AnyModifier = Paddings.paddingEachMasked(modifier, start, top, end, bottom, mask)

/** A bound method reference (FunctionReference: it calls the method it names). */
typealias MethodReferenceLambdas = FunctionReference

typealias FunctionReferenceBase = FunctionReference

/** A semantics role (SemanticRole), as the chips, switches and click areas name theirs. */
typealias RoleValue = SemanticRole

/** The drawing scope over a platform canvas (DrawScopeImpl and its drawParams). */
typealias SurfaceDrawScope = DrawScopeImpl

/** A graphics layer's content: the block that draws into a drawing scope. */
typealias GraphicsLayerContent = (Any?) -> Any?

/** The platform canvas as the app's canvas (CanvasHolder.wrapCanvas). */
object CanvasAdapters {
    @JvmStatic
    fun wrap(canvas: android.graphics.Canvas): AndroidCanvas = CanvasHolder.wrapCanvas(canvas)
}

/** Draws a layer's content into the drawing scope. */
fun GraphicsUi.drawContent(drawScope: DrawScopeImpl, content: GraphicsLayerContent) {
    content(drawScope)
}

/**
 * The caller's own photo (MallorcaUiState.eigenfoto) as the own-photo panel reads it: the "eigen-" image
 * key is built from its id, its image is url, and its version is when it was uploaded (chosen: no file
 * names one; a new upload gives a new image model).
 */
typealias OwnEntry = OwnPhoto

val OwnPhoto.imageUrl: String? get() = url

val OwnPhoto.version: String? get() = createdAt

/*
 * The map's gesture bindings as UiHelpers.kt's matchers read them. A pointer sample (GesturePointerSample):
 * its active tags are the pointer types, its current buttons the pressed buttons, its enabled features the
 * modifier keys (PointerMatcher.matches takes them in that order in GestureTracker). The four groups are
 * pan, zoom, rotate and tilt, in CameraSettings' constructor order (GestureType's order), and so are the
 * four rules of a PanConfig, by position.
 */
typealias MatchContext = GesturePointerSample

val GesturePointerSample.activeTags: Set<*>? get() = pointerTypes

val GesturePointerSample.currentTime: Set<*>? get() = buttons

val GesturePointerSample.enabledFeatures: Set<*>? get() = modifierKeys

typealias GroupAccess = CameraSettings

val CameraSettings.firstGroup: PanSetting get() = pan

val CameraSettings.secondGroup: ZoomSetting get() = zoom

val CameraSettings.thirdGroup: RotateSetting get() = rotate

val CameraSettings.fourthGroup: TiltSetting get() = tilt

val PanSetting.enabled: Boolean get() = allowed

val ZoomSetting.enabled: Boolean get() = allowed

val RotateSetting.enabled: Boolean get() = allowed

val TiltSetting.enabled: Boolean get() = allowed

typealias FirstGroupRule = TransformPanBinding

typealias SecondGroupRule = PanBounds

typealias ThirdGroupRule = ZoomBounds

typealias FourthGroupRule = FlingBounds

val PanConfig.firstGroup: TransformPanBinding get() = binding

val PanConfig.secondGroup: PanBounds get() = bounds

val PanConfig.thirdGroup: ZoomBounds get() = zoomBounds

val PanConfig.fourthGroup: FlingBounds get() = fling

/** A tap binding: on or off, the pointer types it takes (null: any) and its button mappings. */
typealias NotificationRule = TapBinding

val TapBinding.tagSet: Set<*>? get() = pointerTypes

val TapBinding.entries: List<*> get() = mappings

typealias TagRole = PointerRole

/** The served AnimatedVisibility (Visibility.animated). */
object VisibilityComposables {
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: androidx.compose.animation.EnterTransition?,
        exit: androidx.compose.animation.ExitTransition?, label: String?, content: Any?, composer: gm3, changed: Int, defaults: Int,
    ) = Visibility.animated(visible, modifier, enter, exit, label, content as (Any?, Any?, Any?) -> Any?, composer, changed, defaults)
}

/** The platform's SDK extension level for Android 11 (R), 0 before it (SdkExtensions). */
object ExtensionLevels {
    @JvmStatic
    fun version(): Int =
        if (android.os.Build.VERSION.SDK_INT >= 30) android.os.ext.SdkExtensions.getExtensionVersion(30) else 0
}

/** A failed argument check on an index (IllegalArgumentException, as Compose's requirePrecondition throws). */
object IndexChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** A failed state check in the alignment-line pass (IllegalStateException, as Compose's checkPrecondition throws). */
object AlignmentChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
