/*
 * Sorts cards reported through the CardSink calls into public lists by tag. addCard puts info-tag
 * content in extraItems, and puts hero tags, the rain hint and rail-mode night tags in mainCards.
 * It puts "fusszeile" in footerCards and offline tags in railCards, and every other card goes to
 * sections paired with a priority. addSection and items always add at priority 2, and
 * addRemoteCard does too unless its tag counts as offline. Each wrapped item receives this
 * builder, and every list keeps call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Sammelt Karten eines Screens und ordnet sie Listen und Prioritäten zu. */
public final class CardSectionBuilder implements CardSink, ComposeLazyListScope {
  public final androidx.compose.foundation.lazy.LazyListScope host;
  /**
   * When set, rail-prefixed, night and exploration tags count as offline.
   */
  public final boolean railMode;
  public final SharedFlags callback;
  public final boolean offline;
  public final ArrayList mainCards = new ArrayList();
  /** mainCards under the name ScopedBlock reads (the same list). */
  public final ArrayList sectionCards = mainCards;
  /**
   * Each entry is ValuePair(Integer priority, item); nothing here sorts them.
   */
  public final ArrayList sections = new ArrayList();
  public final ArrayList railCards = new ArrayList();
  /**
   * Holds the raw CardContent of info cards, unwrapped, unlike the items in the other lists.
   */
  public final ArrayList extraItems = new ArrayList();
  public final ArrayList footerCards = new ArrayList();

  public static final Set heroTags =
      SetUtils.setOf(
          new String[] {
            "hero",
            "reise-planen",
            "heimweg",
            "schnell-reihe",
            "flug",
            "flughafen",
            "reisetag",
            "warnung"
          });
  public static final Set infoTags = SetUtils.setOf(new String[] {"fakten", "app-tipps"});
  public static final Set nightTags = SetUtils.setOf(new String[] {"weather-card", "nachtleben"});
  /**
   * Tags missing here fall back in addCard to 3 or 2; rail mode routes night and exploration tags
   * elsewhere before this map is read.
   */
  public static final Map priorities =
      MapUtils.toMap(
          new ValuePair[] {
            new ValuePair("weather-card", 3),
            new ValuePair("ganze-insel", 3),
            new ValuePair("lohnt-sich", 3),
            new ValuePair("maerkte-termine", 3),
            new ValuePair("nachtleben", 3),
            new ValuePair("webcam", 3),
            new ValuePair("mittagessen", 3),
            new ValuePair("dein-tag", 3),
            new ValuePair("legal-card", 2),
            new ValuePair("himmel", 2),
            new ValuePair("postkarte", 2),
            new ValuePair("countdown", 2),
            new ValuePair("wo-sind-alle", 2),
            new ValuePair("feiertag", 1),
            new ValuePair("standort-hinweis", 1),
            new ValuePair("weather-rain-hint", 1),
            new ValuePair("jetzt-kopf", 1),
            new ValuePair("jetzt-bimmelbahn", 1),
            new ValuePair("rueckblick-tag", 1),
            new ValuePair("reiseplan-unbekannt", 1),
            new ValuePair("rauf-auf-den-berg", 2),
            new ValuePair("ort-des-tages", 3),
            new ValuePair("verkehr", 1),
            new ValuePair("aktivitaeten", 3),
            new ValuePair("unterkuenfte", 3),
            new ValuePair("orte-entdecken", 2)
          });
  public static final Set hiddenTags = SetUtils.singleton("ausgeblendet");
  public static final Set explorationTags =
      SetUtils.setOf(new String[] {"orte-entdecken", "aktivitaeten", "unterkuenfte"});

  public CardSectionBuilder(androidx.compose.foundation.lazy.LazyListScope host, boolean railMode, SharedFlags callback, boolean offline) {
    this.host = host;
    this.railMode = railMode;
    this.callback = callback;
    this.offline = offline;
  }

  /**
   * True for the hidden tag in any mode, and in rail mode also for tags starting with "rail" and
   * for night or exploration tags. A null tagObj throws on toString.
   */
  public final boolean isOfflineCard(Object tagObj) {
    String tag = tagObj.toString();
    return hiddenTags.contains(tag)
        || (railMode
            && (StringUtils.startsWith(tag, "rail", false)
                || nightTags.contains(tag)
                || explorationTags.contains(tag)));
  }

  @Override
  public final void addSection(List items, ContentLambda title, CardContent content) {
    sections.add(
        new ValuePair(
            java.lang.Integer.valueOf(2),
            new MultiLambda(items, title, this, content, (byte) 8)));
  }

  @Override
  public final void addCard(String tag, CardContent content) {
    if (infoTags.contains(tag)) {
      this.extraItems.add(content);
      return;
    }
    boolean isPremium = this.isOfflineCard(tag);
    // isArrangement is true exactly when the chain below picks a fixed list, because rail-mode
    // night tags already make isPremium true; fixed-list items get FloatTypeToken.DEFAULT and
    // prioritized ones get null.
    boolean isArrangement = isPremium
        || heroTags.contains(tag)
        || tag.equals("fusszeile")
        || tag.equals("weather-rain-hint");
    FloatTypeToken fillColor =
        isArrangement
            ? FloatTypeToken.DEFAULT
            : null;
    MultiLambda item = new MultiLambda(tag, fillColor, this, content, (byte) 9);
    ArrayList targetList = null;

    // Order matters: in rail mode "weather-card" is both a night tag and offline, and this chain
    // sends it to mainCards before the railCards check.
    if (heroTags.contains(tag)) {
      targetList = this.mainCards;
    } else if (this.railMode && nightTags.contains(tag)) {
      targetList = this.mainCards;
    } else if (tag.equals("weather-rain-hint")) {
      targetList = this.mainCards;
    } else if (tag.equals("fusszeile")) {
      targetList = this.footerCards;
    } else if (this.isOfflineCard(tag)) {
      targetList = this.railCards;
    }

    if (targetList != null) {
      targetList.add(item);
      return;
    }

    // Ohne festen Eintrag: "rail"-Karten bekommen 3, alle anderen 2.
    Integer priorityInt = (Integer) CardSectionBuilder.priorities.get(tag);
    int priority;
    if (priorityInt != null) {
      priority = priorityInt.intValue();
    } else {
      priority = StringUtils.startsWith(tag, "rail", false) ? 3 : 2;
    }
    this.sections.add(
        new ValuePair(java.lang.Integer.valueOf(priority), item));
  }

  @Override
  public final void addRemoteCard(DispatchFunction5 content) {
    ForecastCollector item = new ForecastCollector(content, this);
    // The tag is invoke(0)'s result as a string; non-offline remote cards skip the priorities map.
    if (this.isOfflineCard(content.invoke(0))) {
      this.railCards.add(item);
    } else {
      this.sections.add(new ValuePair(java.lang.Integer.valueOf(2), item));
    }
  }

  /** One card per element under the element's key (IslandHomeScreen's list sections): priority 2, as addSection's. */
  @Override
  public final void items(List items, DispatchFunction5 key, CardContent content) {
    this.sections.add(new ValuePair(java.lang.Integer.valueOf(2), new KeyedSectionCard(items, key, content, this)));
  }
}
