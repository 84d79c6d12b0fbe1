/*
 * Checks for and announces app updates, works out the window bounds on screen, and renders a
 * drawable handle to a bitmap, all in one class that many small interfaces share. Instances differ
 * only by the kind byte, and convert is the only member that reads it. checkForUpdate runs
 * UpdateCheckTask on the IO dispatcher and hands an available manifest to showUpdateDialog, which
 * builds a German message from the manifest's news. getWindowInsets reads hidden window and
 * display data by reflection, falls back to the display size, and then widens the rectangle over
 * the navigation bar and display cutout. The companion holds the shared alignment biases, the
 * aliases other files read them by, and the preset instances.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import android.util.Log
import android.view.DisplayCutout
import android.widget.Toast

import com.google.firebase.messaging.FirebaseMessaging

import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import androidx.compose.ui.BiasAlignment as AlignmentBias
import androidx.compose.ui.unit.LayoutDirection as ReadingDirection
import unnamed.VerticalAlignment as VerticalBias
import android.app.Activity as HostActivity
import androidx.compose.ui.text.AnnotatedString as TextValue
import androidx.compose.ui.text.input.TransformedText as TransformedValue
import unnamed.DependencyContainer as ServiceLocator
import unnamed.DensityConverter as ScaleInfo
import unnamed.GeoPoint as EntryQuery
import unnamed.KeyComparator as EntryComparator
import unnamed.ManifestAvailable as UpdateAvailable
import unnamed.gm3 as LocalScope
import unnamed.PropertyValue as UnitValue
import androidx.compose.ui.graphics.ImageBitmap as LabelSource
import unnamed.ColorPacking as GraphicsUtils
import unnamed.ColorValue as ColorValues
import unnamed.AirportRecord as EntryGroup
import unnamed.dqb as StyleValues
import unnamed.gqb as StyleLocal
import unnamed.y81 as ConfigValues
import unnamed.ColorSchemeLocal as ConfigLocal

/**
 * Within this class only convert reads kind: 16 picks the executor registered under
 * PrimaryExecutorTag, and every other value picks the one under DefaultExecutorTag.
 */
class DefaultSpec(@JvmField val kind: Byte) : WindowInsetsProvider, TokenResolver, DrawDefaults, WindowMetricsStrategy, DispatcherFactory, DataListener, NotificationReceiver, ResourceLookup, EntryLookup, EntryRepository, Formatter, KeyedFetcher, AnchorStateProvider, SuspendTransform {
    // Returns true unless the check reports that the app is up to date.
    suspend fun checkForUpdate(
        host: HostActivity,
        notifyIfLoading: Boolean,
    ): Boolean {
        // Starts true, so both UpdateAvailable and UpdateDownloading keep the result true, and
        // only UpToDate clears it.
        var updatePending = true
        // The check suspends on the IO dispatcher, and the result comes back on the caller's
        // context. The dialog and toast below run there, so the caller must be on a thread that
        // may show UI.
        val result = withContext(Dispatchers.IO, UpdateCheckTask(host, null, 15))

        when (result) {
            is UpdateAvailable -> showUpdateDialog(host, result.manifest)
            UpdateDownloading -> {
                if (notifyIfLoading) {
                    // Duration 0 is Toast.LENGTH_SHORT. Without notifyIfLoading, a download in
                    // progress passes silently and the method still returns true.
                    Toast.makeText(host, "Das Update wird gerade geladen", 0).show()
                }
            }
            UpToDate -> updatePending = false
        }

        return updatePending
    }

    /**
     * These lookup overrides give fixed answers whatever the argument. findNames, fetch and
     * getMetadata give an empty list, and findEntries does too. loadData and findGroup give null.
     */
    override fun findNames(s: String): List<Any> =
        emptyList()


    override suspend fun fetch(key: String): Any? =
        emptyList<Any>()


    override fun getMetadata(key: String, options: FetchOptions): Any? =
        emptyList<Any>()


    override suspend fun loadData(query: EntryQuery): Any? =
        null


    override fun findGroup(s: String): EntryGroup? =
        null

    override fun findEntries(query: EntryQuery): List<Any> =
        emptyList()


    override suspend fun resolve(): String? {
        // runCatching turns a failure while waiting for the token into a failed result, so resolve
        // returns null instead of throwing.
        val result = runCatching {
            // The coroutine stays suspended until the token task completes. ContinuationListener
            // is handed the continuation so it can resume it.
            suspendCancellableCoroutine<String> { continuation ->
                FirebaseMessaging.getInstance()
                    .token
                    .addOnCompleteListener(ContinuationListener(continuation, 18))
            }
        }

        return result.getOrNull()
    }


    override suspend fun transform(handle: AudioHandle): Bitmap {
        // Width in the upper 32 bits, height in the lower 32 bits.
        val u = handle.size
        // The image listener needs a looper for its handler. A caller on a thread without a looper
        // gets the callback on the main looper instead.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()

        // Unpacks the size: a handle.size of (400L shl 32) or 800L gives a 400 by 800 reader. A
        // limit of one image is enough because exactly one frame is drawn and acquired.
        val imageReader = ImageReader
            .newInstance(
                (u shr 32).toInt(),
                (u and 0xffffffffL).toInt(),
                1,
                1
            )

        // use closes the reader when the block ends, so the image must be converted to a bitmap
        // inside the block, before the reader goes away.
        return imageReader.use { reader ->
            val image = suspendCancellableCoroutine<Image> { continuation ->
                reader.setOnImageAvailableListener(
                    ImageAvailableResumer(continuation),
                    HandlerFactory.create(looper)
                )

                val surface = reader
                    .surface

                // The locked hardware canvas must be unlocked and posted exactly once, which is
                // why the posting sits in finally even when drawing throws.
                val hardwareCanvas = surface
                    .lockHardwareCanvas()

                try {
                    // CLEAR mode with transparent colour empties the buffer first, so the bitmap
                    // holds only what the handle draws.
                    hardwareCanvas.drawColor(
                        GraphicsUtils.toArgb(ColorValues.transparent),
                        PorterDuff.Mode.CLEAR
                    )

                    handle
                        .draw(
                            CanvasHolder.wrapCanvas(hardwareCanvas),
                            null
                        )
                } finally {
                    // Posting sends the frame to the reader. The image-available listener, which
                    // holds the continuation, is what ends the wait.
                    surface
                        .unlockCanvasAndPost(
                            hardwareCanvas
                        )
                }
            }

            ImageConversions.toBitmap(image)
        }
    }


    /**
     * Every call fails with IllegalStateException, both here and in getExitSpec.
     */
    override fun getEnterSpec(): UnitValue =
        throw IllegalStateException(
            "TextUnit not allowed in this context"
        )


    override fun getExitSpec(): UnitValue =
        throw IllegalStateException(
            "TextUnit not allowed in this context"
        )


    // Packed size whose both dimensions are NaN.
    override fun getUnspecifiedSize(): Long =
        9205357640488583168L

    /**
     * steps is the companion's FloatSize(1.0f, 1.0f), so every instance reports the same scale.
     */
    override fun getScale(): ScaleInfo =
        steps

    /**
     * The display scale factor, for example 2.0 on a 320 dpi screen, where one dp is two pixels.
     */
    override fun getDensity(context: Context): Float =
        context.resources.displayMetrics.density

    override fun convert(locator: ServiceLocator): Any? =
        when (kind.toInt()) {
            // Each call wraps the looked-up executor in a new dispatcher. The cast fails with
            // ClassCastException if the locator returns something that is not an Executor.
            16 -> (locator.get(QualifiedKey(PrimaryExecutorTag::class.java, Executor::class.java)) as Executor)
                .asCoroutineDispatcher()
            else -> (locator.get(QualifiedKey(DefaultExecutorTag::class.java, Executor::class.java)) as Executor)
                .asCoroutineDispatcher()
        }


    /**
     * Always throws, so no label can be formatted through this class.
     */
    override fun formatLabel(source: LabelSource): String {
        throw IllegalStateException(
            "Bitmap not allowed in this context"
        )
    }


    // Keeps at most eight characters and inserts a dot after the second and fourth one.
    override fun formatIdWithDots(input: TextValue): TransformedValue {
        val s = input.text
        // Input longer than eight characters is cut, and shorter input passes through at its own
        // length.
        val s1 = s.take(8)

        val sb = StringBuilder()

        // i indexes the characters, and i2 counts how many have been written. Both start at 0 and
        // advance together.
        var i = 0

        var i2 = 0

        while (i < s1.length) {
            val charAt = s1[i]
            val tmp = i2

            // A dot is written only before the character at index 2 or 4, so no dot ever trails.
            // "12345678" becomes "12.34.5678", "123" becomes "12.3", and "12" stays "12".
            if (tmp == 2 || tmp == 4) {
                sb.append('.')
            }
            sb.append(charAt)

            i++

            i2 = tmp + 1
        }

        val sb2 = sb
            .toString()

        // OffsetMappings.dotted is paired with this layout of dots, so any change to where dots go
        // has to be matched there to keep cursor positions right.
        return TransformedValue(
            TextValue(
                sb2
            ),
            OffsetMappings.dotted
        )
    }

    /**
     * Always the companion's Ltr, whatever the locale.
     */
    override fun getLayoutDirection(): ReadingDirection =
        layoutDirection
    /**
     * The listener and notification callbacks do nothing. isEnabled is always false, and
     * createView always gives null.
     */
    override fun onItemSelected(session: MapSession, styles: StyleManager) {}
    override fun onNameChanged(session: MapSession, s: String) {}
    override fun onEnabledChanged(session: MapSession, enabled: Boolean) {}
    override fun onStateChanged(session: MapSession, filter: LoadError) {}
    override fun setListener(notification: ExperienceNotification) {}
    override fun onReset(session: MapSession) {}
    override fun onRemoved(session: MapSession) {}
    override fun isEnabled(): Boolean {
        return false
    }

    override fun onTitleChanged(session: MapSession, s: String) {}
    override fun createView(session: MapSession, s: String): ResultProducer? =
        null

    override fun getWindowInsets(activity: Activity): Rect {
        // Starts empty, and is filled either from the window configuration or, if reflection
        // fails, from the display size.
        val rect = Rect()

        val configuration = activity
            .resources
            .configuration

        // Stays null unless the later DisplayInfo lookup finds a DisplayCutout, and then only the
        // cutout step uses it.
        var displayCutout: DisplayCutout? = null

        // Reads the window bounds from the hidden window configuration.
        try {
            // windowConfiguration is a private field of Configuration, so it is reached by
            // reflection and made accessible first.
            val declaredField = Configuration::class
                .java
                .getDeclaredField("windowConfiguration")

            declaredField
                .isAccessible = true

            val windowConfiguration = declaredField
                .get(
                    configuration
                )

            // In multi-window mode the window's own bounds are used. Otherwise getAppBounds is
            // used, which the steps below widen over the navigation bar and the cutout.
            if (activity
                    .isInMultiWindowMode
            ) {
                val bounds = windowConfiguration
                    .javaClass
                    .getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration)

                rect
                    .set(
                        bounds as Rect
                    )
            } else {
                val appBounds = windowConfiguration
                    .javaClass
                    .getDeclaredMethod("getAppBounds")
                    .invoke(windowConfiguration)

                rect
                    .set(
                        appBounds as Rect
                    )
            }
        } catch (e: Exception) {
            // Only reflection failures are swallowed. A NullPointerException or ClassCastException
            // from the Rect casts is not in the list, so it propagates.
            if (e !is NoSuchFieldException &&
                e !is NoSuchMethodException &&
                e !is IllegalAccessException &&
                e !is InvocationTargetException
            ) {
                throw e
            }

            Log
                .w(
                    WindowInsetsProvider.LOG_TAG,
                    e
                )

            // The fallback fills rect as (0, 0, width, height) of the display's app area.
            activity
                .windowManager
                .defaultDisplay
                .getRectSize(
                    rect
                )
        }

        val defaultDisplay = activity
            .windowManager
            .defaultDisplay

        val point = Point()

        // The full physical size, including system bars, is the reference used to decide whether
        // rect touches a screen edge.
        defaultDisplay
            .getRealSize(
                point
            )

        // Adds the navigation bar back when it borders the app bounds.
        if (!activity
                .isInMultiWindowMode
        ) {
            val resources = activity
                .resources

            val identifier = resources
                .getIdentifier(
                    "navigation_bar_height",
                    "dimen",
                    "android"
                )

            // An identifier of 0 means the resource was not found. The bar height is then 0, so
            // the tests below only check whether rect already reaches an edge.
            val navigationBarHeight =
                if (identifier > 0) {
                    resources
                        .getDimensionPixelSize(
                            identifier
                        )
                } else {
                    0
                }

            val bottom = rect.bottom + navigationBarHeight
            // At most one side is widened. For example, with a 1080x2400 display, a bar of 126 and
            // a rect bottom of 2274, the bottom becomes 2400. In landscape, with a 2400x1080
            // display and right 2274, the right becomes 2400. If neither edge matches but left
            // equals the bar height, the bar is on the left and left becomes 0.
            if (bottom == point.y) {
                rect.bottom = bottom
            } else {
                val right = rect.right + navigationBarHeight
                if (right == point.x) {
                    rect.right = right
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }

        // Adds the display cutout back when it borders the app bounds.
        if ((rect
                .width() < point.x ||
                    rect
                        .height() < point.y) &&
            !activity
                .isInMultiWindowMode
        ) {
            try {
                // DisplayInfo is a hidden class, so it is loaded by name and built with its
                // no-argument constructor. InstantiationException is among the failures caught
                // below.
                val constructor = Class
                    .forName("android.view.DisplayInfo")
                    .getConstructor()

                constructor
                    .isAccessible = true

                val displayInfo = constructor
                    .newInstance()

                // getDisplayInfo fills the DisplayInfo passed to it, and the cutout field is then
                // read from that object.
                val method = defaultDisplay
                    .javaClass
                    .getDeclaredMethod(
                        "getDisplayInfo",
                        displayInfo.javaClass
                    )

                method
                    .isAccessible = true

                method
                    .invoke(
                        defaultDisplay,
                        displayInfo
                    )

                val declaredField2 = displayInfo
                    .javaClass
                    .getDeclaredField("displayCutout")

                declaredField2
                    .isAccessible = true

                val cutout = declaredField2
                    .get(
                        displayInfo
                    )

                // The field may be null or of another type, and only a real DisplayCutout is kept.
                if (cutout is DisplayCutout) {
                    displayCutout = cutout
                }
            } catch (e2: Exception) {
                if (e2 !is ClassNotFoundException &&
                    e2 !is NoSuchMethodException &&
                    e2 !is NoSuchFieldException &&
                    e2 !is IllegalAccessException &&
                    e2 !is InvocationTargetException &&
                    e2 !is InstantiationException
                ) {
                    throw e2
                }

                Log
                    .w(
                        WindowInsetsProvider.LOG_TAG,
                        e2
                    )
            }

            if (displayCutout !=
                null
            ) {
                // Each side is checked on its own. If top is 80 and safeInsetTop is 80, top
                // becomes 0. With a real width of 1080, right at 1000 and safeInsetRight at 80,
                // right becomes 1080.
                if (rect
                        .left == displayCutout
                        .safeInsetLeft
                ) {
                    rect
                        .left = 0
                }

                if (point
                        .x -
                            rect
                                .right == displayCutout
                        .safeInsetRight
                ) {
                    rect
                        .right +=
                        displayCutout
                            .safeInsetRight
                }

                if (rect
                        .top == displayCutout
                        .safeInsetTop
                ) {
                    rect
                        .top = 0
                }

                if (point
                        .y -
                            rect
                                .bottom == displayCutout
                        .safeInsetBottom
                ) {
                    rect
                        .bottom +=
                        displayCutout
                            .safeInsetBottom
                }
            }
        }

        // The rectangle is in display pixels, already widened over whichever bars and cutout edges
        // matched.
        return rect
    }

    companion object {
        /**
         * The availability the background weather sync hands the weather source (WeatherSyncWorker):
         * the worker always tries the load; a failed load falls back to the cached weather.
         */
        @JvmField
        val WEATHER: Availability = Availability { true }

        /** The properties of IconCatalog2.ToggleDialog's dialog: the served defaults. */
        @JvmField
        val dialogSpec = androidx.compose.ui.window.DialogProperties(true, true, true)

        /** The fill draw style (the served Fill), as ActionFunction kind 21's gradient draw reads it. */
        @JvmField
        val instance: androidx.compose.ui.graphics.drawscope.DrawStyle = androidx.compose.ui.graphics.drawscope.Fill

        /**
         * Compose bias alignments: the first value is horizontal and the second vertical, with -1
         * at start or top, 0 centred and 1 at end or bottom.
         */
        @JvmField
        val topStart = AlignmentBias(-1.0f, -1.0f)

        @JvmField
        val topCenter = AlignmentBias(0.0f, -1.0f)

        @JvmField
        val topEnd = AlignmentBias(1.0f, -1.0f)

        @JvmField
        val centerStart = AlignmentBias(-1.0f, 0.0f)

        @JvmField
        val center = AlignmentBias(0.0f, 0.0f)

        @JvmField
        val centerEnd = AlignmentBias(1.0f, 0.0f)

        @JvmField
        val bottomStart = AlignmentBias(-1.0f, 1.0f)

        @JvmField
        val bottomCenter = AlignmentBias(0.0f, 1.0f)

        @JvmField
        val bottomEnd = AlignmentBias(1.0f, 1.0f)

        /**
         * The single-axis alignments below follow the same -1, 0 and 1 pattern, with one value
         * each.
         */
        @JvmField
        val top = VerticalBias(-1.0f)

        @JvmField
        val centerVertically = VerticalBias(0.0f)

        @JvmField
        val bottom = VerticalBias(1.0f)

        @JvmField
        val start = HorizontalBias(-1.0f)

        @JvmField
        val centerHorizontally = HorizontalBias(0.0f)

        @JvmField
        val end = HorizontalBias(1.0f)

        /**
         * The preset instances differ only in kind. In this class only getKm, with kind 16,
         * behaves differently, and only in convert.
         */
        @JvmField
        val dpToPx = DefaultSpec(
            2
        )

        @JvmField
        val MetersPerSecondToKnots = DefaultSpec(
            4
        )


        /**
         * Checks and AlwaysTrue are other classes, stored here beside the DefaultSpec presets.
         */
        @JvmField
        val photoDetailUrl = Checks(
            19
        )


        @JvmField
        val defaultEnabled = AlwaysTrue()


        @JvmField
        val isHighContrastModeEnabledFlow = DefaultSpec(
            7
        )


        @JvmField
        val clickedColor = DefaultSpec(
            8
        )


        @JvmField
        val favoriteColor = DefaultSpec(
            9
        )


        @JvmField
        val specTen = DefaultSpec(
            10
        )

        @JvmField
        val specEleven = DefaultSpec(
            11
        )


        @JvmField
        val normalColor = DefaultSpec(
            12
        )


        /**
         * Returned by getLayoutDirection for every instance.
         */
        @JvmField
        val layoutDirection = ReadingDirection.Ltr


        @JvmField
        val steps = FloatSize(
            1.0f,
            1.0f
        )


        @JvmField
        val awayTeamImage = DefaultSpec(
            13
        )


        @JvmField
        val align = DefaultSpec(
            14
        )


        @JvmField
        val state = DefaultSpec(
            15
        )


        @JvmField
        val getKm = DefaultSpec(
            16
        )


        @JvmField
        val buttonColor = DefaultSpec(
            17
        )


        @JvmField
        val collectionSet = DefaultSpec(
            18
        )


        @JvmField
        val getLeaveMessageDescription = DefaultSpec(
            19
        )


        @JvmField
        val specTwenty = DefaultSpec(
            20
        )


        @JvmField
        val DEG_TO_RAD = DefaultSpec(
            21
        )


        @JvmField
        val specTwentyTwo = DefaultSpec(
            22
        )

        @JvmField
        val exerciseDescription = DefaultSpec(
            23
        )


        /**
         * It has the same kind as exerciseDescription but is its own instance. DefaultSpec defines
         * no equals, so the two compare unequal.
         */
        @JvmField
        val nameResId = DefaultSpec(
            23
        )


        @JvmField
        val specTwentyFour = DefaultSpec(
            24
        )


        @JvmField
        val pointedCitiesWinter = DefaultSpec(
            25
        )


        @JvmField
        val shortcutName = DefaultSpec(
            26
        )


        @JvmField
        val bookingProgram = DefaultSpec(
            27
        )


        @JvmField
        val specTwentyEight = DefaultSpec(
            28
        )

        // The names other files read the alignments and the token resolver by.
        @JvmField val DEFAULT = DefaultSpec(0)
        @JvmField val windowInfo = DefaultSpec(1)
        @JvmField val TOP = top
        @JvmField val verticalTop = start // a column's horizontal alignment, as its readers take it
        @JvmField val ROW_TOP = top
        @JvmField val rowTopAlignment = top
        @JvmField val CENTER_VERTICALLY = centerVertically
        @JvmField val verticalCenter = centerVertically
        @JvmField val rowCenter = centerVertically
        @JvmField val BOTTOM = bottom
        @JvmField val START = start
        @JvmField val horizontalStart = start
        @JvmField val columnStart = start
        @JvmField val startAlignment = start
        @JvmField val CENTER_HORIZONTALLY = centerHorizontally
        @JvmField val horizontalCenter = centerHorizontally
        @JvmField val columnCenter = centerHorizontally
        @JvmField val COLUMN_CENTER = centerHorizontally
        @JvmField val ROW_CENTER = centerHorizontally
        @JvmField val horizontalEnd = end
        @JvmField val TOP_START = topStart
        @JvmField val TOP_CENTER = topCenter
        @JvmField val CENTER = center
        @JvmField val BOX_CENTER = center
        @JvmField val centerAlignment = center
        @JvmField val contentCenter = center
        @JvmField val BOTTOM_START = bottomStart
        @JvmField val BOTTOM_END = bottomEnd
        // The short names follow the library's order of the alignments: i to q the nine box
        // alignments (i top start, m center), r to t the row ones (s centered), u to w the
        // column ones (u start).
        @JvmField val i = topStart
        @JvmField val k = topEnd
        @JvmField val m = center
        @JvmField val p = bottomCenter
        @JvmField val q = bottomEnd
        @JvmField val s = centerVertically
        @JvmField val u = start
        @JvmField val columnAlignment = start
        @JvmField val columnAlign = start
        @JvmField val contentColumnAlign = start
        @JvmField val badgeColumnAlign = centerHorizontally
        @JvmField val textAlign = centerHorizontally
        @JvmField val rowAlign = centerVertically
        @JvmField val rowAlignment = centerVertically
        /**
         * These aliases are the same objects as the constants above, not copies, so an identity
         * check sees them as equal.
         */
        @JvmField val boxAlignment = topStart
        @JvmField val alignment = topStart
        @JvmField val contentAlignment = topStart
        @JvmField val screenContentAlign = topStart
        @JvmField val chipContentAlign = center
        @JvmField val overlayAlignment = topEnd
        @JvmField val badgeAlignment = bottomEnd
        @JvmField val badgeBoxAlign = bottomEnd
        @JvmField val footerAlignment = bottomStart

        /** MaterialTheme's current colour scheme and type scale, as UiDefaults reads them. */
        @JvmStatic
        fun colors(composer: unnamed.gm3): unnamed.y81 = UiDefaults.colors(composer)

        /**
         * Passes the composer straight through to UiDefaults.typography, as colors does.
         */
        @JvmStatic
        fun typography(composer: unnamed.gm3): unnamed.dqb = UiDefaults.typography(composer)

        /**
         * The stored value is cast, so a value of any other type under StyleLocal.key fails with
         * ClassCastException. currentConfig does the same with ConfigLocal.key.
         */
        @JvmStatic
        fun currentStyle(scope: LocalScope): StyleValues =
            scope.read(StyleLocal.key) as StyleValues

        @JvmStatic
        fun currentConfig(scope: LocalScope): ConfigValues =
            scope.read(ConfigLocal.key) as ConfigValues

        // For every category: size of the first set, and the counts only found in the first or only in the second set.
        @JvmStatic
        fun buildDependencyReport(
            map: LinkedHashMap<String, Set<String>>,
            map2: LinkedHashMap<String, Set<String>>,
            locale: String,
        ): DiffReport {
            // Iterating over the enum's entries fixes the order of the diffs, and every category
            // appears even if both maps are empty.
            val categories = ReportCategory.entries
            val diffs = ArrayList<CategoryDiff>(categories.size)

            for (category in categories) {
                val firstValues = ArrayList<String>()

                // A key missing from the map counts as an empty set.
                for (key in category.keys) {
                    firstValues.addAll(
                        map[key] ?: emptySet()
                    )
                }

                // Deduplicates across the category's keys. With keys a and b, first map a={x,y},
                // b={y} and second map a={y,z}, the first set is {x,y} of size 2, one value only
                // in the first ({x}) and one only in the second ({z}).
                val firstSet = firstValues.toSet()

                val secondValues = ArrayList<String>()

                for (key in category.keys) {
                    secondValues.addAll(
                        map2[key] ?: emptySet()
                    )
                }

                val secondSet = secondValues.toSet()

                diffs.add(
                    CategoryDiff(
                        category,
                        firstSet.size,
                        (firstSet - secondSet).size,
                        (secondSet - firstSet).size
                    )
                )
            }

            // The locale is passed through unchanged.
            return DiffReport(
                diffs,
                locale
            )
        }

        @JvmStatic
        fun showUpdateDialog(host: HostActivity, manifest: UpdateManifest) {
            // 15728640 bytes gives "15.0 MB", shown as "15,0 MB". The replace gives a comma even
            // when the locale's format writes a dot.
            val sizeText = String.format("%.1f MB", manifest.sizeBytes / 1048576.0).replace('.', ',')

            val news = manifest.news

            val destination = ArrayList<UpdateNews>()
            for (element in news) {
                // News at or below version code 6278 is left out of both the lines and the version
                // count.
                if (element.versionCode <= 6278) continue
                destination.add(element)
            }

            // Entries are sorted by EntryComparator(11) first. distinct then keeps the first of
            // any repeated text, so repeats count once.
            val newsLines: List<String> =
                destination.sortedWith(EntryComparator(11)).map { it.text }.distinct()

            val versionsBehind = manifest.versionCode - 6278

            val newsVersions = destination.map { it.versionCode }.distinct()

            val displayItems = newsLines.take(3)
            // This is negative when there are fewer than three lines, and it is used only when
            // greater than 0. Five lines show three, followed by "und 2 weitere Änderungen".
            val hiddenCount = newsLines.size - 3
            // For example, a manifest version code of 6283 with news for 6280 and 6281 gives 5
            // versions behind against 2 news versions. That is true, so the generic fixes line is
            // added.
            val isBeyondNews = versionsBehind > newsVersions.size

            val sb = StringBuilder(
                manifest.versionName + " \u00b7 " + sizeText
            )
            sb.append("\n\nWas ist neu seit deiner Version\n")

            for (line in displayItems) {
                sb.append("\n\u2022  ")
                sb.append(line)
            }

            // The generic line also covers the case of no news at all, so the list is never empty.
            if (isBeyondNews || displayItems.isEmpty()) {
                sb.append("\n\u2022  Fehlerbehebungen und kleine Verbesserungen")
            }
            if (hiddenCount > 0) {
                sb.append("\n\nund $hiddenCount weitere ")
                sb.append(
                    if (hiddenCount == 1) "\u00c4nderung"
                    else "\u00c4nderungen"
                )
            }
            if (manifest.dirty) {
                sb.append("\n\nAchtung: unfertiger Zwischenstand.")
            }
            sb.append(
                "\n\nDer Download läuft im Hintergrund weiter, auch wenn du die App verlässt."
            )

            // The two buttons share UpdateDialogAction and are told apart by 0 and 1. Because the
            // dialog is cancelable, back or an outside tap dismisses it without running either
            // action.
            AlertDialog.Builder(host)

                .setTitle(

                    "Neue Version")

                .setMessage(

                    sb.toString())

                .setPositiveButton("Laden",
                    UpdateDialogAction(host,
                        manifest,
                        0)
                )

                .setNegativeButton("Später",
                    UpdateDialogAction(host,
                        manifest,
                        1))

                .setCancelable(
                    true).show()
        }
    }
}
