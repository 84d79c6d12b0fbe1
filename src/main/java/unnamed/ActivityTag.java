package unnamed;

import java.util.Objects;

/**
 * What a search word stands for (SearchKeywords' tables): an activity category, an interest, a
 * service, a rental vehicle or a bakery.
 */
public abstract class ActivityTag {

    /** A search word for an activity category. */
    public static final class CategoryTag extends ActivityTag {
        public final ActivityCategory category;

        public CategoryTag(ActivityCategory category) {
            this.category = category;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof CategoryTag that && this.category == that.category);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.category);
        }

        @Override
        public String toString() {
            return "CategoryTag(category=" + this.category + ")";
        }
    }

    /** A search word for an interest; the top-level InterestTag, which the searches test for. */
    public static final class InterestTag extends unnamed.InterestTag {
        public InterestTag(PlaceCategory4 category) {
            super(category);
        }
    }

    /** A search word for a service (pharmacy, fuel, cash machine, ...). */
    public static final class ServiceTag extends ActivityTag {
        public final ServiceType type;

        public ServiceTag(ServiceType type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof ServiceTag that && this.type == that.type);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.type);
        }

        @Override
        public String toString() {
            return "ServiceTag(type=" + this.type + ")";
        }
    }

    /** A search word for a rental vehicle. */
    public static final class VehicleTag extends ActivityTag {
        public final VehicleType type;

        public VehicleTag(VehicleType type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof VehicleTag that && this.type == that.type);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.type);
        }

        @Override
        public String toString() {
            return "VehicleTag(type=" + this.type + ")";
        }
    }

    /** A search word for a bakery. */
    public static final class BakeryTag extends ActivityTag {
        @Override
        public boolean equals(Object other) {
            return other instanceof BakeryTag;
        }

        @Override
        public int hashCode() {
            return BakeryTag.class.hashCode();
        }

        @Override
        public String toString() {
            return "BakeryTag";
        }
    }
}
