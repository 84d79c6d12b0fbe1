package unnamed;

/**
 * Holds the string resources that the files read under sda, each made on first use.
 */
public abstract class sda {
    public static final Codec b = new Codec(new AppendedStringResource("string", "sda_b", 23295L, 22L));
    public static final Codec c = new Codec(new AppendedStringResource("string", "sda_c", 23318L, 22L));
    public static final Codec d = new Codec(new AppendedStringResource("string", "sda_d", 23341L, 22L));
    public static final Codec e = new Codec(new AppendedStringResource("string", "sda_e", 23364L, 22L));
    public static final Codec f = new Codec(new AppendedStringResource("string", "sda_f", 23387L, 22L));
    public static final Codec h = new Codec(new AppendedStringResource("string", "sda_h", 23410L, 22L));
    public static final Codec i = new Codec(new AppendedStringResource("string", "sda_i", 23433L, 22L));
    public static final Codec j = new Codec(new AppendedStringResource("string", "sda_j", 23456L, 22L));
    public static final Codec k = new Codec(new AppendedStringResource("string", "sda_k", 23479L, 22L));
    public static final Codec l = new Codec(new AppendedStringResource("string", "sda_l", 23502L, 22L));
    public static final Codec m = new Codec(new AppendedStringResource("string", "sda_m", 23525L, 22L));
    public static final Codec n = new Codec(new AppendedStringResource("string", "sda_n", 23548L, 22L));
    public static final Codec o = new Codec(new AppendedStringResource("string", "sda_o", 23571L, 22L));
    public static final Codec p = new Codec(new AppendedStringResource("string", "sda_p", 23594L, 22L));
    public static final Codec q = new Codec(new AppendedStringResource("string", "sda_q", 23617L, 22L));
    public static final Codec s = new Codec(new AppendedStringResource("string", "sda_s", 23640L, 22L));
    public static final Codec t = new Codec(new AppendedStringResource("string", "sda_t", 23663L, 22L));
    public static final Codec u = new Codec(new AppendedStringResource("string", "sda_u", 23686L, 22L));
    public static final Codec v = new Codec(new AppendedStringResource("string", "sda_v", 23709L, 22L));
    public static final Codec w = new Codec(new AppendedStringResource("string", "sda_w", 23732L, 22L));
    public static final Codec x = new Codec(new AppendedStringResource("string", "sda_x", 23755L, 22L));
    public static final Codec y = new Codec(new AppendedStringResource("string", "sda_y", 23778L, 22L));
    public static final Codec z = new Codec(new AppendedStringResource("string", "sda_z", 23801L, 22L));
    public static final Codec A = new Codec(new AppendedStringResource("string", "sda_A", 23824L, 22L));
    public static final Codec B = new Codec(new AppendedStringResource("string", "sda_B", 23847L, 22L));
}
