package unnamed;

/**
 * What a search word stands for (SearchKeywords' tables): the kind a search is narrowed to, a
 * CategoryFilter. The nested names are the filter classes under the names the keyword tables use:
 * CategoryTag is StockWrapper (a stock), InterestTag the top-level InterestTag, ServiceTag
 * ServiceTypeFilter, VehicleTag LendingType (a rental type) and BakeryTag Lokal (the bakery venue).
 */
public interface ActivityTag extends CategoryFilter {

    final class CategoryTag extends StockWrapper {
        public CategoryTag(ActivityCategory category) {
            super(category);
        }
    }

    final class InterestTag extends unnamed.InterestTag {
        public InterestTag(PlaceCategory4 category) {
            super(category);
        }
    }

    final class ServiceTag extends ServiceTypeFilter {
        public ServiceTag(ServiceType type) {
            super(type);
        }
    }

    final class VehicleTag extends LendingType {
        public VehicleTag(VehicleType type) {
            super(type);
        }
    }

    final class BakeryTag extends Lokal {
    }
}
