// Stands in for androidx.glance.GlanceId (Jetpack Glance, not served by Maven Central): which
// widget instance a composition or an action belongs to.
package androidx.glance

interface GlanceId
