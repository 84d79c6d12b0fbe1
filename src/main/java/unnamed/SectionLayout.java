package unnamed;

/**
 * The collapsible section (TripPlannerUiKt.collapsibleSection) with its arguments: as sectionCard's content, the section
 * composed; as the restart block (with changed), the section composed again with the caller's changed flags.
 */
public final class SectionLayout extends PlannerSlot {
    public final boolean isOpen;
    public final fl3 summary;
    public final fl3 sectionContent;
    public final BiCallback onCommute;
    public final boolean commuteExpanded;
    public final fl3 arrowIcon;
    public final int changed;
    public final boolean restart;

    public SectionLayout(boolean isOpen, fl3 summary, fl3 sectionContent, BiCallback onCommute, boolean commuteExpanded, fl3 arrowIcon) {
        this.isOpen = isOpen;
        this.summary = summary;
        this.sectionContent = sectionContent;
        this.onCommute = onCommute;
        this.commuteExpanded = commuteExpanded;
        this.arrowIcon = arrowIcon;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block: the section's arguments and the caller's changed flags. */
    public SectionLayout(boolean isOpen, fl3 summary, fl3 sectionContent, BiCallback onCommute, boolean commuteExpanded,
            fl3 arrowIcon, int changed) {
        this.isOpen = isOpen;
        this.summary = summary;
        this.sectionContent = sectionContent;
        this.onCommute = onCommute;
        this.commuteExpanded = commuteExpanded;
        this.arrowIcon = arrowIcon;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        TripPlannerUiKt.collapsibleSection(isOpen, summary, sectionContent, onCommute, commuteExpanded, arrowIcon, composer,
                restart ? MessagingHelpers.mixBits(changed | 1) : 0);
    }
}
