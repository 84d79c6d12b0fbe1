package unnamed

import unnamed.TaxiService as Taxi

/**
 * Interfaz unificada de búsqueda para [Taxi].
 */
internal interface TaxiSearch {

    /**
     * Recupera todos los items disponibles.
     */
    suspend fun getAll(): Result<List<Taxi>>

    /**
     * Same result type as getAll, so a failed refresh reaches the caller as a Result value.
     */
    suspend fun refresh(): Result<List<Taxi>>

    /**
     * Búsqueda por palabra clave.
     *
     * @param query Término de búsqueda.
     */
    suspend fun searchByKeyword(query: String): Result<List<Taxi>>

    /**
     * Búsqueda por cercanía.
     *
     * @param categories Categorías a incluir.
     * @param userLocation Coordenadas GPS del usuario.
     * @param radiusKm Radio de búsqueda máximo.
     */
    suspend fun searchNear(categories: Set<String>, userLocation: GeoPoint, radiusKm: Double): Result<List<Taxi>>

    /**
     * The only category lookup without a default; searchByCategories and searchResultByCategories
     * both end up here unless overridden.
     */
    suspend fun loadByCategories(categories: Set<String>): Result<List<Taxi>>

    /**
     * Por defecto delega en [loadByCategories].
     */
    suspend fun searchByCategories(categories: Set<String>): Result<List<Taxi>> = loadByCategories(categories)

    /**
     * Envuelve la lista de [searchByCategories] en un [SearchResult]; los fallos se devuelven tal cual.
     */
    suspend fun searchResultByCategories(categories: Set<String>): Result<SearchResult> =
        searchByCategories(categories).map { SearchResult(it, DefaultSearchMeta) }

    /**
     * Any context yields NoExtras by default, so callers must check the runtime type.
     */
    fun primaryExtras(context: SearchContext): Any = NoExtras

    fun secondaryExtras(context: SearchContext): Any = NoExtras
}
