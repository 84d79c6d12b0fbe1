package unnamed

/** The topic of a travel-rules article (FaqArticle): the legal panel's sections, in the order BalearicTravelRules lists them. */
typealias RuleCategory = LegalCategory
