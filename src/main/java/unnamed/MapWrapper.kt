package unnamed

import androidx.collection.ScatterMap

/** A read view over a [ScatterMap]; its entries and keys are listed by [StateMachineLambda]. */
class MapWrapper(val map: ScatterMap<Any?, Any?>)
