package unnamed

/*
 * Names that GlanceWidgetHelpers uses for the Glance widget API (the stand-in in stubs/androidx/glance)
 * and for the app's own types.
 */

/** A widget's Glance id: the app widget id (the stand-in's AppWidgetId, with appWidgetId). */
typealias WidgetId = androidx.glance.appwidget.AppWidgetId

/** How a widget is sized (the stand-in's SizeMode). */
typealias WidgetSizeMode = androidx.glance.appwidget.SizeMode

/** The kind of a time choice of the detection prompt: now, this evening, tomorrow morning (TimeOption's constants). */
typealias TimeChoiceKind = TimeOption
