package com.nordanex.mallorcanow.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.CountdownWidget

/** The countdown widget's receiver: the system's updates of a placed widget render CountdownWidget. */
class CountdownWidgetEmpfaenger : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CountdownWidget()
}
