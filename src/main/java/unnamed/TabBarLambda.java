package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The explore list's content (ExploreContent.drawCategoryTabs). No file gives its body, so in its
 * plainest form from the explore composables beside it: the header card, the area
 * chips (the favourites chip first when there are favourites; a chip click saves its tab, the
 * area's name or FAVORITEN, which drawCategoryTabs reads back), then the favourites as a trip grid
 * while that tab is chosen, else the chosen area's mood section (the two branches ComposeLambda7
 * kind 4 draws), the quick areas without the hidden ones, then every topic by group under its heading
 * and subtitle (op1.AchievementGroups: the value map as the topics' progress, the hidden ones left
 * out, the layout flag as its enabled flag, no header; a row or tile hands its topic to onSelect).
 * The scroll offset, the second click, the list state, the second set and the callback holder are
 * kept as given; no file shows what of the list they drive.
 */
public final class TabBarLambda implements rk3 {
    public final float offset;
    public final ResultThunk onSecondaryClick;
    public final Object listState;
    public final ResultThunk onPrimaryClick;
    public final ExploreArea area;
    public final List favourites;
    public final boolean showFavorites;
    public final ValueState selectedTab;
    public final boolean compact;
    public final Callback onSelect;
    public final Set hidden;
    public final Map values;
    public final Set secondary;
    public final Object callback;

    public TabBarLambda(float offset, ResultThunk onSecondaryClick, Object listState, ResultThunk onPrimaryClick, ExploreArea area,
            List favourites, boolean showFavorites, ValueState selectedTab, boolean compact, Callback onSelect, Set hidden, Map values,
            Set secondary, Object callback) {
        this.offset = offset;
        this.onSecondaryClick = onSecondaryClick;
        this.listState = listState;
        this.onPrimaryClick = onPrimaryClick;
        this.area = area;
        this.favourites = favourites;
        this.showFavorites = showFavorites;
        this.selectedTab = selectedTab;
        this.compact = compact;
        this.onSelect = onSelect;
        this.hidden = hidden;
        this.values = values;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ItemSource.item(scope, "header", section((byte) 0), 0);
        ItemSource.item(scope, "bereiche", section((byte) 1), 0);
        ItemSource.item(scope, "inhalt", section((byte) 2), 0);
        ItemSource.item(scope, "schnell", section((byte) 3), 0);
        ItemSource.item(scope, "alle", section((byte) 4), 0);
        return Unit.INSTANCE;
    }

    private yc1 section(byte part) {
        return new yc1(409769716 + part, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) gm3.of(composerArg);
            switch (part) {
                case 0:
                    ExploreContent.drawHeader(this.onPrimaryClick, composer, 0);
                    break;
                case 1:
                    ExploreContent.drawAreaTabs(this.showFavorites ? null : this.area, !this.favourites.isEmpty(), this.showFavorites,
                            new TabChoice(this.selectedTab, "FAVORITEN"), new AreaChoice(this.selectedTab), composer, 0);
                    break;
                case 2:
                    if (this.showFavorites) {
                        ExploreContent.drawTripGrid(0, this.onSelect, composer, this.favourites, this.compact);
                    } else {
                        ExploreContent.drawMoodSection(this.area, this.onSelect, composer, 0);
                    }
                    break;
                case 3:
                    ExploreContent.drawQuickAreas(this.hidden, this.onSelect, composer, 0);
                    break;
                default:
                    PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, (column, inner, flags) -> {
                        gm3 c = gm3.of(inner);
                        PlainViews.PlainLines(java.util.Arrays.asList(StringResourceHelper.text((StringRes) ALL_HEADING.getValue(), c, 0),
                                StringResourceHelper.text((StringRes) ALL_SUBTITLE.getValue(), c, 0)), null, androidx.compose.ui.Modifier.Companion, c, 0);
                        op1.AchievementGroups(new TopicOfTile(this.onSelect), Modifiers2.INSTANCE, this.values, this.hidden, this.compact, null, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        });
    }

    /** The catalogue's heading and subtitle (explore_all_areas_heading, explore_all_areas_subtitle). */
    static final Codec ALL_HEADING = new Codec(new StringResourceFactory21((byte) 27));
    static final Codec ALL_SUBTITLE = new Codec(new StringResourceFactory21((byte) 28));

    /** A catalogue row's or tile's click (its AreaInfo): hands its topic to the list's select action. */
    static final class TopicOfTile implements rk3 {
        final Callback onSelect;

        TopicOfTile(Callback onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object tile) {
            this.onSelect.invoke(((AreaInfo) tile).areaId);
            return Unit.INSTANCE;
        }
    }

    /** Saves a fixed tab (the favourites chip). */
    static final class TabChoice implements ResultThunk {
        final ValueState selectedTab;
        final String tab;

        TabChoice(ValueState selectedTab, String tab) {
            this.selectedTab = selectedTab;
            this.tab = tab;
        }

        @Override
        public Object invoke() {
            this.selectedTab.setValue(this.tab);
            return Unit.INSTANCE;
        }
    }

    /** Saves the clicked area's tab (its name). */
    static final class AreaChoice implements rk3 {
        final ValueState selectedTab;

        AreaChoice(ValueState selectedTab) {
            this.selectedTab = selectedTab;
        }

        @Override
        public Object invoke(Object area) {
            this.selectedTab.setValue(((ExploreArea) area).name());
            return Unit.INSTANCE;
        }
    }
}
