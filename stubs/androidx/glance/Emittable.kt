// Part of the Jetpack Glance stand-in (androidx.glance, not served by Maven Central): the tree of
// nodes that Glance composables emit, and the Compose applier that builds it. The translation in
// androidx.glance.appwidget turns the tree into RemoteViews.
package androidx.glance

import androidx.compose.runtime.AbstractApplier
import androidx.glance.layout.Alignment
import androidx.glance.text.TextStyle

abstract class Emittable {
    var modifier: GlanceModifier = GlanceModifier
}

abstract class EmittableWithChildren : Emittable() {
    val children: MutableList<Emittable> = mutableListOf()
}

class EmittableBox : EmittableWithChildren() {
    var contentAlignment: Alignment = Alignment.TopStart
}

class EmittableColumn : EmittableWithChildren() {
    var verticalAlignment: Alignment.Vertical = Alignment.Top
    var horizontalAlignment: Alignment.Horizontal = Alignment.Start
}

class EmittableRow : EmittableWithChildren() {
    var horizontalAlignment: Alignment.Horizontal = Alignment.Start
    var verticalAlignment: Alignment.Vertical = Alignment.Top
}

class EmittableText : Emittable() {
    var text: String = ""
    var style: TextStyle? = null
    var maxLines: Int = Int.MAX_VALUE
}

internal class GlanceApplier(root: EmittableWithChildren) : AbstractApplier<Emittable>(root) {
    override fun insertTopDown(index: Int, instance: Emittable) {
        (current as EmittableWithChildren).children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Emittable) {
        // The tree is built top-down.
    }

    override fun remove(index: Int, count: Int) {
        (current as EmittableWithChildren).children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        (current as EmittableWithChildren).children.move(from, to, count)
    }

    override fun onClear() {
        (root as EmittableWithChildren).children.clear()
    }
}
