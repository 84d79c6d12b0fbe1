package unnamed

/** The state checks that fail with IllegalStateException: [Failures]. */
typealias StateErrors = Failures
