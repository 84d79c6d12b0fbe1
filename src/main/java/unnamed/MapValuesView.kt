package unnamed

import androidx.collection.ScatterMap

/** The values of a [ScatterMap]; they are listed by [StateMachineLambda]. */
class MapValuesView(val map: ScatterMap<Any?, Any?>)
