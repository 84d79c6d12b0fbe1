package unnamed;

import java.util.List;

/** A content section under a title: its items, how it is set (SectionStyle) and its actions (SwitchLambda3 kind 22). */
public final class NamedSection {
    public final String title;
    public final List items;
    public final SectionStyle style;
    public final SectionActions actions;

    public NamedSection(String title, List items, SectionStyle style, SectionActions actions) {
        this.title = title;
        this.items = items;
        this.style = style;
        this.actions = actions;
    }
}
