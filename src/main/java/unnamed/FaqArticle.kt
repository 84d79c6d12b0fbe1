package unnamed

/**
 * A travel-rules article: its texts, the highlighted fine, deadline, compensation or quote, where
 * it applies and its legal source. Java reads the last five under the names of its localizer
 * (TouristRulesFaq): highlight, tags, source, reference and url.
 */
class FaqArticle(
    @JvmField val id: String,
    @JvmField val category: RuleCategory,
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
) {
    @JvmField val highlight: TextNode? = fine
    @JvmField val tags: Territory = territory
    @JvmField val source: String? = legalBasis
    @JvmField val reference: String? = sourceUrl
    @JvmField val url: String? = verifiedAt
}
