/*
 * Provides an abstract widget base whose update, cleanup and session calls all go through a shared
 * session runner, plus a companion of helpers: a hashed-array lookup, font-family XML parsing,
 * index and slot arithmetic, camera-state conversion, size packing, text-range shifting, card and
 * notification building, composable screens and rows, and vector icons built once and cached.
 * updateWidget checks the id, then goes through runUpdate to runSession. cleanupAppWidget closes
 * the id's session before it deletes stored state and the layout file. The screen, row, text and
 * transition functions each open a restart group, fold parameter changes into a dirty bit set, and
 * register a restart block. The companion's icon fields are the file's only mutable fields.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.util.Xml
import com.nordanex.mallorcanow.R
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import unnamed.ChartRange as GeoPoint
import unnamed.LatLngValue as GeoPosition
import unnamed.DepartureStage as TimeChoice
import unnamed.DateStrings as Dates
import unnamed.gl3 as ComposableContent
import unnamed.CrossfadeTransitions as Transitions
import unnamed.ReadableState as ReadableValue
import unnamed.ChartModel as CameraState
import unnamed.PoiDetail as CardItem
import unnamed.TripType as CardType
import unnamed.MediaImage as LineStyle
import unnamed.PluralResource as PluralKey
import unnamed.AppTheme as ThemeState
import unnamed.SemanticRole as Role
import unnamed.GlanceOptionRowRestart as OptionRestart
import unnamed.ReminderNotification as NotificationSpec
import unnamed.RecognitionSuggestion as LocationPrompt
import unnamed.SuggestionCandidate as LocalBookmark
import unnamed.SelectableModifiers as Selection
import unnamed.SnapshotValue as ObservableValue
import unnamed.yk2 as BackNavigator
import unnamed.TimetableRoute as RouteVariant
import unnamed.TimetableTrip as TripGroup
import unnamed.RouteStopMarker as StopMarker
import unnamed.StopMinutes as ValuePair
import unnamed.ScheduleMoment as TimeContext
import unnamed.ActivityHandle as HostActivity
import unnamed.PermissionState as PermissionHandle
import unnamed.TripLocation as SettingsState
import unnamed.HostCallbacks as CallbackHolder

/**
 * Subclasses must supply provideContent, and every other member here has an overridable default.
 * The companion helpers use no instance of this class, except runUpdate, which receives the widget
 * as an argument.
 */
abstract class GlanceWidgetHelpers {
    /**
     * Rejects a null id or one that WidgetIds.isInvalid flags. A valid id is unwrapped to its
     * numeric appWidgetId, and runUpdate wraps that number again in a new WidgetId before calling
     * runSession.
     */
    open suspend fun updateWidget(context: Context, glanceId: WidgetId?) {
        if (glanceId != null && !WidgetIds.isInvalid(glanceId)) {
            runUpdate(this, context, glanceId.appWidgetId)
            return
        }
        // Reached only for a null or invalid id. No update runs, and the method ends after this
        // call if Failures.illegalArgument returns.
        Failures.illegalArgument("Invalid Glance ID")
    }

    /**
     * The single abstract member: a subclass hands the widget content for the given id to
     * callback.
     */
    abstract fun provideContent(
        context: Context,
        glanceId: WidgetId,
        callback: ContentCallback
    )

    /**
     * Deletes everything kept for a widget id. The session for the id is closed first, through the
     * shared runner. After that, the finally block removes the stored state and the per-widget
     * layout file.
     */
    open suspend fun cleanupAppWidget(context: Context, appWidgetId: Int) {
        val glanceId = WidgetId(appWidgetId)
        // The close task gets the wrapped id and the shared runner instance. The deletions in the
        // finally block below start only after this call returns.
        SessionRunner.run(SessionRunners.instance, CloseSessionTask(glanceId, null, 6.toByte()))
        try {
            // the deletion callback has no work of its own here
        } catch (e: CancellationException) {
            // cancellation still runs the cleanup below
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            // getStateDefinition is asked again at cleanup time. A subclass that returns null from
            // it leaves every state store untouched here.
            val stateStore = getStateDefinition()
            if (stateStore != null) {
                // The state entry is addressed by a key derived from the numeric id, so state kept
                // for other widget ids is not touched.
                StateStores.INSTANCE.delete(context, stateStore, WidgetIds.stateKey(appWidgetId))
            }
            // The layout file is looked up only for an id that passes the same validity check that
            // updateWidget applies.
            if (!WidgetIds.isInvalid(glanceId)) {
                // The file name depends only on the numeric id, so each widget id maps to its own
                // layout file, which AppUtils.dataStoreFile resolves in the context.
                val layoutFile = AppUtils.dataStoreFile(context, LayoutFiles.fileName(glanceId.appWidgetId))
                // An exception from the delete is logged at debug level and not rethrown, so
                // cleanup still completes normally when the file cannot be removed.
                try {
                    layoutFile.delete()
                } catch (e: Exception) {
                    Log.d(
                        "GlanceAppWidget",
                        "Could not delete LayoutConfiguration dataStoreFile when cleaning upold appwidget id " + glanceId,
                        e
                    )
                }
            }
        }
    }

    /**
     * Default sizing used when a subclass does not override this method.
     */
    open fun getSizeMode(): WidgetSizeMode {
        return SingleSize.INSTANCE
    }

    /**
     * Default store for widget state. Returning null makes cleanupAppWidget skip the state
     * deletion entirely.
     */
    open fun getStateDefinition(): WidgetStateStore? {
        return WidgetStateStore.DEFAULT
    }

    /**
     * Bundles the context, the id, this widget, the options and the config into one task and runs
     * it on the shared runner. The result is whatever the runner returns for that task.
     */
    open suspend fun runSession(context: Context, glanceId: WidgetId, options: Bundle?, config: SessionOptions): Any? {
        val runner = SessionRunners.instance
        return SessionRunner.run(runner, RunSessionTask(context, glanceId, this, options, config, null))
    }

    /**
     * Holds the icon caches and every static helper of the file.
     */
    companion object {
        /**
         * The icon fields start as null. A builder below that has a matching field fills it on its
         * first call and afterwards returns the cached icon without rebuilding it.
         */
        @JvmField
        var bellIcon: VectorIcon? = null
        @JvmField
        var bookOpenIcon: VectorIcon? = null
        @JvmField
        var busIcon: VectorIcon? = null
        @JvmField
        var calendarPlusIcon: VectorIcon? = null
        @JvmField
        var caretLeftIcon: VectorIcon? = null
        @JvmField
        var cigaretteIcon: VectorIcon? = null
        @JvmField
        var reservedIcon: VectorIcon? = null
        @JvmField
        var compassIcon: VectorIcon? = null
        @JvmField
        var dogIcon: VectorIcon? = null
        @JvmField
        var secondReservedIcon: VectorIcon? = null
        @JvmField
        var firstAidKitIcon: VectorIcon? = null
        @JvmField
        var houseIcon: VectorIcon? = null

        // Binary search by hash, then a linear scan over neighbours with the same hash.
        fun indexOf(map: HashedArrayMap, key: Any?, hash: Int): Int {
            // With no entries the result is -1, the inverted form of insertion point 0. This
            // matches the inverted result returned at the end for a miss.
            val count = map.count
            if (count == 0) {
                return -1
            }
            var index: Int
            try {
                // Only the first count hashes are searched; the arrays can be longer than count.
                index = ContainerHelpers.binarySearchInt(map.hashes, count, hash)
            } catch (e: IndexOutOfBoundsException) {
                // An index error means the arrays changed size during the search. The case goes to
                // Failures.concurrentModification, and 0 is returned only if that call comes back.
                Failures.concurrentModification()
                return 0
            }
            // A negative index means no entry has this hash, and it is passed straight through. A
            // hit whose key also equals the wanted key is returned at once.
            if (index < 0 || LayoutUtils.objectsEqual(key, map.keys[index])) {
                return index
            }
            // Entries with equal hashes sit next to each other in the sorted hash array. The key
            // is therefore looked for in that run, first after the hit and then before it.
            var end = index + 1
            while (end < count && map.hashes[end] == hash) {
                if (LayoutUtils.objectsEqual(key, map.keys[end])) {
                    return end
                }
                end++
            }
            // end now points just past the run of equal hashes, and index starts stepping back
            // from the original hit.
            index--
            while (index >= 0 && map.hashes[index] == hash) {
                if (LayoutUtils.objectsEqual(key, map.keys[index])) {
                    return index
                }
                index--
            }
            // No key in the run matched, so the inverted end marks where a new entry with this
            // hash would go. Example: hashes [3,5,5,9], hash 5, neither key matching: end stops at
            // 3 and the result is -4.
            return end.inv()
        }

        /**
         * Builds a unary expression with the "!" symbol and operator token 7 around operand, which
         * becomes its only argument.
         */
        fun negate(operand: Expression): Expression {
            val operands = arrayOf<ExpressionNode>(operand)
            val operator = OperatorToken(7.toByte())
            return Expression(operator, "!", Arrays.asList(*operands))
        }

        /**
         * Parses a font-family resource from its first start tag. It returns a provider entry when
         * both the provider name and the package are set, and a file entry built from the font
         * children otherwise. It returns null when the element has no font children.
         */
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseFontFamily(xmlResourceParser: XmlResourceParser, resources: Resources): FontFamilyResource? {
            var next: Int
            // In XmlPullParser, START_TAG is 2 and END_DOCUMENT is 1. Text and other leading
            // events are skipped until one of these two appears.
            do {
                next = xmlResourceParser.next()
            } while (next != 2 && next != 1)
            // The document ended before any element, so there is nothing to parse.
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // The root element must be named font-family; require throws for any other start tag.
            xmlResourceParser.require(2, null, "font-family")
            if (xmlResourceParser.name == "font-family") {
                // The family's attributes are read by styleable index. The TypedArray is recycled
                // before the children are parsed, so only the locals copied here are used
                // afterwards.
                val obtainAttributes = resources.obtainAttributes(
                    Xml.asAttributeSet(xmlResourceParser),
                    FontStyleables.fontFamily
                )
                val providerName = obtainAttributes.getString(0)
                val providerPackage = obtainAttributes.getString(5)
                val query = obtainAttributes.getString(6)
                val secondQuery = obtainAttributes.getString(2)
                val certificatesRes = obtainAttributes.getResourceId(1, 0)
                // Strategy defaults to 1 and timeout to 500 when the attributes are absent. Both
                // reach the provider entry unchanged.
                val strategy = obtainAttributes.getInteger(3, 1)
                val timeout = obtainAttributes.getInteger(4, 500)
                val systemFamily = obtainAttributes.getString(7)
                obtainAttributes.recycle()
                // A provider font needs both a name and a package. If either is missing, the
                // element is read as a list of font files further below.
                if (providerName != null && providerPackage != null) {
                    // Certificates are decoded once and shared by every request built for this
                    // family.
                    val certificates = decodeStringArrays(resources, certificatesRes)
                    val requests = ArrayList<ProviderQuery>()
                    // END_TAG is 3. The loop runs until the family's own end tag, takes fallback
                    // children, and skips every other element together with its contents.
                    while (xmlResourceParser.next() != 3) {
                        if (xmlResourceParser.eventType == 2) {
                            if (xmlResourceParser.name == "fallback") {
                                val fallbackAttributes = resources.obtainAttributes(
                                    Xml.asAttributeSet(xmlResourceParser),
                                    FontStyleables.fallback
                                )
                                try {
                                    val fallbackQuery = fallbackAttributes.getString(0)
                                    val fallbackFirst = fallbackAttributes.getString(1)
                                    val fallbackSecond = fallbackAttributes.getString(2)
                                    // A fallback without a query is an error. The finally block
                                    // still recycles the fallback's attributes before the
                                    // exception leaves.
                                    if (fallbackQuery == null) {
                                        throw XmlPullParserException(
                                            "query attribute must be set in fallback element"
                                        )
                                    }
                                    // Consumes the fallback element's contents up to its own end
                                    // tag, so the outer loop resumes at the next sibling.
                                    while (xmlResourceParser.next() != 3) {
                                        skipElement(xmlResourceParser)
                                    }
                                    requests.add(
                                        ProviderQuery(
                                            providerName,
                                            providerPackage,
                                            fallbackQuery,
                                            fallbackFirst,
                                            fallbackSecond,
                                            certificates
                                        )
                                    )
                                } finally {
                                    fallbackAttributes.recycle()
                                }
                            } else {
                                skipElement(xmlResourceParser)
                            }
                        }
                    }
                    // Fallback children take precedence. When there is at least one, the family's
                    // own query attributes are ignored.
                    if (!requests.isEmpty()) {
                        return ProviderFontEntry(requests, strategy, timeout, systemFamily)
                    }
                    // Without fallbacks, the query attribute gives the first request and the
                    // second query attribute an optional second one. Both requests share the
                    // provider, package and certificates.
                    if (query != null) {
                        requests.add(
                            ProviderQuery(
                                providerName,
                                providerPackage,
                                query,
                                null,
                                null,
                                certificates
                            )
                        )
                        if (secondQuery != null) {
                            requests.add(
                                ProviderQuery(
                                    providerName,
                                    providerPackage,
                                    secondQuery,
                                    null,
                                    null,
                                    certificates
                                )
                            )
                        }
                        return ProviderFontEntry(requests, strategy, timeout, systemFamily)
                    }
                    // There are neither fallback children nor a query, so the family cannot be
                    // requested. null is returned if Failures.illegalArgument comes back.
                    Failures.illegalArgument("The provider font XML requires query attribute or fallback children.")
                    return null
                }
                // File-based family: each font child becomes one FontFileSpec, in document order.
                val fonts = ArrayList<FontFileSpec>()
                while (xmlResourceParser.next() != 3) {
                    if (xmlResourceParser.eventType == 2) {
                        if (xmlResourceParser.name == "font") {
                            val fontAttributes = resources.obtainAttributes(
                                Xml.asAttributeSet(xmlResourceParser),
                                FontStyleables.font
                            )
                            // Each font attribute is read from one of two indices: the first when
                            // it holds a value, the second otherwise. The pairs are weight 8 or 1,
                            // style 6 or 2, index 9 or 3, settings 7 or 4, and file 5 or 0.
                            val weightAttr =
                                if (fontAttributes.hasValue(8)) 8 else 1
                            // Weight defaults to 400. Italic is set only when the style value is
                            // exactly 1, so a missing style attribute gives an upright font.
                            val weight = fontAttributes.getInt(weightAttr, 400)
                            val styleAttr =
                                if (fontAttributes.hasValue(6)) 6 else 2
                            val italic = 1 == fontAttributes.getInt(styleAttr, 0)
                            val indexAttr =
                                if (fontAttributes.hasValue(9)) 9 else 3
                            val settingsAttr =
                                if (fontAttributes.hasValue(7)) 7 else 4
                            val extraSettings = fontAttributes.getString(settingsAttr)
                            val fontIndex = fontAttributes.getInt(indexAttr, 0)
                            val fileAttr =
                                if (fontAttributes.hasValue(5)) 5 else 0
                            // The same attribute index yields both the font's resource id (0 when
                            // absent) and its string value.
                            val fileResourceId = fontAttributes.getResourceId(fileAttr, 0)
                            val fileName = fontAttributes.getString(fileAttr)
                            // Recycled before the font's children are skipped, because everything
                            // needed is already held in locals.
                            fontAttributes.recycle()
                            while (xmlResourceParser.next() != 3) {
                                skipElement(xmlResourceParser)
                            }
                            fonts.add(
                                FontFileSpec(
                                    weight,
                                    fontIndex,
                                    fileResourceId,
                                    fileName,
                                    extraSettings,
                                    italic
                                )
                            )
                        } else {
                            skipElement(xmlResourceParser)
                        }
                    }
                }
                // A family without any font child yields null rather than an empty entry.
                if (fonts.isEmpty()) {
                    return null
                }
                return FontFilesEntry(fonts.toTypedArray())
            }
            skipElement(xmlResourceParser)
            return null
        }

        /**
         * Turns a certificate array resource into lists of Base64-decoded byte arrays. The result
         * is either a single list or one list per nested array.
         */
        fun decodeStringArrays(resources: Resources, arrayId: Int): List<List<ByteArray>> {
            // Resource id 0 is the default that getResourceId returned for a missing certificates
            // attribute, and it gives an empty list.
            if (arrayId == 0) {
                return Collections.emptyList()
            }
            val obtainTypedArray = resources.obtainTypedArray(arrayId)
            try {
                // An empty array also gives an empty list; the finally block still recycles the
                // TypedArray.
                if (obtainTypedArray.length() == 0) {
                    return Collections.emptyList()
                }
                val decoded = ArrayList<List<ByteArray>>()
                // Type 1 is TypedValue.TYPE_REFERENCE. When the first element references another
                // resource, every element is read as a reference to its own string array, giving
                // one inner list per element.
                if (obtainTypedArray.getType(0) == 1) {
                    var index = 0
                    while (index < obtainTypedArray.length()) {
                        val resourceId = obtainTypedArray.getResourceId(index, 0)
                        // Elements whose reference resolves to 0 are skipped, so the result can
                        // hold fewer lists than the array has elements.
                        if (resourceId != 0) {
                            val stringArray = resources.getStringArray(resourceId)
                            val entries = ArrayList<ByteArray>()
                            for (str in stringArray) {
                                // Flag 0 is Base64.DEFAULT. A malformed string makes decode throw
                                // IllegalArgumentException out of this method, after the finally
                                // block has recycled the array.
                                entries.add(Base64.decode(str, 0))
                            }
                            decoded.add(entries)
                        }
                        index++
                    }
                } else {
                    // Otherwise the array is itself a string array and becomes a single inner
                    // list.
                    val stringArray = resources.getStringArray(arrayId)
                    val entries = ArrayList<ByteArray>()
                    for (str in stringArray) {
                        entries.add(Base64.decode(str, 0))
                    }
                    decoded.add(entries)
                }
                return decoded
            } finally {
                obtainTypedArray.recycle()
            }
        }

        /**
         * Returns the element at position after wrapping position into the list's index range, or
         * null for an empty list.
         */
        fun <T> getCircular(position: Int, list: List<T>): T? {
            val size = list.size
            val index: Int
            if (size <= 0) {
                index = -1
            } else {
                // Adding size before the second modulo turns a negative remainder positive.
                // Position -1 with size 3 gives (-1 + 3) % 3 = 2, and position 7 gives (1 + 3) % 3
                // = 1.
                index = (position % size + size) % size
            }
            // Only the empty-list case arrives here with -1.
            if (index < 0) {
                return null
            }
            return list.get(index)
        }

        // Half-hour slot: 48 per day, 2 per hour.
        fun computeOffset(day: Int, referenceDay: Int, hour: Int, minute: Int): Int {
            // Whole days come from ScheduleMath.dayOffset and count 48 slots each. Each hour adds
            // 2 slots, and each full 30 minutes adds one, with the remainder truncated. A day
            // offset of 1 at 14:45 gives 48 + 28 + 1 = 77; at 14:29 it gives 76.
            val slots = hour * 2 + ScheduleMath.dayOffset(day, referenceDay) * 48
            return minute / 30 + slots
        }

        /**
         * Call this just after the parser has read an element's start tag. It returns once that
         * element's matching end tag has been read.
         */
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipElement(xmlResourceParser: XmlPullParser) {
            // depth counts open elements: a start tag (2) adds one, an end tag (3) removes one,
            // and other events leave it unchanged. For <a><b/></a>, entered after <a>, the <b> tag
            // raises depth to 2, and </b> and </a> bring it back to 0.
            var depth = 1
            while (depth > 0) {
                val next = xmlResourceParser.next()
                if (next != 2) {
                    if (next == 3) {
                        depth--
                    }
                } else {
                    depth++
                }
            }
        }

        /**
         * Builds a builder whose bounds already include the camera padding. Each side is the
         * caller's inset plus the camera's padding on that side.
         */
        fun toBuilder(cameraState: CameraState, insets: BoundsInsets): CameraStateBuilder {
            val builder = CameraStateBuilder()
            // The centre is converted through toLatLng, which reverses the order of the two
            // coordinates.
            builder.center = toLatLng(cameraState.center)
            builder.zoom = cameraState.zoom
            builder.rotation = cameraState.rotation
            builder.tilt = cameraState.tilt
            val padding = cameraState.padding
            // BoundsInsets takes top, left, bottom, right, so each argument adds the same side of
            // insets and padding.
            builder.bounds = BoundsInsets(
                insets.top + padding.top,
                insets.left + padding.left,
                insets.bottom + padding.bottom,
                insets.right + padding.right
            )
            return builder
        }

        /**
         * Inverse of toBuilder. Missing builder fields become 0 or BoundsInsets.NONE, and the
         * padding is the bounds minus the insets.
         */
        fun fromBuilder(builder: CameraStateBuilder, insets: BoundsInsets): CameraState {
            val position = builder.center
            // A builder without a centre gives the point (0, 0).
            val center = if (position != null) toPoint(position) else GeoPoint(0.0, 0.0)
            val zoom = builder.zoom ?: 0.0
            val rotation = builder.rotation ?: 0.0
            val tilt = builder.tilt ?: 0.0
            val bounds = builder.bounds ?: BoundsInsets.NONE
            // Each side is clamped at zero, so insets larger than the bounds give no negative
            // padding: bounds left 30 with insets left 40 gives 0. For non-negative padding,
            // toBuilder followed by this method with the same insets returns the original padding.
            val left = (bounds.left - insets.left).coerceAtLeast(0.0).toFloat()
            val top = (bounds.top - insets.top).coerceAtLeast(0.0).toFloat()
            val right = (bounds.right - insets.right).coerceAtLeast(0.0).toFloat()
            val bottom = (bounds.bottom - insets.bottom).coerceAtLeast(0.0)
            // PaddingSpec takes left, top, right, bottom, which is a different order from
            // BoundsInsets.
            val padding = PaddingSpec(left, top, right, bottom.toFloat())
            // The camera state is assembled from rotation, centre, tilt, zoom and the rebuilt
            // padding.
            return CameraState(rotation, center, tilt, zoom, padding, 0)
        }

        @JvmStatic
        fun packSize(size: SizeValue): Long {
            // Width goes into the upper 32 bits and height into the lower 32, each as its raw
            // float bit pattern.
            val width = size.width.toFloat()
            val height = size.height.toFloat()
            // The mask stops a height whose float has its sign bit set from filling the width half
            // with ones when it is widened to Long.
            return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun toLatLng(point: GeoPoint): GeoPosition {
            // The point needs at least two coordinates; with fewer, the index read below fails.
            val coordinates = point.coordinates
            // coordinates[1] goes first and coordinates[0] second. toPoint builds GeoPoint back
            // from (latitude, longitude), so the two conversions mirror each other.
            return GeoPosition(coordinates[1], coordinates[0])
        }

        /**
         * Builds a transit-line card whose id is "stop-" plus the line name. Its summary is a line
         * label and a pluralised stop count.
         */
        fun buildStopCard(
            line: TransitLine,
            style: LineStyle,
            composer: ComposeContext
        ): CardItem {
            val id = Strings.concat("stop-", line.name)
            val type = CardType.TRANSIT_LINE
            val name = line.name
            val parts = arrayOfNulls<String>(2)
            // The first summary part is the line label text. The second part is set inside a
            // replace group that wraps only the plural lookup.
            parts[0] = TextResources.text(TransitTexts.lineLabel.value as StringRes, composer, 0)
            composer.beginReplace(-685177921)
            val formatArgs = arrayOfNulls<Any>(1)
            // Stops are counted after equal duplicates are removed, so a stop shared by several
            // variants counts once. Two variants of 3 stops that share one stop count as 5.
            val stopCount = ListUtils.distinct(line.stops).size
            val plural = PluralTexts.stopCount.value as PluralKey
            formatArgs[0] = stopCount
            // The count serves both as the plural selector and as the single format argument.
            parts[1] = PluralResources.pluralText(plural, stopCount, formatArgs, composer, 0)
            composer.endGroup(false)
            // Null parts are dropped before joining, so a missing part leaves no stray separator.
            // The remaining parts are joined with a middle dot between spaces.
            val stationsSummary = CollectionUtils.joinToString(ListBuilders.listOfNotNull(*parts), " \u00b7 ", null, null, null, 62)
            val description = line.description
            // The summary text uses the current palette's subtleText colour.
            val textColor = (composer.readLocal(PaletteLocals.current) as ColorPalette).subtleText
            val location = line.location
            // The card's style comes from resolving style through LineStyles, and it carries the
            // transit card icon; most other optional card fields are null.
            val resolvedStyle = LineStyles.resolve(style)
            return CardItem(
                id,
                type,
                name,
                stationsSummary,
                description,
                "",
                textColor,
                false,
                null,
                location,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                resolvedStyle,
                CardIcons.transit,
                null,
                false,
                null,
                null,
                null,
                -476454656,
                3
            )
        }

        @JvmStatic
        fun toPoint(position: GeoPosition): GeoPoint {
            // Mirror of toLatLng: latitude and longitude go into GeoPoint in that order.
            return GeoPoint(position.latitude, position.longitude)
        }

        /** The same for the app's location fix and point (OfflineRegionManager's box region corners). */
        @JvmStatic
        fun toPoint(position: unnamed.GeoPosition): unnamed.GeoPoint {
            // Copies latitude and then longitude, the same order as the overload above.
            return unnamed.GeoPoint(position.latitude, position.longitude)
        }

        @JvmStatic
        fun unpackSize(packed: Long): SizeValue {
            // Reads width and height back from the two halves through PackedSize.
            return SizeValue(PackedSize.width(packed), PackedSize.height(packed))
        }

        /**
         * The update path used by updateWidget: an optional trace section, then a session without
         * options.
         */
        suspend fun runUpdate(widget: GlanceWidgetHelpers, context: Context, appWidgetId: Int) {
            val tracingFlag = WidgetFlags.enabled
            // Tracing needs API level 29 or higher and the enabled flag. Both are checked before
            // begin is called.
            if (Build.VERSION.SDK_INT >= 29 && tracingFlag.get()) {
                WidgetTracing.begin()
            }
            // The numeric id is wrapped in a new WidgetId, and the session's result is discarded.
            widget.runSession(context, WidgetId(appWidgetId), null, SessionOptions(4, null, 0.toByte()))
        }

        // Shifts a range to account for a deleted range.
        fun intersectRange(range: Long, deleted: Long): Long {
            // Ranges are packed Longs read through TextRanges. The result is where range lies
            // after the text covered by deleted has been removed.
            var start = TextRanges.start(range)
            var end = TextRanges.end(range)
            // The two ranges overlap when each one starts before the other ends.
            if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
                // deleted covers the whole range, so the range collapses to an empty range at the
                // deletion start: [5,10) with deleted [4,12) becomes [4,4).
                if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                    start = TextRanges.start(deleted)
                    end = start
                } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
                    // The range contains the deletion, so its end moves back by the deleted
                    // length: [5,10) with [6,8) becomes [5,8).
                    end -= TextRanges.length(deleted)
                } else {
                    // Partial overlap. If the deletion starts inside the range, it cuts the tail
                    // and the end moves to its start: [5,10) with [7,12) becomes [5,7). Otherwise
                    // it cuts the head: [5,10) with [3,7) becomes [3,6).
                    val deletedStart = TextRanges.start(deleted)
                    if (start >= TextRanges.end(deleted) || deletedStart > start) {
                        end = TextRanges.start(deleted)
                    } else {
                        start = TextRanges.start(deleted)
                        end -= TextRanges.length(deleted)
                    }
                }
            } else if (end > TextRanges.start(deleted)) {
                // There is no overlap, and the range ends after the deletion starts, so the
                // deletion lies wholly before the range. Both ends move back by its length: [5,10)
                // with [2,4) becomes [3,8). A deletion after the range leaves it unchanged.
                start -= TextRanges.length(deleted)
                end -= TextRanges.length(deleted)
            }
            return TextRanges.range(start, end)
        }

        /**
         * Posts a question notification for the first suggested place. With no places, nothing is
         * shown.
         */
        suspend fun showPrompt(
            context: Context,
            prompt: LocationPrompt
        ) {
            // The suggestion id goes into both answer links, so a handler can tell which
            // suggestion a yes or a no refers to. Only the yes link also carries the place key.
            val suggestionId = prompt.id
            // Only the first candidate is offered; any other places are not mentioned in the
            // notification.
            val localBookmarkOrNull = CollectionUtils.firstOrNull(prompt.places) as LocalBookmark?
            var notification: NotificationSpec? = null
            if (localBookmarkOrNull != null) {
                // The title takes the place's display name. The body takes five characters
                // starting at index 11 of the start time and of the last-seen time, which for an
                // ISO-8601 date-time string are the hours and minutes. The third action and the
                // notification target use the app's own day link.
                notification = NotificationSpec(
                    context.getString(R.string.meldungstext_nachfrage_titel, localBookmarkOrNull.title),
                    context.getString(
                        R.string.meldungstext_nachfrage_text,
                        StringUtils.take(5, StringUtils.drop(11, prompt.start)),
                        StringUtils.take(5, StringUtils.drop(11, prompt.end))
                    ),
                    null,
                    "mallorcanow://heute",
                    ListBuilders.listOfNotNull(
                        NotificationAction(
                            context.getString(R.string.meldung_aktion_ja),
                            buildAnswerUri(suggestionId, localBookmarkOrNull.key),
                            true
                        ),
                        NotificationAction(
                            context.getString(R.string.meldung_aktion_nein),
                            buildAnswerUri(suggestionId, null),
                            true
                        ),
                        NotificationAction(
                            context.getString(R.string.meldung_aktion_anderer_ort),
                            "mallorcanow://heute",
                            false
                        )
                    ),
                    null,
                    null,
                    null,
                    null,
                    480
                )
            }
            // notification is null exactly when there was no candidate, so this check repeats the
            // candidate test. The prompt's tag is passed on with the notification.
            if (notification != null) {
                val tag = prompt.tag
                Notifier.show(context, NotificationChannels.prompts, notification, tag)
            }
        }

        /**
         * Header card: remembers a clock string once, then hands it with the state and the three
         * actions to the card's content lambda.
         */
        fun composeAnimatedLabel(
            state: HeaderState,
            primaryAction: Action0,
            secondaryAction: Action0,
            tertiaryAction: Action0,
            modifier: UiModifier,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.beginRestart(-1214888156)
            // Each parameter has a three-bit slot in dirty, starting at bit 1, where 4 marks
            // changed and 2 unchanged. The slots start at 2, 16, 128 and 1024. The modifier's slot
            // at 8192 gets no check here and comes only from changed.
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or
                (if (composer.changedInstance(primaryAction)) 32 else 16) or
                (if (composer.changedInstance(secondaryAction)) 256 else 128) or
                (if (composer.changedInstance(tertiaryAction)) 2048 else 1024)
            // Mask 0x2493 keeps bit 0 and the low bit of five slots. The comparison with 9362 (2 +
            // 16 + 128 + 1024 + 8192) is false only when all five slots read unchanged and bit 0
            // is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var remembered = composer.rememberedValue()
                if (remembered === EmptySlot.VALUE) {
                    // Characters 11 to 15 of the current time string. This runs only while the
                    // slot is empty, so the text stays as first shown for as long as this call
                    // keeps its place in composition.
                    remembered = TimeAndAnimation.nowIsoString().substring(11, 16)
                    composer.updateRememberedValue(remembered)
                }
                val clockText = remembered as String
                // The card fills the width over the card-shape background, with padding, and its
                // body is a lambda that captures the remembered clock text.
                ComposeUtils.card(
                    LayoutUtils.padding(
                        Backgrounds.background(Sizing.fillMaxWidth(modifier, 1.0f), Backgrounds.cardShape),
                        14.0f,
                        0.0f,
                        14.0f,
                        14.0f,
                        2
                    ),
                    null,
                    null,
                    ComposeUtils.lambda(
                        1479674805,
                        HeaderLambdas(primaryAction, state, clockText, secondaryAction, tertiaryAction),
                        composer
                    ),
                    composer,
                    3072,
                    6
                )
            } else {
                // No input changed, so the group's previous output is kept.
                composer.skipToGroupEnd()
            }
            // The restart block rebuilds this call from the original arguments, including changed,
            // so the composer can rerun only this function.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = HeaderLambdas(state, primaryAction, secondaryAction, tertiaryAction, modifier, changed, 7.toByte())
            }
        }

        /**
         * Screen for one stop of a route. It finds the route and stop, then computes departures,
         * distance, a matching stop on the next route, markers and per-stop minute offsets, and
         * passes them to a lazy column.
         */
        fun routeStopsScreen(
            timetable: Timetable,
            routeName: String,
            stopIndex: Int,
            time: TimeContext,
            screenState: RouteScreenState,
            onStopSelected: Action2,
            onClose: Action0,
            modifier: UiModifier,
            composer: ComposeContext,
            changed: Int
        ) {
            // Routes, hour and minute are read before the restart group opens. They feed both the
            // departure time and the change checks below.
            val routes = timetable.routes
            val minute = time.minute
            val hour = time.hour
            composer.beginRestart(-449467392)
            // Nine slots, each 4 when changed and 2 when unchanged: timetable at 4, routeName at
            // 32, stopIndex at 256, then time, a constant false, screenState, onStopSelected and
            // onClose, with modifier at 67108864.
            val dirty = changed or (if (composer.changed(timetable)) 4 else 2) or
                (if (composer.changed(routeName)) 32 else 16) or
                (if (composer.changedInt(stopIndex)) 256 else 128) or
                (if (composer.changedInstance(time)) 2048 else 1024) or
                (if (composer.changedBoolean(false)) 16384 else 8192) or
                (if (composer.changed(screenState)) 131072 else 65536) or
                (if (composer.changedInstance(onStopSelected)) 1048576 else 524288) or
                (if (composer.changedInstance(onClose)) 8388608 else 4194304) or
                (if (composer.changed(modifier)) 67108864 else 33554432)
            // Mask 0x2492493 and value 38347922 (0x2492492) test bit 0 and the unchanged bit of
            // all nine slots, as the smaller functions do with five.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                var matched: Any? = null
                val routeCount = routes.size
                for (index in 0 until routeCount) {
                    val candidate = routes[index]
                    // The route is matched by exact name; with no match, the first route is used.
                    if ((candidate as RouteVariant).name == routeName) {
                        matched = candidate
                        break
                    }
                }
                val found = matched as RouteVariant?
                val route = found ?: CollectionUtils.first(routes) as RouteVariant
                val stops = route.stops
                // stopIndex is clamped into the stops list: with 5 stops, 9 becomes 4 and -2
                // becomes 0.
                val currentIndex = MathUtils.clamp(stopIndex, 0, stops.size - 1)
                val stop = stops[currentIndex] as RouteStop
                val weekday = time.weekday
                val season = time.season
                val mode = time.mode
                // The timetable's slot, where 4 means the timetable changed.
                val timetableFlags = dirty and 0xe
                // The non-short-circuit or makes every composer.changed call run on each pass.
                // Each call reads and writes its own slot, so skipping one would shift the slots
                // that later calls see.
                val routeInvalid = (timetableFlags == 4) or composer.changed(route) or composer.changedInt(currentIndex)
                val departuresInvalid = composer.changedInt(weekday) or routeInvalid or composer.changedInt(season) or
                    composer.changedInt(mode.ordinal) or composer.changedInt(hour) or composer.changedInt(minute)
                var departuresValue = composer.rememberedValue()
                val empty = EmptySlot.VALUE
                if (departuresInvalid || departuresValue === empty) {
                    // Departure time is passed as minutes since midnight: 14:05 gives 845.
                    departuresValue = TimetableLogic.departures(timetable, route, currentIndex, time.weekday, time.season, time.mode, hour * 60 + minute)
                    composer.updateRememberedValue(departuresValue)
                }
                val departures = departuresValue as DepartureTable
                // Distance from the time context's location to the stop, rounded to an Int. It is
                // null when either location is unknown.
                val origin = AppUtils.locationOf(time.location)
                val stopLocation = stop.location
                val distance: Int?
                if (origin != null && stopLocation != null) {
                    distance = Rounding.roundToIntOrNull(GeoMath.distance(origin, stopLocation))
                } else {
                    distance = null
                }
                val currentName = route.name
                // A next-route target exists only when there are at least two routes. It points at
                // the equivalent stop on the route after the current one.
                val nextTarget: NextRouteTarget?
                if (routes.size >= 2) {
                    var routePosition = -1
                    for (index in 0 until routes.size) {
                        if ((routes[index] as RouteVariant).name == currentName) {
                            routePosition = index
                            break
                        }
                    }
                    var nearest = -1
                    // A route name that is not found falls back to position 0.
                    if (routePosition < 0) {
                        routePosition = 0
                    }
                    // The stop at the current index of the current route, or null when that route
                    // has fewer stops than the index.
                    val sameStop = CollectionUtils.getOrNull(currentIndex, (routes[routePosition] as RouteVariant).stops) as RouteStop?
                    routePosition++
                    val nextRoute = routes[routePosition % routes.size] as RouteVariant
                    // After the increment, the modulo wraps the last route round to the first:
                    // with 3 routes at position 2, (2 + 1) % 3 selects route 0. A stop with the
                    // same id on that route is looked for first.
                    var matchIndex = -1
                    if (sameStop != null) {
                        val nextStops = nextRoute.stops
                        for (index in 0 until nextStops.size) {
                            if ((nextStops[index] as RouteStop).id == sameStop.id) {
                                matchIndex = index
                                break
                            }
                        }
                    }
                    // A stop with the same id wins. Failing that, the nearest located stop is
                    // used, and index 0 when neither gives an answer.
                    if (matchIndex >= 0) {
                        nextTarget = NextRouteTarget(matchIndex, nextRoute.name)
                    } else {
                        val sameLocation = if (sameStop != null) sameStop.location else null
                        if (sameLocation != null) {
                            // Only stops with a location take part, and each keeps its index in
                            // the full stops list.
                            val indexed = CollectionUtils.withIndex(nextRoute.stops)
                            val withLocation = ArrayList<Any?>()
                            for (item in indexed) {
                                if (((item as IndexedItem).value as RouteStop).location != null) {
                                    withLocation.add(item)
                                }
                            }
                            val candidates = withLocation.iterator()
                            var closest: Any?
                            if (!candidates.hasNext()) {
                                closest = null
                            } else {
                                closest = candidates.next()
                                if (candidates.hasNext()) {
                                    // The !! cannot fail here, because withLocation kept only
                                    // stops that have a location.
                                    val firstLocation = ((closest as IndexedItem).value as RouteStop).location!!
                                    var best = GeoMath.distance(sameLocation, firstLocation)
                                    do {
                                        val candidate = candidates.next()
                                        val candidateLocation = ((candidate as IndexedItem).value as RouteStop).location!!
                                        val candidateDistance = GeoMath.distance(sameLocation, candidateLocation)
                                        // Only a strictly smaller distance replaces the best, so
                                        // among equal distances the earliest stop wins.
                                        if (best.compareTo(candidateDistance) > 0) {
                                            best = candidateDistance
                                            closest = candidate
                                        }
                                    } while (candidates.hasNext())
                                }
                            }
                            val nearestEntry = closest as IndexedItem?
                            if (nearestEntry != null) {
                                nearest = nearestEntry.index
                            }
                        }
                        // With no same-location stop, or no located stops, the target falls back
                        // to index 0.
                        nextTarget = NextRouteTarget(if (nearest < 0) 0 else nearest, nextRoute.name)
                    }
                } else {
                    nextTarget = null
                }
                val stopChanged = composer.changed(stop)
                var expandedValue = composer.rememberedValue()
                // The expanded flag becomes a fresh false state whenever the stop changes, so
                // moving to another stop collapses it.
                if (stopChanged || expandedValue === empty) {
                    expandedValue = StateFactory.createState(false)
                    composer.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableValue
                val routeChanged = composer.changed(route)
                var markersValue = composer.rememberedValue()
                // Markers are rebuilt only when the route changes. Stops without a location get no
                // marker, and each marker's index is its stop's position in stops, not its
                // position in the marker list.
                if (routeChanged || markersValue === empty) {
                    val markers = ArrayList<StopMarker>()
                    markersValue = markers
                    for (index in 0 until stops.size) {
                        val item = stops[index] as RouteStop
                        val location = item.location
                        val marker: StopMarker?
                        if (location != null) {
                            marker = StopMarker(item.id, timetable.lineId, index, location, null)
                        } else {
                            marker = null
                        }
                        if (marker != null) {
                            markers.add(marker)
                        }
                    }
                    composer.updateRememberedValue(markersValue)
                }
                val markerList = markersValue as List<*>
                val markerState = MarkerLayers.rememberMarkers(markerList, composer)
                val routeChangedForOffsets = composer.changed(route)
                var offsetsValue = composer.rememberedValue()
                if (routeChangedForOffsets || offsetsValue === empty) {
                    // Offsets give each stop its minutes relative to the first stop of the first
                    // sorted trip group. Entries stay null for stops that no group reaches.
                    val groups = CollectionUtils.sortedWith(TimetableLogic.tripGroups(route), TripComparator(20.toByte()))
                    val stopCount = stops.size
                    val minutes = ArrayList<Int?>(stopCount)
                    for (index in 0 until stopCount) {
                        minutes.add(null)
                    }
                    val firstGroup = CollectionUtils.firstOrNull(groups) as TripGroup?
                    if (firstGroup != null) {
                        val entries = firstGroup.entries
                        // ValuePair.first is used as a stop index and second as that stop's
                        // minutes. The first group's first entry is the zero point.
                        val base = ((CollectionUtils.first(entries) as ValuePair).second as Number).toInt()
                        for (entry in entries) {
                            val pair = entry as ValuePair
                            // Each stop of the first group gets its minutes minus the base.
                            // Entries (0,600), (1,605), (2,612) give [0,5,12,null] for four stops.
                            // A stop index of stops.size or more makes set throw.
                            minutes.set((pair.first as Number).toInt(), (pair.second as Number).toInt() - base)
                        }
                        // Later groups fill gaps by aligning on their first stop that already has
                        // a value.
                        @Suppress("UNCHECKED_CAST")
                        for (group in CollectionUtils.drop(groups, 1) as List<TripGroup>) {
                            var anchor: ValuePair? = null
                            for (entry in group.entries) {
                                if (minutes.get(((entry as ValuePair).first as Number).toInt()) != null) {
                                    anchor = entry
                                    break
                                }
                            }
                            // A group that shares no known stop is skipped. Groups are visited
                            // only once, so a later group cannot make it usable.
                            if (anchor != null) {
                                val anchorIndex = (anchor.first as Number).toInt()
                                val anchorMinutes = (anchor.second as Number).toInt()
                                val known = minutes.get(anchorIndex)!!
                                // With a second group (2,700), (3,708): stop 2 is known as 12, the
                                // shift is 12 - 700 = -688, and stop 3 becomes 20. Values already
                                // set are never overwritten.
                                val shift = known - anchorMinutes
                                for (entry in group.entries) {
                                    val pair = entry as ValuePair
                                    val entryIndex = (pair.first as Number).toInt()
                                    val entryMinutes = (pair.second as Number).toInt()
                                    if (minutes.get(entryIndex) == null) {
                                        minutes.set(entryIndex, entryMinutes + shift)
                                    }
                                }
                            }
                        }
                    }
                    composer.updateRememberedValue(minutes)
                    offsetsValue = minutes
                }
                val offsetList = offsetsValue as List<*>
                // Key for the stop's content, derived from its id.
                val stopKey = TimetableLogic.stopKeyOf(stop.id)
                // The top padding is the status-bar inset plus 16. PaddingSpec takes left, top,
                // right, bottom, giving 20 on both sides and 16 at the bottom.
                val topInset = Arrangements.insetsPadding(InsetsHolder.current(composer).statusBars, composer).topPadding()
                val fillModifier = Sizing.fillMaxWidth(modifier, 1.0f)
                val padding = PaddingSpec(20.0f, topInset + 16.0f, 20.0f, 16.0f)
                // Items are spaced 16 apart.
                val arrangement = SpacedArrangement(16.0f, true, Failures(9.toByte()))
                // The content lambda is rebuilt when anything it captures changes. The dirty
                // checks pick out onClose (0x1c00000 equal to 8388608), the constant slot
                // (0xe000), onStopSelected (0x380000) and screenState (0x70000). The rest use
                // composer.changed with the same non-short-circuit or.
                val contentInvalid = (timetableFlags == 4) or ((dirty and 0x1c00000) == 8388608) or
                    composer.changedInstance(stopKey) or composer.changedInstance(markerList) or
                    ((dirty and 0xe000) == 16384) or composer.changedInstance(route) or
                    ((dirty and 0x380000) == 1048576) or composer.changed(markerState) or
                    composer.changedInstance(stop) or composer.changed(expanded) or
                    ((dirty and 0x70000) == 131072) or composer.changed(distance) or
                    composer.changedInstance(nextTarget) or composer.changedInstance(departures) or
                    composer.changedInt(currentIndex) or composer.changedInstance(offsetList)
                var contentValue = composer.rememberedValue()
                if (contentInvalid || contentValue === empty) {
                    val listContent = RouteListContent(
                        currentIndex,
                        onClose,
                        timetable,
                        stopKey,
                        markerList,
                        route,
                        onStopSelected,
                        markerState,
                        stop,
                        expanded,
                        screenState,
                        nextTarget,
                        distance,
                        departures,
                        offsetList
                    )
                    composer.updateRememberedValue(listContent)
                    contentValue = listContent
                }
                // The remembered RouteListContent is the column's item builder.
                LazyLists.column(fillModifier, null, padding, arrangement, null, null, false, null, contentValue as Action1, composer, 24576, 490)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block is built from the original arguments, not from the clamped
                // index or the matched route.
                scope.block = RouteScreenRestart(timetable, routeName, stopIndex, time, screenState, onStopSelected, onClose, modifier, changed)
            }
        }

        /**
         * Cross-fade driven by a transition. It keeps a list of states on screen with one content
         * lambda per state, and draws them all in one box, each in a group keyed by its state.
         */
        fun crossfadeTransition(
            transition: TransitionState,
            modifier: UiModifier,
            animationSpec: AnimSpec,
            contentKey: Action1?,
            content: ComposableContent,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.beginRestart(-1877370462)
            var flags: Int
            // A slot is checked here only when the caller left it at 0; a slot the caller filled
            // is used as given.
            if ((changed and 6) == 0) {
                flags = (if (composer.changed(transition)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changed(modifier)) 32 else 16)
            }
            // OR-ing 0xc00 marks the contentKey slot as unchanged outright, so that argument never
            // triggers work by itself.
            var dirty = (if ((changed and 0x180) == 0) flags or (if (composer.changedInstance(animationSpec)) 256 else 128) else flags) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            // The key function is remembered once as KeyFunctions.identity, and every key
            // comparison and group key below uses it.
            val keyOf: Action1?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var keyValue = composer.rememberedValue()
                val empty = EmptySlot.VALUE
                if (keyValue === empty) {
                    keyValue = KeyFunctions.identity
                    composer.updateRememberedValue(keyValue)
                }
                val keys = keyValue as Action1
                keyOf = keys
                var statesValue = composer.rememberedValue()
                if (statesValue === empty) {
                    // The states list starts with the transition's current state at first
                    // composition.
                    val created = SnapshotList()
                    statesValue = created
                    created.add(transition.currentState())
                    composer.updateRememberedValue(statesValue)
                }
                val currentStates = statesValue as SnapshotList
                var contentsValue = composer.rememberedValue()
                if (contentsValue === empty) {
                    contentsValue = ContentMap()
                    composer.updateRememberedValue(contentsValue)
                }
                val contents = contentsValue as ContentMap
                val current = transition.currentState()
                val target = transition.targetState
                // The transition has settled when current equals target. If only the target is
                // left in the list, nothing is done. Otherwise the entries StateFilter selects are
                // removed and contents is cleared, so the block below rebuilds lambdas for the
                // entries left.
                if (LayoutUtils.objectsEqual(current, target.value)) {
                    composer.beginReplace(321145192)
                    if (currentStates.size == 1 && LayoutUtils.objectsEqual(currentStates.get(0), target.value)) {
                        composer.beginReplace(321469824)
                        composer.endGroup(false)
                    } else {
                        composer.beginReplace(321279546)
                        val transitionChanged = (dirty and 0xe) == 4
                        var filter = composer.rememberedValue()
                        // The filter is rebuilt when the transition object changes, which is slot
                        // 0 reading 4.
                        if (transitionChanged || filter === empty) {
                            filter = StateFilter(transition, 3.toByte())
                            composer.updateRememberedValue(filter)
                        }
                        ListOps.removeAll(currentStates, filter as Action1)
                        contents.clear()
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.beginReplace(321475776)
                    composer.endGroup(false)
                }
                // A target without content is new. It replaces the state with an equal key, or
                // else it is appended, so [A] with target B becomes [A, B].
                if (!contents.containsKey(target.value)) {
                    composer.beginReplace(321536443)
                    val iterator = currentStates.listIterator()
                    var replaceIndex = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            replaceIndex = -1
                            break
                        }
                        if (LayoutUtils.objectsEqual(keys.invoke(iterator.next()), keys.invoke(target.value))) {
                            break
                        }
                        replaceIndex++
                    }
                    if (replaceIndex == -1) {
                        currentStates.add(target.value)
                    } else {
                        currentStates.set(replaceIndex, target.value)
                    }
                    // Contents are rebuilt for every state at once, so each lambda captures the
                    // current transition, animation spec and content.
                    contents.clear()
                    val size = currentStates.size
                    for (index in 0 until size) {
                        val state = currentStates.get(index)
                        contents.put(state, ComposeUtils.lambda(-934471669, CrossfadeItem(transition, animationSpec, state, content), composer))
                    }
                    composer.endGroup(false)
                } else {
                    composer.beginReplace(322279296)
                    composer.endGroup(false)
                }
                val policy = BoxPolicies.measurePolicy(UiDefaults.topStart, false)
                val hash = composer.compoundHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.beginNode()
                // The first composition creates the layout node; later passes reuse the node
                // already in place.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.reuseNode()
                }
                // The node setters apply the box measure policy, the locals, the compound hash and
                // the materialised modifier to the node.
                NodeUpdates.set(NodeSetters.measurePolicy, composer, policy)
                NodeUpdates.set(NodeSetters.locals, composer, locals)
                NodeUpdates.setHash(composer, hash)
                NodeUpdates.applyHash(composer)
                NodeUpdates.set(NodeSetters.modifier, composer, materialized)
                composer.beginReplace(-1312707512)
                val size = currentStates.size
                for (index in 0 until size) {
                    val state = currentStates.get(index)
                    // Movable groups keyed by each state's key keep that state's content and its
                    // remembered values when its position in the list changes.
                    composer.beginMovable(1171574969, keys.invoke(state))
                    val stateContent = contents.get(state) as Action2?
                    if (stateContent == null) {
                        // A state without a lambda still opens and closes a group, so the group
                        // structure stays the same.
                        composer.beginReplace(1959122128)
                    } else {
                        composer.beginReplace(1171576145)
                        stateContent.invoke(composer, 0)
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                // Passing true closes the layout node begun above.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                // On a skip, the restart block receives the caller's contentKey.
                keyOf = contentKey
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = CrossfadeRestart(transition, modifier, animationSpec, keyOf, content, changed)
            }
        }

        /**
         * Entry point of the cross-fade: resolves the defaults, creates a transition for
         * targetState, and hands it to crossfadeTransition.
         */
        fun crossfade(
            targetState: Any?,
            modifier: UiModifier,
            animationSpec: AnimSpec,
            label: String,
            content: ComposableContent,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.beginRestart(-513216493)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed switches the target comparison from changed to changedInstance.
                dirty = (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Default bits are 2 for the modifier, 4 for the animation spec and 8 for the label. A
            // defaulted parameter has its slot forced to unchanged with 0x30, 0x180 or 0xc00.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val specDefault = defaults and 4
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(animationSpec)) 256 else 128)
            }
            val labelDefault = defaults and 8
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val actualLabel: String
            val actualSpec: AnimSpec
            val actualModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                actualModifier = if (modifierDefault != 0) UiModifierRoot.INSTANCE else modifier
                if (specDefault != 0) {
                    // The default spec is a tween created by AnimationSpecs.
                    actualSpec = AnimationSpecs.tween(0, 0, null, 7)
                } else {
                    actualSpec = animationSpec
                }
                if (labelDefault != 0) {
                    // The label defaults to "Crossfade".
                    actualLabel = "Crossfade"
                } else {
                    actualLabel = label
                }
                // For updateTransition, the target slot (0xe) is kept and the label slot is moved
                // down six bits, from 0xc00 to 0x30, onto its second parameter.
                // crossfadeTransition gets dirty and 0xe3f0, which keeps the modifier, spec and
                // content slots in place and drops the target and label slots.
                crossfadeTransition(
                    Transitions.updateTransition(targetState, actualLabel, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
                    actualModifier,
                    actualSpec,
                    null,
                    content,
                    composer,
                    dirty and 0xe3f0
                )
            } else {
                composer.skipToGroupEnd()
                // When skipped, the restart block keeps the raw arguments, because the defaults
                // were not resolved on this pass.
                actualModifier = modifier
                actualSpec = animationSpec
                actualLabel = label
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = CrossfadeTargetRestart(targetState, actualModifier, actualSpec, actualLabel, content, changed, defaults)
            }
        }

        /**
         * Settings column: reads its texts and the host activity, remembers a scroll action, and
         * passes everything to one scrollable body lambda.
         */
        fun settingsPanel(
            active: Boolean,
            granted: Boolean?,
            settings: SettingsState,
            modifier: UiModifier,
            onAction: Action0,
            onFirstChange: Action1,
            onSecondChange: Action1,
            onThirdChange: Action1,
            expanded: Boolean,
            permission: PermissionHandle,
            onFourthChange: Action1,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.beginRestart(-1247482069)
            // Ten slots fill bits 1 to 30 of dirty, so the eleventh parameter's slot is kept in
            // dirty1.
            val dirty = changed or (if (composer.changedBoolean(active)) 4 else 2) or
                (if (composer.changed(granted)) 32 else 16) or
                (if (composer.changed(settings)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024) or
                (if (composer.changedInstance(onAction)) 16384 else 8192) or
                (if (composer.changedInstance(onFirstChange)) 131072 else 65536) or
                (if (composer.changedInstance(onSecondChange)) 1048576 else 524288) or
                (if (composer.changedInstance(onThirdChange)) 8388608 else 4194304) or
                (if (composer.changedBoolean(expanded)) 67108864 else 33554432) or
                (if (composer.changed(permission)) 536870912 else 268435456)
            // dirty1 holds only onFourthChange's slot: 4 when it changed and 2 when it did not.
            val dirty1 = if (!composer.changedInstance(onFourthChange)) 2 else 4
            // 306783378 is 0x12492492, the unchanged bits of all ten slots. Together with dirty1,
            // the body runs when any of the eleven parameters changed or bit 0 is set.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                val scrollPosition = ScrollStates.remember(composer)
                val title = TextResources.text(SettingsTexts.title.value as StringRes, composer, 0)
                val description = TextResources.text(SettingsTexts.description.value as StringRes, composer, 0)
                // notDenied is false only when granted is exactly false; both null and true give
                // true.
                val notDenied = !LayoutUtils.objectsEqual(granted, false)
                val hint = TextResources.text(SettingsTexts.hint.value as StringRes, composer, 0)
                // The host activity comes from a composition local and is handed to the body.
                val activity = composer.readLocal(HostLocals.activity) as HostActivity
                composer.beginReplace(614954303)
                val scrollChanged = composer.changedInstance(scrollPosition)
                var remembered = composer.rememberedValue()
                // The scroll action is rebuilt whenever the scroll state instance changes.
                if (scrollChanged || remembered === EmptySlot.VALUE) {
                    remembered = ScrollAction(scrollPosition, 0.toByte())
                    composer.updateRememberedValue(remembered)
                }
                val scrollAction = remembered as Action0
                composer.endGroup(false)
                // The modifier's slot (bits 10–12) shifted right by 9 lands in bits 1–3, the first
                // slot of scrollColumn.
                ContainerHelpers.scrollColumn(
                    modifier,
                    12,
                    null,
                    true,
                    ComposeUtils.lambda(
                        1612773038,
                        SettingsBody(
                            onAction,
                            active,
                            activity,
                            scrollAction,
                            permission,
                            title,
                            description,
                            granted,
                            settings,
                            expanded,
                            onFirstChange,
                            notDenied,
                            hint,
                            onSecondChange,
                            onThirdChange,
                            onFourthChange
                        ),
                        composer
                    ),
                    composer,
                    ((dirty shr 9) and 0xe) or 0x6c30,
                    4
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                // The restart block passes only changed; dirty1 is computed again on every run.
                scope.block = SettingsRestart(active, granted, settings, modifier, onAction, onFirstChange, onSecondChange, onThirdChange, expanded, permission, onFourthChange, changed)
            }
        }

        /**
         * Single-parameter text in the caption style and the palette's subtleText colour.
         */
        fun secondaryText(changed: Int, composer: ComposeContext, text: String) {
            composer.beginRestart(2136531832)
            val dirty = (if (composer.changed(text)) 4 else 2) or changed
            // Mask 3 tests bit 0 and the text's unchanged bit.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val style = (composer.readLocal(TypographyLocals.current) as TypographySet).caption
                // dirty and 0xe passes the text's slot on to the text call.
                TextViews.text(
                    text, null, (composer.readLocal(PaletteLocals.current) as ColorPalette).subtleText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty and 0xe, 0, 131066
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = TextRestart(text, changed, 11.toByte())
            }
        }

        /**
         * Swaps content for target with an optional animation. Previous and current values live in
         * state; the previous one is drawn only while progress is below 1, and the current one is
         * drawn above it through a graphics layer.
         */
        fun animatedSwap(target: Any?, animate: Boolean, modifier: UiModifier, content: ComposableContent, composer: ComposeContext, changed: Int) {
            composer.beginRestart(-1550067816)
            var flags: Int
            if ((changed and 6) == 0) {
                flags = (if (if ((changed and 8) == 0) composer.changed(target) else composer.changedInstance(target)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changedBoolean(animate)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changed(modifier)) 256 else 128)
            }
            // Four slots, with the content's slot at bits 10–12.
            val dirty = if ((changed and 0xc00) == 0) flags or (if (composer.changedInstance(content)) 2048 else 1024) else flags
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var previousValue = composer.rememberedValue()
                val empty = EmptySlot.VALUE
                if (previousValue === empty) {
                    // previous and current both start at the first target, so nothing differs
                    // until target changes.
                    previousValue = StateFactory.createState(target)
                    composer.updateRememberedValue(previousValue)
                }
                val previous = previousValue as MutableValue
                var currentValue = composer.rememberedValue()
                if (currentValue === empty) {
                    currentValue = StateFactory.createState(target)
                    composer.updateRememberedValue(currentValue)
                }
                val current = currentValue as MutableValue
                var modeValue = composer.rememberedValue()
                if (modeValue === empty) {
                    // The mode starts at UEBERBLENDEN.
                    modeValue = StateFactory.createState(TransitionMode.UEBERBLENDEN)
                    composer.updateRememberedValue(modeValue)
                }
                val mode = modeValue as MutableValue
                var progressValue = composer.rememberedValue()
                if (progressValue === empty) {
                    // Progress starts at 1.0, so the first composition draws only the current
                    // value.
                    progressValue = TimeAndAnimation.animatable(1.0f)
                    composer.updateRememberedValue(progressValue)
                }
                val progress = progressValue as AnimatableFloat
                // The effect is rebuilt when target or animate changes or the progress instance
                // changes. It is launched with target as its key, so each new target starts it
                // afresh.
                val effectInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(target)) or
                    ((dirty and 0x70) == 32) or composer.changedInstance(progress)
                var effectValue = composer.rememberedValue()
                if (effectInvalid || effectValue === empty) {
                    effectValue = SwapEffect(target, animate, progress, current, previous, mode, null)
                    composer.updateRememberedValue(effectValue)
                }
                val effect = effectValue as Action2
                val stableFlag = dirty and 8
                Effects.launched(effect, composer, target)
                val alignment = UiDefaults.topStart
                val policy = BoxPolicies.measurePolicy(alignment, false)
                val hash = composer.compoundHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.beginNode()
                // contentFlags shifts the content slot from bits 10–12 down to bits 4–6. The 0x70
                // mask below passes that slot to render, together with bit 8 of the target slot.
                val contentFlags = dirty shr 6
                val inserting = composer.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdates.set(setPolicy, composer, policy)
                val setLocals = NodeSetters.locals
                NodeUpdates.set(setLocals, composer, locals)
                val boxedHash: Int? = hash
                val setHash = NodeSetters.compositeHash
                NodeUpdates.set(setHash, composer, boxedHash)
                NodeUpdates.applyHash(composer)
                val setModifier = NodeSetters.modifier
                NodeUpdates.set(setModifier, composer, materialized)
                val fraction = (progress.currentValue() as Number).toFloat()
                val root = UiModifierRoot.INSTANCE
                val incoming: ReadableValue = current
                val boxScope = BoxScopeImpl.INSTANCE
                // While fraction is below 1, the outgoing value is drawn first, in its own
                // full-size box underneath the incoming one.
                if (fraction < 1.0f) {
                    composer.beginReplace(1572407056)
                    val outgoing: ReadableValue = previous
                    // Groups keyed by the values themselves keep each value's content and
                    // remembered state when it moves from the incoming position to the outgoing
                    // one.
                    composer.beginMovable(1990385882, outgoing.value)
                    val outgoingLayer = boxScope.matchParentSize(root)
                    val outgoingPolicy = BoxPolicies.measurePolicy(alignment, false)
                    val outgoingHash = composer.compoundHash.hashCode()
                    val outgoingLocals = composer.currentLocals()
                    val outgoingMaterialized = ModifierMaterializer.materialize(composer, outgoingLayer)
                    composer.beginNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    NodeUpdates.set(setPolicy, composer, outgoingPolicy)
                    NodeUpdates.set(setLocals, composer, outgoingLocals)
                    ComposeHelpers.setCompositeHash(outgoingHash, composer, setHash, composer)
                    NodeUpdates.set(setModifier, composer, outgoingMaterialized)
                    content.render(outgoing.value, composer, stableFlag or (contentFlags and 0x70))
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.beginReplace(1572487780)
                    composer.endGroup(false)
                }
                composer.beginMovable(1990388903, incoming.value)
                val incomingLayer = boxScope.matchParentSize(root)
                val progressChanged = composer.changedInstance(progress)
                var fadeValue = composer.rememberedValue()
                if (progressChanged || fadeValue === empty) {
                    // The fade layer reads progress and mode, and it is rebuilt only when the
                    // progress instance changes.
                    fadeValue = FadeLayer(progress, mode, 0.toByte())
                    composer.updateRememberedValue(fadeValue)
                }
                val faded = GraphicsModifiers.graphicsLayer(incomingLayer, fadeValue as Action1)
                val incomingPolicy = BoxPolicies.measurePolicy(alignment, false)
                val incomingHash = composer.compoundHash.hashCode()
                val incomingLocals = composer.currentLocals()
                val incomingMaterialized = ModifierMaterializer.materialize(composer, faded)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                NodeUpdates.set(setPolicy, composer, incomingPolicy)
                NodeUpdates.set(setLocals, composer, incomingLocals)
                ComposeHelpers.setCompositeHash(incomingHash, composer, setHash, composer)
                NodeUpdates.set(setModifier, composer, incomingMaterialized)
                content.render(incoming.value, composer, stableFlag or (contentFlags and 0x70))
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = SwapRestart(target, animate, modifier, content, changed, 4.toByte())
            }
        }

        /**
         * Same shape as secondaryText, using the label style and the palette's secondaryText
         * colour.
         */
        fun sectionLabel(changed: Int, composer: ComposeContext, text: String) {
            composer.beginRestart(-1522669541)
            val dirty = (if (composer.changed(text)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val style = (composer.readLocal(TypographyLocals.current) as TypographySet).label
                TextViews.text(
                    text, null, (composer.readLocal(PaletteLocals.current) as ColorPalette).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty and 0xe, 0, 131066
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = TextRestart(text, changed, 12.toByte())
            }
        }

        /**
         * Row with a title above either a subtitle or, when given, supporting content, plus
         * optional trailing content after the text column.
         */
        fun listRow(
            title: String,
            subtitle: String,
            modifier: UiModifier,
            supportingContent: Action2?,
            trailingContent: Action2?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.beginRestart(-1684221802)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            // Default bits are 4 for the modifier, 8 for supporting content and 0x10 for trailing
            // content. A defaulted slot is forced to unchanged.
            val modifierDefault = defaults and 4
            var actualModifier: UiModifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                actualModifier = modifier
            } else if ((changed and 0x180) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            } else {
                actualModifier = modifier
            }
            val supportingDefault = defaults and 8
            var actualSupporting: Action2?
            if (supportingDefault != 0) {
                dirty = dirty or 0xc00
                actualSupporting = supportingContent
            } else if ((changed and 0xc00) == 0) {
                actualSupporting = supportingContent
                dirty = dirty or (if (composer.changedInstance(supportingContent)) 2048 else 1024)
            } else {
                actualSupporting = supportingContent
            }
            val trailingDefault = defaults and 0x10
            val trailingArgument: Action2?
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000
                trailingArgument = trailingContent
            } else if ((changed and 0x6000) == 0) {
                trailingArgument = trailingContent
                dirty = dirty or (if (composer.changedInstance(trailingContent)) 16384 else 8192)
            } else {
                trailingArgument = trailingContent
            }
            // Defaults are resolved only when the body runs: the root modifier, null supporting
            // content, and null trailing content unless the caller supplied it.
            var actualTrailing: Action2?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    actualModifier = UiModifierRoot.INSTANCE
                }
                actualTrailing = null
                if (supportingDefault != 0) {
                    actualSupporting = null
                }
                if (trailingDefault == 0) {
                    actualTrailing = trailingArgument
                }
                val filled = Sizing.fillMaxWidth(actualModifier, 1.0f)
                val shifted = dirty shr 3
                // Row semantics are built from the title, the subtitle and the trailing content.
                val semantics = RowModifiers.semanticsRow(filled, title, subtitle, actualTrailing, composer)
                val alignment = UiDefaults.centerVertically
                val rowPolicy = RowPolicies.row(Arrangements.start, alignment, composer, 48)
                val hash = composer.compoundHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, semantics)
                composer.beginNode()
                val inserting = composer.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdates.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.locals
                NodeUpdates.set(setLocals, composer, locals)
                val boxedHash: Int? = hash
                val setHash = NodeSetters.compositeHash
                NodeUpdates.set(setHash, composer, boxedHash)
                NodeUpdates.applyHash(composer)
                val setModifier = NodeSetters.modifier
                // The text column gets weight 1, filling the width that the trailing content
                // leaves.
                val weighted = ComposeHelpers.setModifierAndWeight(composer, materialized, setModifier, 1.0f, true)
                val columnPolicy = ColumnPolicies.column(Arrangements.top, UiDefaults.start, composer, 0)
                val columnHash = composer.compoundHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, weighted)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                NodeUpdates.set(setPolicy, composer, columnPolicy)
                NodeUpdates.set(setLocals, composer, columnLocals)
                ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer)
                NodeUpdates.set(setModifier, composer, columnMaterialized)
                val font = Fonts.headline(composer)
                // The title uses the headline font at 24sp with a 26sp line height, in the theme's
                // accent colour.
                val fontSize = Units.sp(24)
                val lineHeight = Units.sp(26)
                TextViews.text(
                    title, null, (composer.readLocal(ThemeLocals.current) as ThemeState).accent, null, fontSize, null, null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, (dirty and 0xe) or 0x6000, 48, 259946
                )
                // Supporting content replaces the subtitle text entirely. Its slot is moved from
                // bits 10–12 to bits 1–3 for the call.
                if (actualSupporting != null) {
                    composer.beginReplace(1767239013)
                    Slots.invoke((dirty shr 9) and 0xe, actualSupporting, composer, false)
                } else {
                    composer.beginReplace(1767313258)
                    // The subtitle is medium weight in mutedText, and shifted and 0xe is the
                    // subtitle's slot moved to bits 1–3.
                    val style = (composer.readLocal(TypographyLocals.current) as TypographySet).subtitle
                    val weight = FontWeights.medium
                    TextViews.text(
                        subtitle, null, (composer.readLocal(PaletteLocals.current) as ColorPalette).mutedText, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, (shifted and 0xe) or 0x180000, 0, 131002
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                if (actualTrailing == null) {
                    composer.beginReplace(855560223)
                    composer.endGroup(false)
                } else {
                    composer.beginReplace(1274524706)
                    // The trailing slot, bits 13–15, is shifted right by 12 into bits 1–3.
                    Slots.invoke((dirty shr 12) and 0xe, actualTrailing, composer, false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                actualTrailing = trailingArgument
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = RowRestart(title, subtitle, actualModifier, actualSupporting, actualTrailing, changed, defaults, 2.toByte())
            }
        }

        /**
         * Remembers a holder state, builds a callback holder from Effects.defaultContent, provides
         * navigator's value for it, and composes content inside.
         */
        fun navigationHost(modifier: UiModifier, navigator: BackNavigator, content: ComposableContent, composer: ComposeContext, changed: Int) {
            val defaultContent = Effects.defaultContent
            composer.beginRestart(-714464401)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(navigator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // defaultContent takes the third slot even though it is not a parameter of this
                // function.
                dirty = dirty or (if (composer.changedInstance(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var remembered = composer.rememberedValue()
                if (remembered === EmptySlot.VALUE) {
                    val policy = Policies.neverEqual
                    // The neverEqual policy makes every write count as a change, even a write of
                    // an equal value.
                    val state = ObservableValue(null, policy)
                    composer.updateRememberedValue(state)
                    remembered = state
                }
                val holder = remembered as MutableValue
                // (dirty shr 6) and 0xe moves defaultContent's slot from bits 7–9 to bits 1–3,
                // where rememberCallbackHolder reads its content slot.
                val callbacks = rememberCallbackHolder(defaultContent, composer, (dirty shr 6) and 0xe)
                Providers.provide(
                    navigator.provide(callbacks),
                    ComposeUtils.lambda(274270255, HostContent(modifier, holder, content, callbacks), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = HostRestart(5.toByte(), changed, modifier, navigator, content)
            }
        }

        /**
         * Selectable option row with an optional icon, a title, a subtitle and a checkmark.
         * Selection and the checkmark show only while the row is enabled.
         */
        fun optionRow(
            title: String,
            subtitle: String,
            selected: Boolean,
            enabled: Boolean,
            onClick: Action1,
            icon: VectorIcon?,
            kind: OptionKind?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.beginRestart(-1017930965)
            val flags = (if (composer.changed(title)) 4 else 2) or changed or
                (if (composer.changed(subtitle)) 32 else 16) or
                (if (composer.changedBoolean(selected)) 256 else 128)
            // enabled's slot is checked only when the caller left it at 0.
            val flags2 = (if ((changed and 0xc00) == 0) flags or (if (composer.changedBoolean(enabled)) 2048 else 1024) else flags) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            // Default bits are 0x20 for the icon and 0x40 for the kind, and their slots are forced
            // to unchanged when defaulted.
            val iconDefault = defaults and 0x20
            var dirty: Int
            var actualIcon: VectorIcon?
            if (iconDefault != 0) {
                dirty = flags2 or 0x30000
                actualIcon = icon
            } else {
                actualIcon = icon
                dirty = flags2 or (if (composer.changed(icon)) 131072 else 65536)
            }
            val kindDefault = defaults and 0x40
            var kindFlag = 1572864
            if (kindDefault == 0) {
                if ((0x180000 and changed) == 0) {
                    // The kind is compared by its ordinal, with -1 standing for null.
                    kindFlag = if (composer.changedInt(if (kind == null) -1 else kind.ordinal)) 1048576 else 524288
                    dirty = dirty or kindFlag
                }
            } else {
                dirty = dirty or kindFlag
            }
            // 599186 is 0x92492, the unchanged bits of all seven slots.
            val actualKind: OptionKind?
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (iconDefault != 0) {
                    actualIcon = null
                }
                if (kindDefault != 0) {
                    actualKind = null
                } else {
                    actualKind = kind
                }
                val titleColor: Long
                // Enabled titles use strongText; disabled ones use a copy of subtleText made with
                // 0.55.
                if (enabled) {
                    composer.beginReplace(1582988996)
                    titleColor = UiDefaults.palette(composer).strongText
                    composer.endGroup(false)
                } else {
                    composer.beginReplace(1583046377)
                    titleColor = Colors.copy(UiDefaults.palette(composer).subtleText, 0.55f, 0.0f, 0.0f, 0.0f, 14)
                    composer.endGroup(false)
                }
                val root = UiModifierRoot.INSTANCE
                val filled = Sizing.fillMaxWidth(root, 1.0f)
                // The row reports itself as selected only when it is also enabled.
                val clickable = selected && enabled
                val rowModifier = LayoutUtils.paddingSymmetric(Selection.selectable(filled, clickable, enabled, Role(2), onClick, 8), 0.0f, 8.0f, 1)
                val alignment = UiDefaults.top
                val rowPolicy = RowPolicies.row(Arrangements.start, alignment, composer, 48)
                val hash = composer.compoundHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.beginNode()
                val inserting = composer.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdates.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.locals
                NodeUpdates.set(setLocals, composer, locals)
                val boxedHash: Int? = hash
                val setHash = NodeSetters.compositeHash
                NodeUpdates.set(setHash, composer, boxedHash)
                NodeUpdates.applyHash(composer)
                val setModifier = NodeSetters.modifier
                NodeUpdates.set(setModifier, composer, materialized)
                // The icon and its 12-wide spacer appear only when both icon and kind are given.
                // (dirty shr 15) and 0x7e passes the icon and kind slots, moved to bits 1–6.
                if (actualIcon != null && actualKind != null) {
                    composer.beginReplace(1318768777)
                    IconViews.icon(actualIcon, actualKind, !enabled, composer, (dirty shr 15) and 0x7e, 0)
                    IconViews.spacer(composer, Sizing.width(root, 12.0f))
                    composer.endGroup(false)
                } else {
                    composer.beginReplace(1318878331)
                    composer.endGroup(false)
                }
                // The text column gets weight 1 and 12 of padding.
                val columnModifier = LayoutUtils.padding(WeightModifier(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11)
                val columnPolicy = ColumnPolicies.column(Arrangements.top, UiDefaults.start, composer, 0)
                val columnHash = composer.compoundHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                NodeUpdates.set(setPolicy, composer, columnPolicy)
                NodeUpdates.set(setLocals, composer, columnLocals)
                ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer)
                NodeUpdates.set(setModifier, composer, columnMaterialized)
                val titleStyle = UiDefaults.typography(composer).title
                // The title is semi-bold only when a kind is given.
                TextViews.text(
                    title, null, titleColor, null, 0L, null, if (actualKind != null) FontWeights.semiBold else null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty and 0xe, 0, 131002
                )
                val subtitleStyle = UiDefaults.typography(composer).label
                TextViews.text(
                    subtitle, null, UiDefaults.palette(composer).subtleText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    (dirty shr 3) and 0xe, 0, 131066
                )
                composer.endGroup(true)
                // The checkmark is checked when the row is selected and enabled; the 0x1c00 part
                // passes enabled's slot.
                Indicators.checkmark(selected && enabled, null, null, enabled, null, composer, (dirty and 0x1c00) or 0x30, 20)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                actualKind = kind
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = OptionRestart(title, subtitle, selected, enabled, onClick, actualIcon, actualKind, changed, defaults)
            }
        }

        /**
         * Builds the answer link on the app's own scheme. It carries the suggestion id as id and,
         * for a yes, the place key as k; Uri.Builder encodes both values.
         */
        fun buildAnswerUri(suggestionId: String, placeKey: String?): String {
            val builder = Uri.Builder().scheme("mallorcanow").authority("vorschlag-antwort")
                .appendQueryParameter("id", suggestionId)
            // A no answer leaves out k, and that absence is what separates the two answer links.
            if (placeKey != null) {
                builder.appendQueryParameter("k", placeKey)
            }
            return builder.build().toString()
        }

        /**
         * Time options for a departure. "Now" is always first, with minutes since midnight: 14:30
         * gives 870.
         */
        fun timeChoices(hour: Int, date: String, minute: Int): ArrayList<TimeChoice> {
            val minutes = hour * 60 + minute
            val choices = arrayOf(TimeChoice(TimeChoiceKind.JETZT, minutes, date))
            val list = ListBuilders.arrayListOf(*choices)
            // Tonight at minute 1200 (20:00) is offered only while now is earlier: 19:59 gives
            // 1199 and includes it, 20:00 does not.
            if (minutes < 1200) {
                list.add(TimeChoice(TimeChoiceKind.HEUTE_ABEND, 1200, date))
            }
            // Tomorrow morning at minute 540 (09:00) uses the next date, and it is left out when
            // Dates.plusDays returns null.
            val nextDate = Dates.plusDays(1, date)
            if (nextDate != null) {
                list.add(TimeChoice(TimeChoiceKind.MORGEN_FRUEH, 540, nextDate))
            }
            return list
        }

        /**
         * Remembers a CallbackHolder for content and keeps it tied to a disposable effect.
         */
        fun rememberCallbackHolder(content: ComposableContent, composer: ComposeContext, changed: Int): CallbackHolder {
            // For a slot value s = changed and 0xe: s = 0 gives 0 xor 6 = 6 > 4, so content is
            // compared. s = 2 (unchanged) gives 4 and skips the check. s = 4 (changed) gives 2 and
            // skips the check, but (changed and 6) == 4 still rebuilds the holder.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(content)) || (changed and 6) == 4
            var remembered = composer.rememberedValue()
            val empty = EmptySlot.VALUE
            if (invalid || remembered === empty) {
                remembered = CallbackHolder(content)
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as CallbackHolder
            // The updater is rebuilt whenever the holder instance changes.
            val holderChanged = composer.changed(holder)
            var updater = composer.rememberedValue()
            if (holderChanged || updater === empty) {
                updater = CallbackUpdater(holder, 27.toByte())
                composer.updateRememberedValue(updater)
            }
            // The disposable effect is keyed on the holder, so a new holder disposes the old
            // effect and starts the updater again.
            Effects.disposable(holder, updater as Action1, composer)
            return holder
        }

        /**
         * Returns the cached bell once it exists. Otherwise it builds two stroked paths: an arc 64
         * wide at the bottom and the closed body above it.
         */
        fun bell(): VectorIcon {
            val cached = bellIcon
            if (cached != null) {
                return cached
            }
            // All coordinates below lie within the 256 by 256 space given here, and the icon is
            // named by its string.
            val builder = IconBuilder("Regular.Bell", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveTo(96.0f, 192.0f))
            nodes.add(RelativeArcTo(32.0f, 32.0f, 0.0f, false, false, 64.0f, 0.0f))
            // Stroked 16 wide with no fill; every stroked path in these icons repeats these stroke
            // arguments.
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(MoveTo(56.0f, 104.0f))
            nodes2.add(RelativeArcTo(72.0f, 72.0f, 0.0f, false, true, 144.0f, 0.0f))
            nodes2.add(RelativeCurveTo(0.0f, 35.82f, 8.3f, 64.6f, 14.9f, 76.0f))
            nodes2.add(ArcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 192.0f))
            nodes2.add(HorizontalTo(48.0f))
            nodes2.add(RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, -6.88f, -12.0f))
            nodes2.add(CurveTo(47.71f, 168.6f, 56.0f, 139.81f, 56.0f, 104.0f))
            nodes2.add(Close.INSTANCE)
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            bellIcon = icon
            return icon
        }

        /**
         * Builds the book once: two closed page outlines that meet along the centre line at x =
         * 128.
         */
        fun bookOpen(): VectorIcon {
            val cached = bookOpenIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.BookOpen", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveTo(128.0f, 88.0f))
            nodes.add(RelativeArcTo(32.0f, 32.0f, 0.0f, false, true, 32.0f, -32.0f))
            nodes.add(RelativeHorizontalTo(72.0f))
            nodes.add(VerticalTo(200.0f))
            nodes.add(HorizontalTo(160.0f))
            nodes.add(RelativeArcTo(32.0f, 32.0f, 0.0f, false, false, -32.0f, 32.0f))
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(MoveTo(24.0f, 200.0f))
            nodes2.add(HorizontalTo(96.0f))
            nodes2.add(RelativeArcTo(32.0f, 32.0f, 0.0f, false, true, 32.0f, 32.0f))
            nodes2.add(VerticalTo(88.0f))
            nodes2.add(ArcTo(32.0f, 32.0f, 0.0f, false, false, 96.0f, 56.0f))
            nodes2.add(HorizontalTo(24.0f))
            nodes2.add(Close.INSTANCE)
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            bookOpenIcon = icon
            return icon
        }

        /**
         * Builds the bus once: two horizontal rules, the body outline, two wheel tabs below it,
         * two filled lights and two side marks.
         */
        fun bus(): VectorIcon {
            val cached = busIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.Bus", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            // A straight line from (48,72) to (208,72); PathHelpers.line takes the start point,
            // the node list and the end point.
            PathHelpers.line(48.0f, 72.0f, nodes, 208.0f, 72.0f)
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            PathHelpers.line(48.0f, 112.0f, nodes2, 208.0f, 112.0f)
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke3 = SolidBrush(color)
            val nodes3 = ArrayList<Any>(32)
            nodes3.add(MoveTo(208.0f, 184.0f))
            nodes3.add(HorizontalTo(48.0f))
            nodes3.add(VerticalTo(64.0f))
            nodes3.add(ArcTo(24.0f, 24.0f, 0.0f, false, true, 72.0f, 40.0f))
            nodes3.add(HorizontalTo(184.0f))
            nodes3.add(RelativeArcTo(24.0f, 24.0f, 0.0f, false, true, 24.0f, 24.0f))
            nodes3.add(Close.INSTANCE)
            IconBuilder.addPath(builder, nodes3, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke4 = SolidBrush(color)
            val nodes4 = ArrayList<Any>(32)
            nodes4.add(MoveTo(208.0f, 184.0f))
            nodes4.add(RelativeVerticalTo(24.0f))
            nodes4.add(RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f))
            nodes4.add(HorizontalTo(176.0f))
            ComposeHelpers.addArcAndVertical(nodes4, RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.0f), 184.0f)
            IconBuilder.addPath(builder, nodes4, 0, null, 1.0f, stroke4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke5 = SolidBrush(color)
            val nodes5 = ArrayList<Any>(32)
            nodes5.add(MoveTo(88.0f, 184.0f))
            nodes5.add(RelativeVerticalTo(24.0f))
            nodes5.add(RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f))
            nodes5.add(HorizontalTo(56.0f))
            ComposeHelpers.addArcAndVertical(nodes5, RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.0f), 184.0f)
            IconBuilder.addPath(builder, nodes5, 0, null, 1.0f, stroke5, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val fill = SolidBrush(color)
            val nodes6 = ArrayList<Any>(32)
            nodes6.add(MoveTo(92.0f, 148.0f))
            nodes6.add(RelativeMoveTo(-12.0f, 0.0f))
            nodes6.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f))
            nodes6.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f))
            // Fill paths pass no stroke and width 0. MoveTo, then RelativeMoveTo(-12,0) and two
            // half arcs of radius 12 trace a full circle centred at (92,148).
            IconBuilder.addPath(builder, nodes6, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
            val fill2 = SolidBrush(color)
            val nodes7 = ArrayList<Any>(32)
            nodes7.add(MoveTo(164.0f, 148.0f))
            nodes7.add(RelativeMoveTo(-12.0f, 0.0f))
            nodes7.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f))
            nodes7.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f))
            IconBuilder.addPath(builder, nodes7, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
            val stroke8 = SolidBrush(color)
            val nodes8 = ArrayList<Any>(32)
            PathHelpers.line(240.0f, 80.0f, nodes8, 240.0f, 104.0f)
            IconBuilder.addPath(builder, nodes8, 0, null, 1.0f, stroke8, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke9 = SolidBrush(color)
            val nodes9 = ArrayList<Any>(32)
            PathHelpers.line(16.0f, 80.0f, nodes9, 16.0f, 104.0f)
            IconBuilder.addPath(builder, nodes9, 0, null, 1.0f, stroke9, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            busIcon = icon
            return icon
        }

        /**
         * Builds the calendar once: a rounded square from 40 to 216, two binding rings, a header
         * rule and a plus sign centred at (128,152).
         */
        fun calendarPlus(): VectorIcon {
            val cached = calendarPlusIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.CalendarPlus", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            // Starts a path along y = 40 from x 48 to 208; the arcs of radius 8 then round each
            // corner.
            val path = ComposeHelpers.startHorizontalPath(48.0f, 40.0f, 208.0f, 40.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 216.0f, 48.0f)
            path.lineTo(216.0f, 208.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 216.0f)
            path.lineTo(48.0f, 216.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 40.0f, 208.0f)
            path.lineTo(40.0f, 48.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 48.0f, 40.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            PathHelpers.line(176.0f, 24.0f, nodes, 176.0f, 56.0f)
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke3 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            PathHelpers.line(80.0f, 24.0f, nodes2, 80.0f, 56.0f)
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke4 = SolidBrush(color)
            val nodes3 = ArrayList<Any>(32)
            PathHelpers.line(40.0f, 88.0f, nodes3, 216.0f, 88.0f)
            IconBuilder.addPath(builder, nodes3, 0, null, 1.0f, stroke4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke5 = SolidBrush(color)
            val nodes4 = ArrayList<Any>(32)
            PathHelpers.line(152.0f, 152.0f, nodes4, 104.0f, 152.0f)
            IconBuilder.addPath(builder, nodes4, 0, null, 1.0f, stroke5, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke6 = SolidBrush(color)
            val nodes5 = ArrayList<Any>(32)
            PathHelpers.line(128.0f, 128.0f, nodes5, 128.0f, 176.0f)
            IconBuilder.addPath(builder, nodes5, 0, null, 1.0f, stroke6, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            calendarPlusIcon = icon
            return icon
        }

        /**
         * Builds the left caret once: two relative lines of 80 meeting at (80,128).
         */
        fun caretLeft(): VectorIcon {
            val cached = caretLeftIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.CaretLeft", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val stroke = SolidBrush(Colors.black)
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveTo(160.0f, 208.0f))
            nodes.add(RelativeLineTo(-80.0f, -80.0f))
            // Draws the second leg, back up to the right, so the two legs form a chevron.
            ComposeHelpers.addRelativeLine(80.0f, -80.0f, nodes)
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            caretLeftIcon = icon
            return icon
        }

        /**
         * Builds the cigarette once: a rounded bar, a filter divider at x = 88, and two curved
         * smoke strokes above it.
         */
        fun cigarette(): VectorIcon {
            val cached = cigaretteIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.Cigarette", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            val path = ComposeHelpers.startHorizontalPath(32.0f, 136.0f, 224.0f, 136.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 232.0f, 144.0f)
            path.lineTo(232.0f, 176.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 224.0f, 184.0f)
            path.lineTo(32.0f, 184.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 24.0f, 176.0f)
            path.lineTo(24.0f, 144.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 32.0f, 136.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            PathHelpers.line(88.0f, 184.0f, nodes, 88.0f, 136.0f)
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke3 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(MoveTo(208.0f, 104.0f))
            // Each smoke stroke is two relative quadratic curves, each rising 40 units.
            nodes2.add(RelativeQuadTo(-18.0f, -8.0f, 0.0f, -40.0f))
            nodes2.add(RelativeQuadTo(0.0f, -40.0f, 0.0f, -40.0f))
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke4 = SolidBrush(color)
            val nodes3 = ArrayList<Any>(32)
            nodes3.add(MoveTo(168.0f, 104.0f))
            nodes3.add(RelativeQuadTo(-18.0f, -8.0f, 0.0f, -40.0f))
            nodes3.add(RelativeQuadTo(0.0f, -40.0f, 0.0f, -40.0f))
            IconBuilder.addPath(builder, nodes3, 0, null, 1.0f, stroke4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            cigaretteIcon = icon
            return icon
        }

        /**
         * Builds the compass once: a circle of radius 96 around the centre and a closed diamond
         * needle.
         */
        fun compass(): VectorIcon {
            val cached = compassIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.Compass", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            // The circle is drawn as two half arcs from (32,128), the same technique as the filled
            // dots.
            nodes.add(MoveTo(128.0f, 128.0f))
            nodes.add(RelativeMoveTo(-96.0f, 0.0f))
            nodes.add(RelativeArcTo(96.0f, 96.0f, 0.0f, true, true, 192.0f, 0.0f))
            nodes.add(RelativeArcTo(96.0f, 96.0f, 0.0f, true, true, -192.0f, 0.0f))
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            // The needle's four relative lines visit the corners of a rhombus, and Close joins the
            // last one back to the start.
            nodes2.add(MoveTo(176.0f, 80.0f))
            nodes2.add(RelativeLineTo(-64.0f, 32.0f))
            nodes2.add(RelativeLineTo(-32.0f, 64.0f))
            nodes2.add(RelativeLineTo(64.0f, -32.0f))
            ComposeHelpers.addRelativeLine(32.0f, -64.0f, nodes2)
            nodes2.add(Close.INSTANCE)
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            compassIcon = icon
            return icon
        }

        /**
         * Builds the dog once: nose and mouth strokes, two ears, two filled eyes and the head
         * outline.
         */
        fun dog(): VectorIcon {
            val cached = dogIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.Dog", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            PathHelpers.line(128.0f, 192.0f, nodes, 128.0f, 216.0f)
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            // A V shape from (144,176) to (128,192) and back up to (112,176).
            nodes2.add(MoveTo(144.0f, 176.0f))
            nodes2.add(RelativeLineTo(-16.0f, 16.0f))
            ComposeHelpers.addRelativeLine(-16.0f, -16.0f, nodes2)
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke3 = SolidBrush(color)
            val nodes3 = ArrayList<Any>(32)
            PathHelpers.line(104.0f, 48.0f, nodes3, 152.0f, 48.0f)
            IconBuilder.addPath(builder, nodes3, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke4 = SolidBrush(color)
            val nodes4 = ArrayList<Any>(32)
            nodes4.add(MoveTo(104.0f, 48.0f))
            nodes4.add(LineTo(50.37f, 32.24f))
            nodes4.add(RelativeArcTo(8.0f, 8.0f, 0.0f, false, false, -9.8f, 6.29f))
            nodes4.add(RelativeLineTo(-16.42f, 88.0f))
            nodes4.add(RelativeCurveTo(-1.54f, 8.23f, 9.0f, 13.0f, 14.16f, 6.42f))
            val close = Close.INSTANCE
            nodes4.add(close)
            IconBuilder.addPath(builder, nodes4, 0, null, 1.0f, stroke4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke5 = SolidBrush(color)
            val nodes5 = ArrayList<Any>(32)
            nodes5.add(MoveTo(152.0f, 48.0f))
            nodes5.add(RelativeLineTo(53.63f, -15.76f))
            nodes5.add(RelativeArcTo(8.0f, 8.0f, 0.0f, false, true, 9.8f, 6.29f))
            nodes5.add(RelativeLineTo(16.42f, 88.0f))
            nodes5.add(RelativeCurveTo(1.54f, 8.23f, -9.0f, 13.0f, -14.16f, 6.42f))
            nodes5.add(close)
            IconBuilder.addPath(builder, nodes5, 0, null, 1.0f, stroke5, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val fill = SolidBrush(color)
            val nodes6 = ArrayList<Any>(32)
            nodes6.add(MoveTo(92.0f, 140.0f))
            nodes6.add(RelativeMoveTo(-12.0f, 0.0f))
            nodes6.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f))
            nodes6.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f))
            IconBuilder.addPath(builder, nodes6, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
            val fill2 = SolidBrush(color)
            val nodes7 = ArrayList<Any>(32)
            nodes7.add(MoveTo(164.0f, 140.0f))
            nodes7.add(RelativeMoveTo(-12.0f, 0.0f))
            nodes7.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f))
            nodes7.add(RelativeArcTo(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f))
            IconBuilder.addPath(builder, nodes7, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
            val stroke8 = SolidBrush(color)
            val nodes8 = ArrayList<Any>(32)
            nodes8.add(MoveTo(208.0f, 120.38f))
            nodes8.add(VerticalTo(184.0f))
            nodes8.add(RelativeArcTo(32.0f, 32.0f, 0.0f, false, true, -32.0f, 32.0f))
            nodes8.add(HorizontalTo(80.0f))
            ComposeHelpers.addArcAndVertical(nodes8, RelativeArcTo(32.0f, 32.0f, 0.0f, false, true, -32.0f, -32.0f), 120.38f)
            IconBuilder.addPath(builder, nodes8, 0, null, 1.0f, stroke8, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            dogIcon = icon
            return icon
        }

        /**
         * Builds the first-aid kit once: a rounded case, a handle on top and a plus sign centred
         * at (128,136).
         */
        fun firstAidKit(): VectorIcon {
            val cached = firstAidKitIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.FirstAidKit", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val color = Colors.black
            val stroke = SolidBrush(color)
            val path = ComposeHelpers.startHorizontalPath(40.0f, 64.0f, 216.0f, 64.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 224.0f, 72.0f)
            path.lineTo(224.0f, 200.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 216.0f, 208.0f)
            path.lineTo(40.0f, 208.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 32.0f, 200.0f)
            path.lineTo(32.0f, 72.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 40.0f, 64.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke2 = SolidBrush(color)
            val nodes = ArrayList<Any>(32)
            // The handle runs up from y 64 to 48 at x 168 and 88, with arcs of radius 16 at its
            // corners.
            nodes.add(MoveTo(168.0f, 64.0f))
            nodes.add(VerticalTo(48.0f))
            nodes.add(RelativeArcTo(16.0f, 16.0f, 0.0f, false, false, -16.0f, -16.0f))
            nodes.add(HorizontalTo(104.0f))
            nodes.add(ArcTo(16.0f, 16.0f, 0.0f, false, false, 88.0f, 48.0f))
            nodes.add(VerticalTo(64.0f))
            IconBuilder.addPath(builder, nodes, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke3 = SolidBrush(color)
            val nodes2 = ArrayList<Any>(32)
            PathHelpers.line(128.0f, 112.0f, nodes2, 128.0f, 160.0f)
            IconBuilder.addPath(builder, nodes2, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val stroke4 = SolidBrush(color)
            val nodes3 = ArrayList<Any>(32)
            PathHelpers.line(152.0f, 136.0f, nodes3, 104.0f, 136.0f)
            IconBuilder.addPath(builder, nodes3, 0, null, 1.0f, stroke4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            firstAidKitIcon = icon
            return icon
        }

        /**
         * Builds the house once as one closed stroked path: walls, a doorway between x 104 and
         * 152, and a roof peak.
         */
        fun house(): VectorIcon {
            val cached = houseIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Regular.House", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val stroke = SolidBrush(Colors.black)
            // This builder records the path through method calls and reads it back through
            // path.nodes.
            val path = PathBuilder()
            path.moveTo(104.0f, 216.0f)
            path.verticalTo(152.0f)
            path.relativeHorizontalTo(48.0f)
            path.relativeVerticalTo(64.0f)
            path.relativeHorizontalTo(64.0f)
            path.verticalTo(120.0f)
            path.relativeArc(8.0f, 8.0f, false, false, -2.34f, -5.66f)
            path.relativeLineTo(-80.0f, -80.0f)
            path.relativeArc(8.0f, 8.0f, false, false, -11.32f, 0.0f)
            path.relativeLineTo(-80.0f, 80.0f)
            path.arcTo(8.0f, 8.0f, 0.0f, false, false, 40.0f, 120.0f)
            path.relativeVerticalTo(96.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, 0, null, 1.0f, stroke, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
            val icon = builder.build()
            houseIcon = icon
            return icon
        }

        // The icons as their Java callers read them (LocationStatusContent, ScreenContentLambda2,
        // PointCategories): the builders make PaintSource icons.

        @JvmStatic
        fun getHouseIcon(): PaintSource = house() as PaintSource

        /**
         * Shares bus()'s cache, so the cast icon is the same instance as the one bus() returns.
         */
        @JvmStatic
        fun getBusIcon(): PaintSource = bus() as PaintSource

        /**
         * listRow under the name RoomDetails and TerminalItemsKt call (a title over its subtitle,
         * with optional supporting and trailing content); they pass null for an omitted modifier.
         * TripUtils3.HeaderCarousel's section title is the same call (the same values and defaults bits), with
         * a padding modifier of the served kind (any modifier the callers hand is a UiModifier at run time).
         */
        @JvmStatic
        fun titleWithSubtitle(
            title: String, subtitle: String, modifier: Any?, supportingContent: Action2?, trailingContent: Action2?,
            composer: Any?, changed: Int, defaults: Int
        ) = listRow(
            title, subtitle, modifier as UiModifier? ?: UiModifierRoot.INSTANCE, supportingContent, trailingContent, gm3.of(composer),
            changed, defaults
        )

        /** animatedSwap under the name its restart block (ScreenLambda3 kind 4) calls. */
        @JvmStatic
        fun animatedContent(target: Any?, animate: Boolean, modifier: Any?, content: ComposableContent, composer: Any?, changed: Int) =
            animatedSwap(target, animate, modifier as UiModifier, content, gm3.of(composer), changed)

        /** A reminder card of the status panel (ComposableLambdaImpl2 kind 6): its texts as a switch; a flip hands the new state on. */
        @JvmStatic
        fun infoCard(title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onCheckedChange: Callback, icon: PaintSource?,
                tone: AccentTone, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
            // A flip reaches onCheckedChange only while the card is enabled. The switch gets the
            // title and the subtitle, which may be null, as its lines.
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                PlainSwitchLines(listOf(title, subtitle), checked, { if (enabled) onCheckedChange.invoke(it) }, androidx.compose.ui.Modifier)
            }
            // The body runs at once against the given composer, with 0 as its changed value.
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}

/** The theme's accent (its palette's), the colour listRow's title takes. */
private val ThemeState.accent: Long get() = palette.accent

// showPrompt's prompt is the detection's RecognitionSuggestion (as NotificationSender.launchWork asks it): the places
// offered (candidates), the stay's first and last seen times, and the notice's tag: the suggestion id (one notice per
// suggestion; a repeated prompt replaces it).
@Suppress("UNCHECKED_CAST")
private val LocationPrompt.places: List<LocalBookmark> get() = candidates as List<LocalBookmark>
/**
 * Both times are sliced into five characters from index 11 for the notification body.
 */
private val LocationPrompt.start: String get() = startTime
private val LocationPrompt.end: String get() = lastSeen
private val LocationPrompt.tag: String get() = suggestionId
/**
 * displayName becomes the notification title's format argument.
 */
private val LocalBookmark.title: String get() = displayName
/**
 * candidateId is sent as the k value of the yes link.
 */
private val LocalBookmark.key: String get() = candidateId

/** An element of CollectionUtils.withIndex (Kotlin's IndexedValue) as routeStopsScreen reads it. */
private typealias IndexedItem = IndexedValue<*>

/**
 * A line's stops, as buildStopCard counts them: its simple route's, else every variant's in order (OpeningHoursMapper
 * gives a line one of the two).
 */
private val TransitLine.stops: List<Any?>
    get() = (simpleRoute as? SimpleRoute)?.stops?.toList()
        ?: ((lineVariants as? LineVariants)?.variants ?: emptyList<Any?>()).flatMap { (it as TransitVariant).stops ?: emptyList<Any?>() }
