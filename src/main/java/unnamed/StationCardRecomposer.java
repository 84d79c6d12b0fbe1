package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * StationTiles.StationCard's restart: composes the card again with the same arguments, the caller's first flags
 * word with its low bit set and the other two as they were.
 */
public final class StationCardRecomposer implements fl3 {
    public final UiContext userContext;
    public final IslandInfo homeState;
    public final WeatherInfo weatherInfo;
    public final WeatherIconMap weatherIconMap;
    public final TipInfo tipInfo;
    public final MediaImage mediaImage;
    public final ResourceProvider provider;
    public final ResourceProvider provider1;
    public final ArrayList entries;
    public final boolean option;
    public final String text;
    public final boolean detailsEnabled;
    public final String text1;
    public final String text2;
    public final Modifier2 modifier;
    public final LazyListState userSettings;
    public final DayTripInfo dayTrip;
    public final IntentLauncher intentLauncher;
    public final HomeTripState tripType;
    public final ResourceProvider provider2;
    public final boolean option2;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback4;
    public final Function1 callback5;
    public final PageState pageState;
    public final String text3;
    public final ResourceProvider provider4;
    public final List items1;
    public final IslandMap islandMap;
    public final Function1 callback6;
    public final Function1 callback7;
    public final GanzeInfo ganzeInfo;
    public final Function1 callback8;
    public final List items2;
    public final Function1 callback9;
    public final ResourceProvider provider5;
    public final ResourceProvider provider6;
    public final Integer number;
    public final boolean option3;
    public final DivingInfo divingInfo;
    public final ResourceProvider provider7;
    public final int count;
    public final int count1;
    public final ResourceProvider provider8;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Set keys;
    public final Function1 callback12;
    public final Function1 callback13;
    public final Integer number1;
    public final boolean option4;
    public final Function1 callback14;
    public final GeoPoint location;
    public final String text4;
    public final String text5;
    public final boolean option5;
    public final boolean option6;
    public final HomeTripInfo homeTrip;
    public final ResourceProvider provider9;
    public final boolean option7;
    public final ResourceProvider provider10;
    public final ResourceProvider provider11;
    public final List items3;
    public final Function1 callback15;
    public final Function1 callback16;
    public final Map extras;
    public final List items4;
    public final Function1 callback17;
    public final boolean detailsSuppressed;
    public final DailyForecast dailyForecast;
    public final boolean option9;
    public final Function1 callback18;
    public final Function1 callback19;
    public final Function1 callback20;
    public final Function1 callback21;
    public final Function1 callback22;
    public final Function1 callback23;
    public final List items5;
    public final Function1 callback24;
    public final Function1 callback25;
    public final ResourceProvider provider12;
    public final ResourceProvider provider13;
    public final LivePosition livePosition;
    public final HeroExtras duration;
    public final Destination2 destination;
    public final boolean option10;
    public final Epoch dateRange;
    public final String text6;
    public final boolean option11;
    public final String text7;
    public final Function1 callback26;
    public final ResourceProvider provider14;
    public final AppLanguage localeInfo;
    public final ResourceProvider provider15;
    public final ResourceProvider provider16;
    public final Function1 callback27;
    public final ResourceProvider provider17;
    public final ResourceProvider provider18;
    public final ChristmasInfo christmasInfo;
    public final ResourceProvider provider19;
    public final ResourceProvider provider20;
    public final HomeVisibility visibility;
    public final boolean overlayEnabled;
    public final Function1 callback28;
    public final ResourceProvider provider21;
    public final List items6;
    public final ResourceProvider provider22;
    public final List items7;
    public final ResourceProvider provider23;
    public final boolean option13;
    public final Function1 callback29;
    public final ResourceProvider provider24;
    public final Function1 callback30;
    public final SuspendFunction2 suspendBlock;
    public final ReisetagKarte reisetagKarte;
    public final SuspendFunction2 suspendBlock1;
    public final Departure2 departure;
    public final Function1 callback31;
    public final String text8;
    public final Integer number2;
    public final String text9;
    public final RouteLocation routeLocation;
    public final Integer number3;
    public final ResourceProvider provider25;
    public final ResourceProvider provider26;
    public final ResourceProvider provider27;
    public final AirportInfo airportInfo;
    public final FlightCard flightCard;
    public final String text10;
    public final ResourceProvider provider28;
    public final ResourceProvider provider29;
    public final ResourceProvider provider30;
    public final ResourceProvider provider31;
    public final ResourceProvider provider32;
    public final ResourceProvider provider33;
    public final Function1 callback32;
    public final Function1 callback33;
    public final Function1 callback34;
    public final ResourceProvider provider34;
    public final ResourceProvider provider35;
    public final SuspendFunction2 suspendBlock2;
    public final ResourceProvider provider36;
    public final ResourceProvider provider37;
    public final Function1 callback35;
    public final Function1 callback36;
    public final ResourceProvider provider38;
    public final boolean option14;
    public final ResourceProvider provider39;
    public final ResourceProvider provider40;
    public final Function1 callback37;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public StationCardRecomposer(UiContext userContext, IslandInfo homeState, WeatherInfo weatherInfo, WeatherIconMap weatherIconMap,
            TipInfo tipInfo, MediaImage mediaImage, ResourceProvider provider, ResourceProvider provider1,
            ArrayList entries, boolean option, String text, boolean detailsEnabled, String text1,
            String text2, Modifier2 modifier, LazyListState userSettings, DayTripInfo dayTrip,
            IntentLauncher intentLauncher, HomeTripState tripType, ResourceProvider provider2,
            boolean option2, Function1 callback1, Function1 callback2, Function1 callback4,
            Function1 callback5, PageState pageState, String text3, ResourceProvider provider4, List items1,
            IslandMap islandMap, Function1 callback6, Function1 callback7, GanzeInfo ganzeInfo,
            Function1 callback8, List items2, Function1 callback9, ResourceProvider provider5,
            ResourceProvider provider6, Integer number, boolean option3, DivingInfo divingInfo,
            ResourceProvider provider7, int count, int count1, ResourceProvider provider8,
            Function1 callback10, Function1 callback11, Set keys, Function1 callback12, Function1 callback13,
            Integer number1, boolean option4, Function1 callback14, GeoPoint location, String text4,
            String text5, boolean option5, boolean option6, HomeTripInfo homeTrip,
            ResourceProvider provider9, boolean option7, ResourceProvider provider10,
            ResourceProvider provider11, List items3, Function1 callback15, Function1 callback16, Map extras,
            List items4, Function1 callback17, boolean detailsSuppressed, DailyForecast dailyForecast,
            boolean option9, Function1 callback18, Function1 callback19, Function1 callback20,
            Function1 callback21, Function1 callback22, Function1 callback23, List items5,
            Function1 callback24, Function1 callback25, ResourceProvider provider12,
            ResourceProvider provider13, LivePosition livePosition, HeroExtras duration,
            Destination2 destination, boolean option10, Epoch dateRange, String text6, boolean option11,
            String text7, Function1 callback26, ResourceProvider provider14, AppLanguage localeInfo,
            ResourceProvider provider15, ResourceProvider provider16, Function1 callback27,
            ResourceProvider provider17, ResourceProvider provider18, ChristmasInfo christmasInfo,
            ResourceProvider provider19, ResourceProvider provider20, HomeVisibility visibility,
            boolean overlayEnabled, Function1 callback28, ResourceProvider provider21, List items6,
            ResourceProvider provider22, List items7, ResourceProvider provider23, boolean option13,
            Function1 callback29, ResourceProvider provider24, Function1 callback30,
            SuspendFunction2 suspendBlock, ReisetagKarte reisetagKarte, SuspendFunction2 suspendBlock1,
            Departure2 departure, Function1 callback31, String text8, Integer number2, String text9,
            RouteLocation routeLocation, Integer number3, ResourceProvider provider25,
            ResourceProvider provider26, ResourceProvider provider27, AirportInfo airportInfo,
            FlightCard flightCard, String text10, ResourceProvider provider28, ResourceProvider provider29,
            ResourceProvider provider30, ResourceProvider provider31, ResourceProvider provider32,
            ResourceProvider provider33, Function1 callback32, Function1 callback33, Function1 callback34,
            ResourceProvider provider34, ResourceProvider provider35, SuspendFunction2 suspendBlock2,
            ResourceProvider provider36, ResourceProvider provider37, Function1 callback35,
            Function1 callback36, ResourceProvider provider38, boolean option14, ResourceProvider provider39,
            ResourceProvider provider40, Function1 callback37, int changed, int changed1, int changed2) {
        this.userContext = userContext;
        this.homeState = homeState;
        this.weatherInfo = weatherInfo;
        this.weatherIconMap = weatherIconMap;
        this.tipInfo = tipInfo;
        this.mediaImage = mediaImage;
        this.provider = provider;
        this.provider1 = provider1;
        this.entries = entries;
        this.option = option;
        this.text = text;
        this.detailsEnabled = detailsEnabled;
        this.text1 = text1;
        this.text2 = text2;
        this.modifier = modifier;
        this.userSettings = userSettings;
        this.dayTrip = dayTrip;
        this.intentLauncher = intentLauncher;
        this.tripType = tripType;
        this.provider2 = provider2;
        this.option2 = option2;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.pageState = pageState;
        this.text3 = text3;
        this.provider4 = provider4;
        this.items1 = items1;
        this.islandMap = islandMap;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.ganzeInfo = ganzeInfo;
        this.callback8 = callback8;
        this.items2 = items2;
        this.callback9 = callback9;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.number = number;
        this.option3 = option3;
        this.divingInfo = divingInfo;
        this.provider7 = provider7;
        this.count = count;
        this.count1 = count1;
        this.provider8 = provider8;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.keys = keys;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.number1 = number1;
        this.option4 = option4;
        this.callback14 = callback14;
        this.location = location;
        this.text4 = text4;
        this.text5 = text5;
        this.option5 = option5;
        this.option6 = option6;
        this.homeTrip = homeTrip;
        this.provider9 = provider9;
        this.option7 = option7;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.items3 = items3;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.extras = extras;
        this.items4 = items4;
        this.callback17 = callback17;
        this.detailsSuppressed = detailsSuppressed;
        this.dailyForecast = dailyForecast;
        this.option9 = option9;
        this.callback18 = callback18;
        this.callback19 = callback19;
        this.callback20 = callback20;
        this.callback21 = callback21;
        this.callback22 = callback22;
        this.callback23 = callback23;
        this.items5 = items5;
        this.callback24 = callback24;
        this.callback25 = callback25;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.livePosition = livePosition;
        this.duration = duration;
        this.destination = destination;
        this.option10 = option10;
        this.dateRange = dateRange;
        this.text6 = text6;
        this.option11 = option11;
        this.text7 = text7;
        this.callback26 = callback26;
        this.provider14 = provider14;
        this.localeInfo = localeInfo;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.callback27 = callback27;
        this.provider17 = provider17;
        this.provider18 = provider18;
        this.christmasInfo = christmasInfo;
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.visibility = visibility;
        this.overlayEnabled = overlayEnabled;
        this.callback28 = callback28;
        this.provider21 = provider21;
        this.items6 = items6;
        this.provider22 = provider22;
        this.items7 = items7;
        this.provider23 = provider23;
        this.option13 = option13;
        this.callback29 = callback29;
        this.provider24 = provider24;
        this.callback30 = callback30;
        this.suspendBlock = suspendBlock;
        this.reisetagKarte = reisetagKarte;
        this.suspendBlock1 = suspendBlock1;
        this.departure = departure;
        this.callback31 = callback31;
        this.text8 = text8;
        this.number2 = number2;
        this.text9 = text9;
        this.routeLocation = routeLocation;
        this.number3 = number3;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.airportInfo = airportInfo;
        this.flightCard = flightCard;
        this.text10 = text10;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.provider30 = provider30;
        this.provider31 = provider31;
        this.provider32 = provider32;
        this.provider33 = provider33;
        this.callback32 = callback32;
        this.callback33 = callback33;
        this.callback34 = callback34;
        this.provider34 = provider34;
        this.provider35 = provider35;
        this.suspendBlock2 = suspendBlock2;
        this.provider36 = provider36;
        this.provider37 = provider37;
        this.callback35 = callback35;
        this.callback36 = callback36;
        this.provider38 = provider38;
        this.option14 = option14;
        this.provider39 = provider39;
        this.provider40 = provider40;
        this.callback37 = callback37;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StationTiles.StationCard(userContext, homeState, weatherInfo, weatherIconMap, tipInfo, mediaImage, provider, provider1, entries,
                option, text, detailsEnabled, text1, text2, modifier, userSettings, dayTrip, intentLauncher,
                tripType, provider2, option2, callback1, callback2, callback4, callback5, pageState, text3,
                provider4, items1, islandMap, callback6, callback7, ganzeInfo, callback8, items2, callback9,
                provider5, provider6, number, option3, divingInfo, provider7, count, count1, provider8,
                callback10, callback11, keys, callback12, callback13, number1, option4, callback14, location,
                text4, text5, option5, option6, homeTrip, provider9, option7, provider10, provider11, items3,
                callback15, callback16, extras, items4, callback17, detailsSuppressed, dailyForecast,
                option9, callback18, callback19, callback20, callback21, callback22, callback23, items5,
                callback24, callback25, provider12, provider13, livePosition, duration, destination,
                option10, dateRange, text6, option11, text7, callback26, provider14, localeInfo, provider15,
                provider16, callback27, provider17, provider18, christmasInfo, provider19, provider20,
                visibility, overlayEnabled, callback28, provider21, items6, provider22, items7, provider23,
                option13, callback29, provider24, callback30, suspendBlock, reisetagKarte, suspendBlock1,
                departure, callback31, text8, number2, text9, routeLocation, number3, provider25, provider26,
                provider27, airportInfo, flightCard, text10, provider28, provider29, provider30, provider31,
                provider32, provider33, callback32, callback33, callback34, provider34, provider35,
                suspendBlock2, provider36, provider37, callback35, callback36, provider38, option14,
                provider39, provider40, callback37,
                (Composer) composer, MessagingHelpers.mixBits(changed | 1), MessagingHelpers.mixBits(changed1),
                MessagingHelpers.mixBits(changed2));
        return Unit.INSTANCE;
    }
}
