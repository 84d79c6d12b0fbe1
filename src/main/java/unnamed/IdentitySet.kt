package unnamed

import java.util.Collections
import java.util.IdentityHashMap

/** A set that compares its elements by identity, not by equals. */
class IdentitySet : MutableSet<Any?> by Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
