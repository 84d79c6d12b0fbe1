package unnamed;

/**
 * How a content section is set (ListSectionContent2): LEAD for the beaches and the first section,
 * FOLLOW for the later ones.
 */
public enum SectionStyle {
    LEAD,
    FOLLOW
}
