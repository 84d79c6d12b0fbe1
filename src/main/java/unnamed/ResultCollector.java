package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Builds one row of SocialKanal.sq's selectBestand (entity_id, plattform, art, wert, url, titel):
 * the entity id with its social link, or with null when the link cannot be parsed.
 */
public final class ResultCollector implements Function6 {
    @Override
    public final Object invoke(Object entityId, Object plattform, Object art, Object wert, Object url, Object titel) {
        return new Pair2(entityId, UiHelpersKt.parseSocialLink((String) plattform, (String) art, (String) wert,
                (String) url, (String) titel));
    }
}
