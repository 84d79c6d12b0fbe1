/*
 * Function reference that writes an encoded filter into a mutable state, with the variant fixed at
 * construction choosing both the reported setze descriptor and the argument type. Variants 0 and 1
 * take an AktFilter and store serializeFilters of it. Variants 2 and 3 take a PlaceFilter and
 * store toFilterKey of it. Variants 4 and 5 take a RegionDataHolder and store encodeFilter of it.
 * Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FilterSetter extends FunctionReference implements rk3 {

        /**
         * Values come in pairs with identical behaviour: 0 and 1, 2 and 3, 4 and 5.
         */
        public final byte variant;

        // == State ==
        public final u47 filterState;
    
        /**
         * The descriptor is computed by a static helper because super must run before the fields
         * are assigned; arity 1 matches invoke's single argument.
         */
        public FilterSetter(u47 state, byte variant) {

                // Behaviour: The referenced setze function depends on the filter variant
                super(1, FilterSetterOwner.class, "setze", 
                descriptorFor(variant), 0);

                this.variant = variant;
                this.filterState = state;
        }

        // == Logic ==
        private static String descriptorFor(byte variant) {
                // Both values of each pair map to the same descriptor string.
                switch (variant) {
                case 0:
                case 1: return "AktivitaetenWelt$setze(Landroidx/compose/runtime/MutableState;Lcom/nordanex/mallorcanow/ui/aktiv/AktFilter;)V";
                case 2:
                case 3: return "KulturWelt$setze(Landroidx/compose/runtime/MutableState;Lcom/nordanex/mallorcanow/ui/kultur/KFilter;)V";
                case 4:
                case 5: return "NachtlebenWelt$setze(Landroidx/compose/runtime/MutableState;Lcom/nordanex/mallorcanow/ui/nachtwelt/NFilter;)V";
                default: return "AktivitaetenWelt$setze(Landroidx/compose/runtime/MutableState;Lcom/nordanex/mallorcanow/ui/aktiv/AktFilter;)V";
                }
        }

        @Override 
        public final Object invoke(Object p1) {
                byte variant = this.variant;
                Unit unit = Unit.INSTANCE;
                u47 filterState = this.filterState;
                
                // Each branch casts p1 to its own filter type, so a mismatched argument throws
                // ClassCastException and a null one throws NullPointerException at getClass.
                switch (variant) {
                case 0: {
                        AktFilter f = (AktFilter) p1;
                        f.getClass();
                        // Stores the serialized form, not the filter object.
                        filterState.setValue(OfferListKt.serializeFilters(f));
                        
                        return unit;
                }
                case 1: {
                        // Behaviour: Updates state tracking for activity filters
                        AktFilter f = (AktFilter) p1;
                        f.getClass();
                        filterState.setValue(OfferListKt.serializeFilters(f));
                        return unit;
                }
                case 2: {
                        // Behaviour: Assigns culture filters to UI tracking state
                        PlaceFilter pf = (PlaceFilter) p1;
                        pf.getClass();
                        filterState.setValue(PlaceListKt.toFilterKey(pf));
                        return unit;
                }
                case 3: {
                        // Behaviour: Assigns culture filters to UI tracking state
                        PlaceFilter pf = (PlaceFilter) p1;
                        pf.getClass();
                        filterState.setValue(PlaceListKt.toFilterKey(pf));
                        return unit;
                }
                case 4: {
                        // Behaviour: Assigns nightlife filters to UI tracking state
                        RegionDataHolder rh = (RegionDataHolder) p1;
                        rh.getClass();
                        filterState.setValue(VenueListKt.encodeFilter(rh));
                        return unit;
                }
                default: {
                        // Behaviour: Assigns nightlife filters to UI tracking state
                        RegionDataHolder rh = (RegionDataHolder) p1;
                        rh.getClass();
                        filterState.setValue(VenueListKt.encodeFilter(rh));
                        return unit;
                }
                
                }
        }
    }
