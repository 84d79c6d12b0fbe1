package unnamed

/** The base of the restricted suspend lambdas (sequence builders): the app's suspend lambda, [pta]. */
typealias RestrictedSuspendBlock = pta
