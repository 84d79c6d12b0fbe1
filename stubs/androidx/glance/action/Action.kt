// Stands in for androidx.glance.action (Jetpack Glance, not served by Maven Central): what a tap
// on a widget view does, with the typed parameters handed to it, and the clickable modifier.
package androidx.glance.action

import androidx.glance.GlanceModifier

interface Action

class ActionParameters internal constructor(private val values: Map<Key<out Any>, Any>) {
    class Key<T : Any>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T : Any> internal constructor(internal val key: Key<T>, internal val value: T)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: Key<T>): T? = values[key] as T?

    operator fun <T : Any> contains(key: Key<T>): Boolean = values.containsKey(key)

    fun asMap(): Map<Key<out Any>, Any> = values

    override fun toString(): String = values.toString()
}

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters =
    ActionParameters(pairs.associate { it.key to it.value })

internal class ActionModifier(val action: Action) : GlanceModifier.Element

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = this then ActionModifier(onClick)
