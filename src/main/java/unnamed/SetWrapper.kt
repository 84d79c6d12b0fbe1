package unnamed

import androidx.collection.ScatterSet

/** A read view over a [ScatterSet]; its elements are listed by [StateMachineLambda]. */
class SetWrapper(val set: ScatterSet<Any?>)
