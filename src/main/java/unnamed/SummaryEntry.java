package unnamed;

import java.util.List;

/**
 * One group of TransitPlanUtil.summaryCard (the card counts their items, shows the largest group average and marks
 * the card incomplete when any group is). Nothing builds the card's groups yet (its only starter is SectionLambda2's
 * restart), so nothing implements it.
 */
public interface SummaryEntry {
    List getItems();

    /** The group's average, null without one. */
    Double averageValue();

    boolean isIncomplete();
}
