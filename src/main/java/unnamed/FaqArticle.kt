package unnamed

/**
 * A travel-rules article: its texts, the highlighted fine, deadline, compensation or quote, where
 * it applies and its legal source; a topic of the legal panel under its category (LegalTopic). Java
 * reads the last five under the names of its localizer (TouristRulesFaq): highlight, tags, source,
 * reference and url.
 */
class FaqArticle(
    @JvmField val id: String,
    category: RuleCategory,
    @JvmField val question: String,
    @JvmField val shortAnswer: String,
    @JvmField val answer: String,
    @JvmField val summary: String,
    @JvmField val detail: String,
    fine: TextNode?,
    territory: Territory,
    legalBasis: String?,
    sourceUrl: String?,
    verifiedAt: String?,
) : LegalTopic(category) {
    @JvmField val highlight: TextNode? = fine
    @JvmField val tags: Territory = territory
    @JvmField val source: String? = legalBasis
    @JvmField val reference: String? = sourceUrl
    @JvmField val url: String? = verifiedAt
}

/**
 * The built-in travel rules (BalearicTravelRules.loadRules, asking the source whether it is available) in the
 * language (TouristRulesFaq.localize), for a caller on a background thread; null while the source is unavailable.
 */
fun localizedRules(source: Availability, language: String): List<FaqArticle>? = kotlinx.coroutines.runBlocking {
    BalearicTravelRules(source).loadRules().getOrNull()?.map { TouristRulesFaq.localize(it, language) }
}
