/*
 * Closes the drawer by calling close on the holder.
 */
package unnamed

suspend fun DrawerStateHolder.suspendWorkerContinuation() {
    close()
}
