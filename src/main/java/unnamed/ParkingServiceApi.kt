package unnamed

/** Parking data from the remote client (fetch) or the local store (load), each as a Result. */
interface ParkingServiceApi {
    suspend fun fetch(): Result<List<*>>

    suspend fun load(): Result<List<*>>
}
