package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The inside of the home forecast card (WeatherUiKt.HomeForecastCard's card content). No file gives its body; in its
 * plainest form it is a column on the card colour (rounded 16 dp, padding 12 dp): without a header slot the header
 * text in the accent colour beside the header action, then the visible hours as a scrolling row of
 * WeatherUiKt.SelectableHourItem, then the summary chips (WeatherUiKt.SummaryChipsRow) when there is a summary.
 * Tapping an hour calls onHourClick with its index in the whole list and the hour, or, without it, onSelect with the
 * hour (chosen: no file gives their arguments). Location, unit and the two highlight indexes change nothing here.
 */
public final class HomeCardContent implements gl3 {
    public final long accentColor;
    public final long cardColor;
    public final LocationInfo location;
    public final Function4 header;
    public final Function1 onSelect;
    public final List visibleHours;
    public final Integer highlightIndex;
    public final Integer secondaryIndex;
    public final Function0 onClick;
    public final ForecastSummary summary;
    public final List hours;
    public final Function2 onHourClick;
    public final String headerText;
    public final ComposedContent headerContent;
    public final MeasureUnit unit;

    public HomeCardContent(long accentColor, long cardColor, LocationInfo location, Function4 header, Function1 onSelect,
            List visibleHours, Integer highlightIndex, Integer secondaryIndex, Function0 onClick, ForecastSummary summary, List hours,
            Function2 onHourClick, String headerText, ComposedContent headerContent, MeasureUnit unit) {
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.location = location;
        this.header = header;
        this.onSelect = onSelect;
        this.visibleHours = visibleHours;
        this.highlightIndex = highlightIndex;
        this.secondaryIndex = secondaryIndex;
        this.onClick = onClick;
        this.summary = summary;
        this.hours = hours;
        this.onHourClick = onHourClick;
        this.headerText = headerText;
        this.headerContent = headerContent;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2 columnModifier = Paddings.padding(
                    ModifierExtensions.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), cardColor, Shapes.rounded(16f)),
                    12.0F);
            PlainViews.PlainColumn(columnModifier, (columnScope, c, ch) -> {
                body((UiComposer) c);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void body(UiComposer composer) {
        if (header == null) {
            PlainViews.PlainRow(EmptyModifier.INSTANCE, (rowScope, c, ch) -> {
                TextViews.text(headerText, null, accentColor, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, (UiComposer) c, 0, 0, 245688);
                if (headerContent != null) {
                    ((Function2) headerContent).invoke(c, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        }
        float itemHeight = WeatherUiKt.scaledRowHeight(composer);
        PlainViews.PlainLazyRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, true, listScope -> {
            for (int i = 0; i < visibleHours.size(); i++) {
                HourItem hour = (HourItem) visibleHours.get(i);
                kotlin.jvm.functions.Function3 itemContent = (itemScope, c, ch) -> {
                    Modifier2 rowModifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, null, null, false, null, () -> {
                        select(hour);
                        return Unit.INSTANCE;
                    }, 28);
                    WeatherUiKt.SelectableHourItem(hour, itemHeight, hour.hour % 2 == 0, rowModifier, hour.isCurrent, (UiComposer) c, 0);
                    return Unit.INSTANCE;
                };
                ItemSource.item(listScope, (Object) Integer.valueOf(i), (Object) itemContent, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        if (summary != null) {
            WeatherUiKt.SummaryChipsRow(summary, EmptyModifier.INSTANCE, composer, 0);
        }
    }

    private void select(HourItem hour) {
        if (onHourClick != null) {
            onHourClick.invoke(hours.indexOf(hour), hour);
        } else if (onSelect != null) {
            onSelect.invoke(hour);
        }
    }
}
