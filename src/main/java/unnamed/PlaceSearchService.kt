/*
 * Implements PlaceSearchSource by running PlaceSearchQueries calls on Dispatchers.Default. The
 * finders and loadAll return a Result. prefetch, preload and findByKey return their value
 * directly, so their exceptions reach the caller. searchNear runs one findInSet per category in
 * parallel and then narrows the combined places to the location and radius.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class PlaceSearchService(@JvmField val dataSource: PlaceCatalog3): PlaceSearchSource {

    override suspend fun searchNear(
        categories: Set<PlaceCategory4>,
        location: GeoPoint,
        radius: Double
    ): List<Place2> = withContext(Dispatchers.Default) {
        // Inside coroutineScope, a failed getOrThrow makes awaitAll throw and cancels the sibling
        // queries. searchNear therefore throws instead of returning a Result. Example: {FOOD,
        // NATURE} runs two queries and concatenates their lists.
        val places = coroutineScope {
            categories.map { category ->
                async { findInSet(setOf(category)).getOrThrow() }
            }.awaitAll().flatten()
        }
        // Distance filtering only starts after every category has loaded.
        PlaceSearchQueries.nearbyPlaces(places, location, radius)
    }

    // Failures other than cancellation come back as a failed Result.
    override suspend fun find(set: Set<PlaceCategory4>) = try {
        Result.success(withContext(Dispatchers.Default) {
            PlaceSearchQueries.find(this@PlaceSearchService, set)
        })
    } catch (e: CancellationException) {
        // Rethrowing lets coroutine cancellation keep propagating, since on the JVM the coroutine
        // CancellationException is this class. Without the rethrow, a cancelled call would turn
        // into a failed Result and the caller would carry on.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun findList(set: Set<PlaceCategory4>) = try {
        Result.success(withContext(Dispatchers.Default) {
            PlaceSearchQueries.findList(this@PlaceSearchService, set)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun findInSet(set: Set<PlaceCategory4>) = try {
        Result.success(withContext(Dispatchers.Default) {
            PlaceSearchQueries.findInSet(this@PlaceSearchService, set)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun prefetch() = withContext(Dispatchers.Default) {
        PlaceSearchQueries.prefetch(this@PlaceSearchService)
    }

    override suspend fun loadAll() = try {
        Result.success(withContext(Dispatchers.Default) {
            // loadAll is findInSet with the fixed set of six categories in CATEGORIES.
            PlaceSearchQueries.findInSet(this@PlaceSearchService, CATEGORIES)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /** loadAll under its plain JVM name, as its Java frame (PlaceSearchLoadAllContinuation) re-enters it. */
    @JvmName("loadAll")
    suspend fun loadAllFromJava(): Result<List<Place2>> = loadAll()

    override suspend fun preload() = withContext(Dispatchers.Default) {
        PlaceSearchQueries.preload(this@PlaceSearchService)
    }

    override suspend fun loadAllFlow() = try {
        Result.success(withContext(Dispatchers.Default) {
            // Despite the method's name, this runs PlaceSearchQueries.restore, wrapped in a Result
            // like the finders.
            PlaceSearchQueries.restore(this@PlaceSearchService)
        })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * There is no Result wrapping here, so a failing lookup throws to the caller.
     */
    override suspend fun findByKey(key: String) = withContext(Dispatchers.Default) {
        PlaceSearchQueries.findById(this@PlaceSearchService, key)
    }

    /** One place by its id (findByKey), or null. */
    suspend fun findPlace(id: String): Place2? = findByKey(id)

    companion object {
        // This is the category set that loadAll requests in a single findInSet call.
        private val CATEGORIES = setOf(
            PlaceCategory4.FOOD,
            PlaceCategory4.NIGHTLIFE,
            PlaceCategory4.CULTURE,
            PlaceCategory4.NATURE,
            PlaceCategory4.VIEWPOINT,
            PlaceCategory4.EXPERIENCE
        )
    }
}
