package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import java.util.Locale
import java.util.concurrent.CancellationException
import unnamed.applyDefaultLocale as setAppLocale

/**
 * Glance widget that builds its state before composing and picks between countdown content and a
 * fallback state; widgetType is passed on to buildWidgetData.
 */
open class CountdownWidget(val widgetType: WidgetType) : GlanceAppWidget() {
    override val sizeMode = SizeMode.Exact
    override val errorCallback = null

    /**
     * A no-argument construction uses WidgetType.POSTKARTE.
     */
    constructor() : this(WidgetType.POSTKARTE)

    override suspend fun provideGlance(context: Context, id: WidgetIdKey) =
        runProvideGlance(this, context, id)

    /**
     * State is built fully, including bitmaps, before provideGlanceContent, so composition only
     * renders the finished TextResult.
     */
    suspend fun runProvideGlance(
        widget: CountdownWidget,
        context: Context,
        id: WidgetIdKey,
    ) {
        val composeResult = widget.provideLocalized(context, id)
        provideGlanceContent {
            WidgetContent(composeResult, context, widget, id)
        }
    }

    /**
     * Builds the widget state under the app locale. The build is repeated while the
     * default locale no longer matches the one that was applied before it; after two
     * such attempts the result of a last build is returned as it is.
     */
    suspend fun provideLocalized(
        context: Context,
        id: WidgetIdKey,
    ): TextResult {
        repeat(2) { _ ->
            val locale = context.getCurrentLocale()
            setAppLocale(locale)
            val d = buildWidgetState(context)
            // If the default locale changed while the state was built, the text may mix languages,
            // so the build runs again.
            if (Locale.getDefault() == locale) return d
        }
        // After two mismatches the locale is read and applied again, and this build is returned
        // without any check.
        setAppLocale(context.getCurrentLocale())
        return buildWidgetState(context)
    }

    suspend fun buildWidgetState(
        context: Context,
    ): TextResult {
        val fallback = ProfileNavigation
        val widgetData = WidgetContentLoader(context).loadWidgetData()

        val emptyMsg = firstChars(10, currentTimestampText())
        val trip = widgetData?.let {
            Trip("widget", it.startDate, it.endDate, it.destination)
        }
        val buildResult = tripStatus(trip, emptyMsg, widgetData?.label ?: "")

        // Only a CounterKind with non-null widget data gets full content; any other result, or
        // missing data, takes the state path below.
        return if (buildResult is CounterKind && widgetData != null) {
            loadWidgetContent(context, buildResult, widgetData, emptyMsg)
        } else {
            // A stored widget setting wins over the persisted state.
            val initialIsResident = buildResult != fallback || run {
                // Read only for the fallback result. A stored "widget_reisefunktionen" wins, then
                // isResidentWidget, then true, so an absent pref with an unreadable store gives
                // true.
                val widgetPrefs = context.applicationContext
                    .getSharedPreferences("mallorca_now_countdown_widget", Context.MODE_PRIVATE)
                (if (widgetPrefs.contains("widget_reisefunktionen")) {
                    widgetPrefs.getBoolean("widget_reisefunktionen", true)
                } else {
                    null
                } ?: isResidentWidget(context) ?: true)
            }

            // Postcard data exists only for the fallback result; the cache is refreshed first, and
            // a stale cached entry is dropped while the postcard is still loaded.
            val postcardData = if (buildResult == fallback) {
                context.refreshWidgetCache()
                val loader = WidgetContentLoader(context)
                val cached = loader.loadCached()
                val cachedIfFresh = if (Freshness.isFresh(cached, System.currentTimeMillis())) cached else null
                PostcardData(cachedIfFresh, loader.loadPostcard())
            } else {
                null
            }

            val providerRunning = createWidgetState(buildResult, widgetData, emptyMsg, postcardData, initialIsResident)
            val postcardImages = buildWidgetImage(buildResult, context, widgetData?.imageUrl, postcardData)
            // Every non-fallback result leads to PROFIL; the fallback leads to REISELISTE when
            // resident, else HOME.
            val emptyState = if (buildResult != fallback) {
                WidgetAction.PROFIL
            } else if (initialIsResident) {
                WidgetAction.REISELISTE
            } else {
                WidgetAction.HOME
            }
            WidgetStateResult(providerRunning, postcardImages, emptyState)
        }
    }

    /**
     * Builds the countdown props, renders their bitmaps and loads a background image within what
     * remains of a fixed byte budget.
     */
    suspend fun loadWidgetContent(
        context: Context,
        countdown: CounterKind,
        widgetData: WidgetTrip,
        emptyMsg: String,
    ): WidgetContentResult {
        val loader = WidgetContentLoader(context)
        val cached = loader.loadCached()
        // Cached data is used for weather only if Freshness accepts it at the current time;
        // otherwise the props get null.
        val weatherData = if (Freshness.isFresh(cached, System.currentTimeMillis())) cached else null
        val props = buildWidgetData(
            widgetType,
            countdown.daysLeft,
            countdown.totalDays,
            countdown.label,
            widgetData.items,
            emptyMsg,
            weatherData,
            dateLabel(emptyMsg),
            widgetData.subtitle,
        )
        // Up to four rendered bitmaps come back; null slots are skipped when summing their bytes.
        val providerRunning = buildBitmaps(context, props, countdown.label)

        // The background image gets what the rendered images leave of the byte budget,
        // but never less than the minimum.
        val usedBytes = listOfNotNull(
            providerRunning.first,
            providerRunning.second,
            providerRunning.third,
            providerRunning.fourth,
        ).sumOf { it.allocationByteCount }
        // With 200,000 bytes used, 56,000 is below the floor, so 122,880 is used; with 100,000
        // used, the budget is 156,000.
        val budget = (256_000 - usedBytes).coerceAtLeast(122_880)
        val bgBitmap = loadBitmap(context, widgetData.imageUrl, budget)
            ?: run {
                context.refreshWidgetCache()
                loadBitmap(context, loader.loadPostcard()?.imageUrl, budget)
            }

        return WidgetContentResult(props, bgBitmap, providerRunning)
    }

    /**
     * Whether the travel features (Reisefunktionen) apply, read from the persisted
     * state; null when that state is missing or cannot be read.
     */
    suspend fun isResidentWidget(context: Context): Boolean? {
        return try {
            val store = PersistedStateReader(stateStore(context)).load()
            store?.let {
                // A missing persisted state gives null here, and the caller then falls back to
                // true.
                val status = MathUtils.findByName(it.residency)
                val featuresEnabled = it.travelFeaturesEnabled
                // False only for a RESIDENT whose travel features are off; any other status, or an
                // unmatched name, gives true.
                !(status == ResidentState.RESIDENT && !featuresEnabled)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An unreadable store leaves the choice to the caller's default.
            null
        }
    }
}
