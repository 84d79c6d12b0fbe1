/*
 * Runs one of three viewModel actions on a single PoiDetail, chosen by variant when call() runs.
 * Both summary actions build a PoiSummary from item with the shared summaryOptions: one only shows
 * it, the other shows it at item.position. The detail action builds a DetailRequest from item's
 * text fields and opens it under item.key with one trip type passed through
 * WeatherMediaUtils.singleton. Each variant returns Unit, so the only effect is on viewModel.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

public final class TripActionFunction implements ResultThunk {
    // Selects which action this instance performs.
    public final byte variant;
    public final InviteRepository viewModel;
    public final PoiDetail item;

    public TripActionFunction(InviteRepository inviteRepository, PoiDetail poiDetail, byte b) {
        this.variant = b;
        this.viewModel = inviteRepository;
        this.item = poiDetail;
    }

    /**
     * Variants fall into three groups. Variants 0, 3, 8, 11, 14, 19, 22 and 25, and every other
     * byte, show the summary at a position. Variants 2, 5, 7, 10, 13, 16, 18, 21, 24 and 27 show
     * it alone. The remaining variants open a detail.
     */
    @Override
    public final Object call() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PoiDetail item = this.item;
        InviteRepository viewModel = this.viewModel;
        switch (variant) {
            // The summary is shown at the item's position, and the third argument stays null.
            case 0: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 1:
                // Full detail request: the label, the detail text and the media turned into a list
                // by nullableList. Variants 1, 4, 6, 23 and 26 build this form and differ only in
                // trip type. The first argument is 24 in every request here.
                viewModel.openDetail(DetailRequest.create(24, item.label, item.detailText, WeatherMediaUtils.nullableList(item.media), null), item.key, WeatherMediaUtils.singleton(TripType.RENTAL));
                return unit;
            case 2:
                // Shows the summary without tying it to a position.
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 3: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 4:
                viewModel.openDetail(DetailRequest.create(24, item.label, item.detailText, WeatherMediaUtils.nullableList(item.media), null), item.key, WeatherMediaUtils.singleton(TripType.MARKET));
                return unit;
            case 5:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 6:
                // Unlike the variants with a fixed type, 6 and 12 take the trip type from the
                // item's own savedKind.
                viewModel.openDetail(DetailRequest.create(24, item.label, item.detailText, WeatherMediaUtils.nullableList(item.media), null), item.key, WeatherMediaUtils.singleton(item.savedKind));
                return unit;
            case 7:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 8: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 9:
                // Variants 9, 12 and 15 pass only the label; the detail text and media are null.
                viewModel.openDetail(DetailRequest.create(24, item.label, null, null, null), item.key, WeatherMediaUtils.singleton(TripType.PARKING));
                return unit;
            case 10:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 11: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 12:
                viewModel.openDetail(DetailRequest.create(24, item.label, null, null, null), item.key, WeatherMediaUtils.singleton(item.savedKind));
                return unit;
            case 13:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 14: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 15:
                viewModel.openDetail(DetailRequest.create(24, item.label, null, null, null), item.key, WeatherMediaUtils.singleton(TripType.SETTLEMENT));
                return unit;
            case 16:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 17:
                // Variants 17 and 20 keep the detail text but pass null media.
                viewModel.openDetail(DetailRequest.create(24, item.label, item.detailText, null, null), item.key, WeatherMediaUtils.singleton(TripType.EVENT));
                return unit;
            case 18:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 19: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 20:
                viewModel.openDetail(DetailRequest.create(24, item.label, item.detailText, null, null), item.key, WeatherMediaUtils.singleton(TripType.ACCOMMODATION));
                return unit;
            case 21:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 22: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 23:
                viewModel.openDetail(DetailRequest.create(24, item.label, item.detailText, WeatherMediaUtils.nullableList(item.media), null), item.key, WeatherMediaUtils.singleton(TripType.PLACE));
                return unit;
            case 24:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            case 25: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
            case 26:
                viewModel.openDetail(DetailRequest.create(24, item.label, item.detailText, WeatherMediaUtils.nullableList(item.media), null), item.key, WeatherMediaUtils.singleton(TripType.SERVICE));
                return unit;
            case 27:
                viewModel.showSummary(FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions()));
                return unit;
            // Any byte outside 0 to 27, including negative ones, ends up here and behaves exactly
            // like variant 0.
            default: {
                PoiSummary summary = FuelPricesKt.toSummary(item, ComposeWidgets.summaryOptions());
                GeoPoint geo = item.position;
                Set set = InviteRepository.defaultFilters;
                viewModel.showSummaryAt(summary, geo, null);
                return unit;
            }
        }
    }
}
