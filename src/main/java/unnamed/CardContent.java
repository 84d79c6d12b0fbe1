package unnamed;

/**
 * A card's content slot (CardSectionBuilder.addCard/addSection hand it to the card list, which calls it as a
 * composable lambda; IslandHomeScreen builds its cards' content with the card's value, its click action and a
 * kind). It is the app's kind-switch composable block (ComposableBlock); the warning card (kind 20) shows its
 * notice section, the other kinds (21 to 29) their card (KindCard).
 */
public class CardContent extends ComposableBlock {
    public CardContent(Object first, Object second, byte kind) {
        super(first, second, kind);
        if (kind == 20) {
            // The warning card (IslandHomeScreen "warnung"): no file gives its frame, so it shows its notice section.
            block = first;
        } else if (kind > 20) {
            block = new KindCard(first, second, kind);
        }
    }

    /** A card's content as a tracked composable block under its key (IslandHomeScreen's sections: ComposableBlock's own form). */
    public CardContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * The body of a home card of kind 21 to 29 (IslandHomeScreen) that no file gives, in its plainest form
     * (HomeCardViews): the card's title (a string resource of its meaning) over what its value holds, a tap running
     * the card's action (handing it the value where the action takes one). Holiday (21: the holiday's name, or a dated
     * holiday's label, date and details), Christmas (22), sky (23: a sky card's head by the days until its event, the
     * event's title and summary), island moment (24: its home title and line),
     * little train (25: its line and departure time), today's recap (26: a suspending action), today's action (27:
     * its lines), diving (28), the way home (29: the trip's title and distance).
     */
    static final class KindCard implements fl3 {
        final Object value;
        final Object action;
        final byte kind;

        KindCard(Object value, Object action, byte kind) {
            this.value = value;
            this.action = action;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            java.util.List<String> lines = new java.util.ArrayList<>();
            // Holiday, Christmas, diving and the way home take an action without a value.
            kotlin.jvm.functions.Function0 tap = kind == 21 || kind == 22 || kind == 28 || kind == 29
                    ? (kotlin.jvm.functions.Function0) action : HomeCardViews.tap(action, value);
            switch (kind) {
                case 21:
                    lines.add(HomeCardViews.text(SlotTable.QUATERNARY_3.getValue(), composer));
                    if (value instanceof Holiday) {
                        lines.add(((Holiday) value).name);
                    } else if (value instanceof DatedHoliday) {
                        DatedHoliday holiday = (DatedHoliday) value;
                        lines.addAll(java.util.Arrays.asList(holiday.label, holiday.date, holiday.details));
                    }
                    break;
                case 22:
                    lines.add(HomeCardViews.text(new StringResourceProvider51((byte) 7).call(), composer));
                    break;
                case 23:
                    if (!(value instanceof ForecastEntry)) {
                        lines.add(HomeCardViews.text(new StringResourceFactory12((byte) 2).call(), composer));
                        break;
                    }
                    ForecastEntry sky = (ForecastEntry) value;
                    // The head says when: today, tomorrow, the day after, else in so many days.
                    int days = sky.daysUntil;
                    lines.add(days > 2 ? StringResources.format((StringRes) new StringResourceFactory12((byte) 4).call(),
                            new Object[]{days}, composer) : HomeCardViews.text(new StringResourceFactory12(
                            (byte) (days == 2 ? 7 : days == 1 ? 5 : 2)).call(), composer));
                    lines.add(SkyEventHints.text(sky.event.titles));
                    lines.add(SkyEventHints.text(sky.event.summaries));
                    break;
                case 24:
                    IslandMoment moment = (IslandMoment) value;
                    lines.addAll(java.util.Arrays.asList(HomeCardViews.text(PropertyValues.firstGroupTag11.getValue(), composer),
                            moment.homeTitle, moment.homeLine));
                    break;
                case 25:
                    TimetableDeparture train = (TimetableDeparture) value;
                    lines.add(HomeCardViews.text(new StringResourceItems((byte) 28).call(), composer));
                    lines.addAll(DetailPageContent.linesOf(train.line));
                    lines.add(AppHelpers2.INSTANCE.formatMinutes(train.minute));
                    break;
                case 26:
                    lines.add(HomeCardViews.text(new StringResourceSource3((byte) 18).a(), composer));
                    tap = HomeCardViews.launch(BackgroundPainter.rememberCoroutineScope(composer), action, value);
                    break;
                case 27:
                    lines.add(HomeCardViews.android(com.nordanex.mallorcanow.R.string.meldungstext_betriebsaktion_titel, composer));
                    lines.addAll(DetailPageContent.linesOf(value));
                    break;
                case 28:
                    lines.add(HomeCardViews.text(new StringResourceProvider48((byte) 28).call(), composer));
                    break;
                default:
                    HomeTripInfo trip = (HomeTripInfo) value;
                    lines.addAll(java.util.Arrays.asList(HomeCardViews.text(new StringResourceFactory16((byte) 23).call(), composer),
                            trip.title, trip.distance == null ? null : HomeCardViews.android(
                                    com.nordanex.mallorcanow.R.string.meldung_km, composer, String.valueOf(Math.round(trip.distance)))));
                    break;
            }
            HomeCardViews.card(composer, lines, tap, null, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
