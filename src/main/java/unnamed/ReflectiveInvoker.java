/*
 * Adapts a function reference that takes one column array into a call to a static row-mapping
 * method. invoke first checks that the array has exactly the column count the chosen layout needs,
 * then casts each element by position into a typed local. It passes some required columns to
 * Checks2.requireAllNotNull and checks that the bound receiver is non-null and of the expected
 * owner type. Finally it forwards every column in array order. Kinds 0 and 1 use a 27-column
 * layout mapped by PlaceQueries.mapRow; kinds 2, 3 and any other value use a 35-column layout
 * mapped by PlaceCatalog2.mapRow.
 */
package unnamed;

// Spreads a row's column array into the bound row mapper; kind picks the mapper.
public final class ReflectiveInvoker extends FunctionReference implements VarargFunction
{
    /**
     * Selects the column layout and mapper in invoke; it is stored only here and not passed to the
     * superclass constructor.
     */
    public final byte kind;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReference unchanged. invoke
     * later reads receiver back and casts it to the mapper's owner type, so the receiver's type
     * must suit the kind.
     */
    public ReflectiveInvoker(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte kind)
    {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Elements are read strictly by position, so the array must be filled in the layout's column
     * order, and a wrong element type fails with ClassCastException at its cast. The count check
     * runs first, so a 26-element array is rejected before any cast.
     */
    public final Object invoke(final Object[] args)
    {
        switch (kind) {
            case 0:
                {
                    // Only an array of exactly 27 elements is accepted; the null return is reached
                    // only if Checks.illegalArgument returns instead of throwing.
                    if (args.length != 27) {
                        Checks.illegalArgument("Expected 27 arguments");
                        return null;
                    }
                    // In this layout lat and lon are cast to boxed Double and may be null.
                    // category_name at index 4 comes before category at index 5, the reverse of
                    // the 35-column layout.
                    String id = (String) args[0];
                    Double lat = (Double) args[1];
                    Double lon = (Double) args[2];
                    String name = (String) args[3];
                    String category_name = (String) args[4];
                    String category = (String) args[5];
                    String municipality = (String) args[6];
                    // Columns 7 and 8 are read through Number.longValue, so any boxed numeric type
                    // is accepted but null throws NullPointerException. The rank columns 9 to 11
                    // are cast to Long directly: they may be null but must be Long, not Integer.
                    long updated_at = ((Number) args[7]).longValue();
                    long deleted_at = ((Number) args[8]).longValue();
                    Long rank_population = (Long) args[9];
                    Long rank_overnight = (Long) args[10];
                    Long rank_distance = (Long) args[11];
                    String street = (String) args[12];
                    String postal_code = (String) args[13];
                    String city = (String) args[14];
                    String phone = (String) args[15];
                    String website = (String) args[16];
                    String operator_slug = (String) args[17];
                    String operator_name = (String) args[18];
                    String accommodation_type = (String) args[19];
                    String star_category = (String) args[20];
                    String fee_code = (String) args[21];
                    String finest_level = (String) args[22];
                    String url = (String) args[23];
                    String email = (String) args[24];
                    String text41 = (String) args[25];
                    String text42 = (String) args[26];
                    // Ten columns go to Checks2.requireAllNotNull in two groups of five; the
                    // remaining String columns reach mapRow as they come.
                    Checks2.requireAllNotNull(id, name, category_name, municipality, accommodation_type);
                    Checks2.requireAllNotNull(star_category, finest_level, url, email, text41);
                    ((PlaceQueries) receiver).getClass();
                    // The receiver is cast to PlaceQueries and null-checked before the static
                    // mapRow call. That call receives all 27 columns in array order but not the
                    // receiver.
                    return PlaceQueries.mapRow(id, lat, lon, name, category_name, category, municipality, updated_at, deleted_at, rank_population, rank_overnight, rank_distance, street, postal_code, city, phone, website, operator_slug, operator_name, accommodation_type, star_category, fee_code, finest_level, url, email, text41, text42);
                }

            // Kind 1 repeats kind 0 exactly, with the same 27-column layout, the same checks and
            // the same PlaceQueries.mapRow call. A change to that layout has to be made in both
            // branches.
            case 1:
                {
                    if (args.length != 27) {
                        Checks.illegalArgument("Expected 27 arguments");
                        return null;
                    }
                    String id = (String) args[0];
                    Double lat = (Double) args[1];
                    Double lon = (Double) args[2];
                    String name = (String) args[3];
                    String category_name = (String) args[4];
                    String category = (String) args[5];
                    String municipality = (String) args[6];
                    long updated_at = ((Number) args[7]).longValue();
                    long deleted_at = ((Number) args[8]).longValue();
                    Long rank_population = (Long) args[9];
                    Long rank_overnight = (Long) args[10];
                    Long rank_distance = (Long) args[11];
                    String street = (String) args[12];
                    String postal_code = (String) args[13];
                    String city = (String) args[14];
                    String phone = (String) args[15];
                    String website = (String) args[16];
                    String operator_slug = (String) args[17];
                    String operator_name = (String) args[18];
                    String accommodation_type = (String) args[19];
                    String star_category = (String) args[20];
                    String fee_code = (String) args[21];
                    String finest_level = (String) args[22];
                    String url = (String) args[23];
                    String email = (String) args[24];
                    String text41 = (String) args[25];
                    String text42 = (String) args[26];
                    // The same ten required columns as kind 0.
                    Checks2.requireAllNotNull(id, name, category_name, municipality, accommodation_type);
                    Checks2.requireAllNotNull(star_category, finest_level, url, email, text41);
                    ((PlaceQueries) receiver).getClass();
                    return PlaceQueries.mapRow(id, lat, lon, name, category_name, category, municipality, updated_at, deleted_at, rank_population, rank_overnight, rank_distance, street, postal_code, city, phone, website, operator_slug, operator_name, accommodation_type, star_category, fee_code, finest_level, url, email, text41, text42);
                }

            // Kind 2 uses the 35-column layout. id and name come first, then lat and lon,
            // updated_at, four rank columns and deleted_at. Next come category before
            // category_name and the address and contact text columns, and last four more rank
            // columns and alternate_names.
            case 2:
                {
                    // Exactly 35 elements are required; the same count holds for kind 3 and the
                    // default branch.
                    if (args.length != 35) {
                        Checks.illegalArgument("Expected 35 arguments");
                        return null;
                    }
                    String id = (String) args[0];
                    String name = (String) args[1];
                    // lat, lon, updated_at and deleted_at are unboxed through Number, so they must
                    // be present but may be of any numeric type. Here lat and lon become primitive
                    // doubles, unlike the nullable Double pair of the 27-column layout.
                    double lat = ((Number) args[2]).doubleValue();
                    double lon = ((Number) args[3]).doubleValue();
                    long updated_at = ((Number) args[4]).longValue();
                    // The ranks at indices 5 to 8 and 30 to 33 are cast to Long directly and may
                    // be null.
                    Long rank_population = (Long) args[5];
                    Long rank_overnight = (Long) args[6];
                    Long rank_distance = (Long) args[7];
                    Long rank_protection = (Long) args[8];
                    long deleted_at = ((Number) args[9]).longValue();
                    // Unlike the 27-column layout, category precedes category_name here.
                    String category = (String) args[10];
                    String category_name = (String) args[11];
                    String municipality = (String) args[12];
                    String street = (String) args[13];
                    String postal_code = (String) args[14];
                    String city = (String) args[15];
                    String phone = (String) args[16];
                    String website = (String) args[17];
                    String operator_slug = (String) args[18];
                    String operator_name = (String) args[19];
                    String accommodation_type = (String) args[20];
                    String star_category = (String) args[21];
                    String fee_code = (String) args[22];
                    String finest_level = (String) args[23];
                    String url = (String) args[24];
                    String email = (String) args[25];
                    String text41 = (String) args[26];
                    String text42 = (String) args[27];
                    String text43 = (String) args[28];
                    String text44 = (String) args[29];
                    Long rank_synthetic = (Long) args[30];
                    Long rank_usergen = (Long) args[31];
                    Long rank_state = (Long) args[32];
                    Long rank_national = (Long) args[33];
                    String alternate_names = (String) args[34];
                    // Only five columns go to Checks2.requireAllNotNull in this layout: id, name,
                    // city, phone and website.
                    Checks2.requireAllNotNull(id, name, city, phone, website);
                    ((PlaceCatalog2) receiver).getClass();
                    // The receiver is cast to PlaceCatalog2 and null-checked. mapRow then gets all
                    // 35 columns in array order, with lat and lon as primitive doubles.
                    return PlaceCatalog2.mapRow(id, name, lat, lon, updated_at, rank_population, rank_overnight, rank_distance, rank_protection, deleted_at, category, category_name, municipality, street, postal_code, city, phone, website, operator_slug, operator_name, accommodation_type, star_category, fee_code, finest_level, url, email, text41, text42, text43, text44, rank_synthetic, rank_usergen, rank_state, rank_national, alternate_names);
                }

            // Kind 3 is identical to kind 2 in layout, checks and mapper.
            case 3:
                {
                    if (args.length != 35) {
                        Checks.illegalArgument("Expected 35 arguments");
                        return null;
                    }
                    String id = (String) args[0];
                    String name = (String) args[1];
                    double lat = ((Number) args[2]).doubleValue();
                    double lon = ((Number) args[3]).doubleValue();
                    long updated_at = ((Number) args[4]).longValue();
                    Long rank_population = (Long) args[5];
                    Long rank_overnight = (Long) args[6];
                    Long rank_distance = (Long) args[7];
                    Long rank_protection = (Long) args[8];
                    long deleted_at = ((Number) args[9]).longValue();
                    String category = (String) args[10];
                    String category_name = (String) args[11];
                    String municipality = (String) args[12];
                    String street = (String) args[13];
                    String postal_code = (String) args[14];
                    String city = (String) args[15];
                    String phone = (String) args[16];
                    String website = (String) args[17];
                    String operator_slug = (String) args[18];
                    String operator_name = (String) args[19];
                    String accommodation_type = (String) args[20];
                    String star_category = (String) args[21];
                    String fee_code = (String) args[22];
                    String finest_level = (String) args[23];
                    String url = (String) args[24];
                    String email = (String) args[25];
                    String text41 = (String) args[26];
                    String text42 = (String) args[27];
                    String text43 = (String) args[28];
                    String text44 = (String) args[29];
                    Long rank_synthetic = (Long) args[30];
                    Long rank_usergen = (Long) args[31];
                    Long rank_state = (Long) args[32];
                    Long rank_national = (Long) args[33];
                    String alternate_names = (String) args[34];
                    // The same five required columns as kind 2.
                    Checks2.requireAllNotNull(id, name, city, phone, website);
                    ((PlaceCatalog2) receiver).getClass();
                    return PlaceCatalog2.mapRow(id, name, lat, lon, updated_at, rank_population, rank_overnight, rank_distance, rank_protection, deleted_at, category, category_name, municipality, street, postal_code, city, phone, website, operator_slug, operator_name, accommodation_type, star_category, fee_code, finest_level, url, email, text41, text42, text43, text44, rank_synthetic, rank_usergen, rank_state, rank_national, alternate_names);
                }

            // Every kind other than 0 to 3, negative bytes included, lands here and is handled
            // exactly like kind 2.
            default:
                {
                    // The same exact count of 35 as kinds 2 and 3.
                    if (args.length != 35) {
                        Checks.illegalArgument("Expected 35 arguments");
                        return null;
                    }
                    String id = (String) args[0];
                    String name = (String) args[1];
                    double lat = ((Number) args[2]).doubleValue();
                    double lon = ((Number) args[3]).doubleValue();
                    long updated_at = ((Number) args[4]).longValue();
                    Long rank_population = (Long) args[5];
                    Long rank_overnight = (Long) args[6];
                    Long rank_distance = (Long) args[7];
                    Long rank_protection = (Long) args[8];
                    long deleted_at = ((Number) args[9]).longValue();
                    String category = (String) args[10];
                    String category_name = (String) args[11];
                    String municipality = (String) args[12];
                    String street = (String) args[13];
                    String postal_code = (String) args[14];
                    String city = (String) args[15];
                    String phone = (String) args[16];
                    String website = (String) args[17];
                    String operator_slug = (String) args[18];
                    String operator_name = (String) args[19];
                    String accommodation_type = (String) args[20];
                    String star_category = (String) args[21];
                    String fee_code = (String) args[22];
                    String finest_level = (String) args[23];
                    String url = (String) args[24];
                    String email = (String) args[25];
                    String text41 = (String) args[26];
                    String text42 = (String) args[27];
                    String text43 = (String) args[28];
                    String text44 = (String) args[29];
                    Long rank_synthetic = (Long) args[30];
                    Long rank_usergen = (Long) args[31];
                    Long rank_state = (Long) args[32];
                    Long rank_national = (Long) args[33];
                    String alternate_names = (String) args[34];
                    // The required columns match kinds 2 and 3.
                    Checks2.requireAllNotNull(id, name, city, phone, website);
                    ((PlaceCatalog2) receiver).getClass();
                    // Forwards to PlaceCatalog2.mapRow after the same receiver check as kinds 2
                    // and 3.
                    return PlaceCatalog2.mapRow(id, name, lat, lon, updated_at, rank_population, rank_overnight, rank_distance, rank_protection, deleted_at, category, category_name, municipality, street, postal_code, city, phone, website, operator_slug, operator_name, accommodation_type, star_category, fee_code, finest_level, url, email, text41, text42, text43, text44, rank_synthetic, rank_usergen, rank_state, rank_national, alternate_names);
                }
        }
    }
}
