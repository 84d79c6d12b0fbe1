/*
 * Ten static Codec fields, each wrapping an AppendedStringResource of kind "string" under its own
 * key name. The class is abstract and has no other members, so the slots are only ever read
 * statically.
 */
package unnamed;

/**
 * Holds the string resources that the files read under HeroImageAdjustments, each made on first use.
 */
public abstract class HeroImageAdjustments {
    /**
     * All ten are static final initializers, so they are built together, in declaration order,
     * when the class is first initialized rather than each on its own first read. The slot numbers
     * in the names skip values, so they are not positions in any list.
     */
    public static final Codec slot52 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot52", 91357L, 78L));
    public static final Codec slot53 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot53", 91436L, 78L));
    public static final Codec slot54 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot54", 91515L, 78L));
    public static final Codec slot73 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot73", 91594L, 78L));
    public static final Codec slot74 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot74", 91673L, 78L));
    public static final Codec slot75 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot75", 91752L, 78L));
    public static final Codec slot91 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot91", 91831L, 78L));
    public static final Codec slot92 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot92", 91910L, 78L));
    public static final Codec slot93 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot93", 91989L, 78L));
    public static final Codec slot94 = new Codec(new AppendedStringResource("string", "hero_image_adjustments_slot94", 92068L, 78L));
}
