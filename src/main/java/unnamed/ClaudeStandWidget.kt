/*
 * Shows a home-screen widget built from three sensor readings. The readings are kept as one JSON
 * string under the key "roh" in the "claude_stand" preferences. provideGlance reads that cached
 * string, turns it into a ClaudeStandState through parseState and hands it to the content builder.
 * loadAndSync refreshes the cache by fetching the three sensors, then returns a parsed state, or
 * the cached one if the fetch fails. ClaudeStandContent draws the rounded, gradient-filled card
 * whose tap runs Neuladen, and SessionRow lays out one row from a dot, a name and a status.
 */
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.layout.fillMaxSize

import com.nordanex.mallorcanow.claudestand.Neuladen

import org.json.JSONObject

import kotlin.coroutines.cancellation.CancellationException

class ClaudeStandWidget : GlanceAppWidget() {

    /**
     * Nothing is fetched here. With no cached string the state is null, and a cached string that
     * fails to parse also gives null. compact is passed as true even though the data comes from
     * the cache.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val prefs = context.getSharedPreferences("claude_stand", Context.MODE_PRIVATE)
        val roh = prefs.getString("roh", null)
        val state = roh?.let { parseState(it, compact = true) }

        provideGlanceContent(yc1(1550999476, true, TaskStateHolder(this, context, state)))
    }

    fun ClaudeStandContent(context: Context, state: ClaudeStandState?, composer: WidgetComposer, changed: Int) {
        composer.startRestartGroup(1013067853)
        // Each argument adds one of two bits: 4, 32 or 256 when the composer reports it changed,
        // otherwise 2, 16 or 128. The caller's changed bits are merged in.
        val dirty = (if (composer.changedInstance(context)) 4 else 2) or changed or
            (if (composer.changed(state)) 32 else 16) or
            (if (composer.changedInstance(this)) 256 else 128)
        // The body is skipped only when the bits under mask 0x93 equal 146 (2|16|128), meaning
        // context, state and this read as unchanged and no force bit is set. For example, a
        // changed state replaces 16 by 32, the masked value becomes 130 and the card is redrawn.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The modifier chain is built inside out: full size plus the shared widget modifier,
            // corners rounded to 24, then the gradient background, then padding of 14 and 10, and
            // last the click action when the column is created.
            val rounded = LayoutHelpers.cornerRadius(
                GlanceModifier.fillMaxSize().then(WidgetDefaults.modifier),
                24.0f
            )
            val start = ColorDefaults.defaultColor
            val end = ColorUtils.fromArgb(4279380531L)
            val fillH = PaddingModifiers.padding(
                SharedHelpers.background(rounded, Gradient(start, end)),
                14.0f,
                10.0f
            )
            // Tapping the card runs the Neuladen callback.
            val callback = Neuladen::class.java
            // An empty parameter set is passed, so the callback receives no extra values.
            val parameters = ActionParams.parametersOf(*arrayOf<ActionParam>())
            ColumnLayout.column(
                ClickModifiers.clickable(fillH, RunCallbackAction(callback, parameters)),
                0,
                0,
                LayoutHelpers.rememberLambda(1940794775, StandBody(state, context, this), composer),
                composer,
                3072,
                6
            )
        } else {
            composer.skipToGroupEnd()
        }
        // When the composer returns a scope, its update block is set to a TaskStateHolder built
        // from the same context, state and changed bits, so a restart can reuse them.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TaskStateHolder(this, context, state, changed)
        }
    }

    fun SessionRow(
        context: Context,
        dot: Int,
        name: String,
        status: String,
        modifier: WidgetModifier,
        composer: WidgetComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-668242323)
        // Same two-bit scheme per argument. name has no check of its own, so its bits come only
        // from changed.
        val dirty = changed or (if (composer.changedInstance(context)) 4 else 2) or
            (if (composer.changedInt(dot)) 32 else 16) or
            (if (composer.changed(status)) 2048 else 1024) or
            (if (composer.changed(modifier)) 16384 else 8192) or
            (if (composer.changedInstance(this)) 131072 else 65536)
        // The row is skipped only when every slot under mask 0x12493 holds its unchanged bit and
        // no force bit is set.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The sixth argument shifts the modifier's bits (8192 or 16384) down by 12 to 2 or 4
            // and adds 0xc00, which passes the modifier's change state on to the column.
            ColumnLayout.column(
                modifier,
                0,
                1,
                LayoutHelpers.rememberLambda(-1870221897, UsageRowBody(name, status, this, context, dot), composer),
                composer,
                ((dirty shr 12) and 0xe) or 0xc00,
                2
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Keeps the full argument list so a restart can rebuild the row.
            scope.updateBlock = RowRestartLambda(this, context, dot, name, status, modifier, changed)
        }
    }

    /**
     * The three sensor reads run one after another on the IO dispatcher. Each result is stored
     * under its own key ("woche", "fuenf", "stand") before the combined string is written.
     */
    suspend fun loadAndSync(context: Context): Any? {
        val prefs = context.getSharedPreferences("claude_stand", Context.MODE_PRIVATE)
        // Fetches the three sensors and caches the combined JSON; null if any step fails.
        val fetched = try {
            val bundle = JSONObject()
            bundle.put(
                "woche",
                SharedHelpers.withContext(DispatcherPool.io, SensorFetch("sensor.claude_woche_prozent", null, 2.toByte()))
            )
            bundle.put(
                "fuenf",
                SharedHelpers.withContext(DispatcherPool.io, SensorFetch("sensor.claude_5_std_prozent", null, 2.toByte()))
            )
            val roh = bundle.put(
                "stand",
                SharedHelpers.withContext(DispatcherPool.io, SensorFetch("sensor.claude_stand", null, 2.toByte()))
            ).toString()
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the string is returned without waiting for the disk write.
            prefs.edit().putString("roh", roh).apply()
            roh
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        // Falls back to the last cached JSON when fetching failed.
        val roh = fetched ?: prefs.getString("roh", null) ?: return null
        return parseState(roh, compact = fetched != null)
    }

    companion object {
        @JvmField
        val defaultSize = SizeConfig(3.toByte())

        @JvmField
        val primaryColor = ColorUtils.fromArgb(4281245275L)

        @JvmField
        val secondaryColor = ColorUtils.fromArgb(4292905502L)

        @JvmField
        val tertiaryColor = ColorUtils.fromArgb(4291834924L)

        @JvmField
        val weekGradient = Gradient(
            ColorUtils.fromArgb(4279205766L), ColorUtils.fromArgb(4283421125L)
        )

        @JvmField
        val fiveHourGradient = Gradient(
            ColorUtils.fromArgb(4279052851L), ColorUtils.fromArgb(4293850871L)
        )

        @JvmField
        val standGradient = Gradient(
            ColorUtils.fromArgb(4284183675L), ColorUtils.fromArgb(4288526012L)
        )

        /**
         * parseState shows any status not listed here as "arbeitet".
         */
        @JvmField
        val statusLabels: Map<String, String> = mapOf(
            "idle" to "wartet",
            "waiting" to "wartet auf dich",
        )

        @JvmStatic
        fun parseState(roh: String, compact: Boolean): ClaudeStandState? {
            return try {
                val root = JSONObject(roh)

                val w = root.getJSONObject("woche")
                val f = root.getJSONObject("fuenf")
                val s = root.getJSONObject("stand")
                val attrS = s.getJSONObject("attributes")
                val sess = attrS.optJSONArray("sitzungen")
                // A missing "sitzungen" array gives an empty list. The !! cannot fail, because the
                // range is empty when sess is null.
                val sessions = (0 until (sess?.length() ?: 0)).map { i ->
                    val o = sess!!.getJSONObject(i)
                    val st = o.optString("status")
                    SessionInfo(
                        o.optString("name"),
                        st != "idle" && st != "waiting",
                        statusLabels[st] ?: "arbeitet",
                        o.optInt("kontext", -1).takeIf { it >= 0 },
                    )
                }

                // Keeps the five characters after the date part of the timestamp.
                val stand = attrS.optString("stand").drop(11).take(5)

                ClaudeStandState(
                    w.getString("state").toDouble().toInt(),
                    w.getJSONObject("attributes").optString("bis"),
                    f.getString("state").toDouble().toInt(),
                    f.getJSONObject("attributes").optString("bis"),
                    sessions,
                    stand,
                    compact,
                )
            } catch (e: Throwable) {
                null
            }
        }
    }
}
