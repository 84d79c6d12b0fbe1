/*
 * Turns a fixed outline of longitude/latitude pairs into a smooth, closed drawing path. The static
 * initializer runs once, when the class first loads, and converts the hard-coded pairs into
 * GeoPoint objects kept in routePoints. buildSmoothPath projects each point into packed float x/y
 * coordinates with packPoint and lets the caller's function transform each one. It then joins the
 * results with a closed Catmull-Rom spline, emitted as cubic Bezier segments. wrappedPoint
 * supplies neighbor indices that wrap around both ends of the list, so the curve closes without a
 * seam.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Declared abstract and holding only static members, so callers use it without an instance. The
 * static fields are assigned in the static initializer, so they are ready before either static
 * method here runs.
 */
public abstract class RoutePathBuilder {

    /**
     * The outline as GeoPoint objects, kept in the order the pairs appear in the table and built
     * once at class load. The reference is final, but the list is a plain mutable ArrayList, and
     * buildSmoothPath reads it on every call. Any element added or removed elsewhere therefore
     * changes every later path, and emptying the list makes buildSmoothPath throw at its first
     * get(0).
     */
    public static final ArrayList routePoints;

    /**
     * Four floats fixed at class load. The final modifier pins only the array reference, so any
     * caller can still overwrite its elements.
     */
    public static final float[] mapBounds;

    static {
        // Outline points as (longitude, latitude) pairs
        Iterable pairs = AttachmentKt.asListOrEmpty(new ObjectPair[]{
                AppHelpersKt.pairOf(2.3447, 39.5872), AppHelpersKt.pairOf(2.3471, 39.5948), AppHelpersKt.pairOf(2.3551, 39.5963),
                AppHelpersKt.pairOf(2.3559, 39.6055), AppHelpersKt.pairOf(2.3687, 39.6139), AppHelpersKt.pairOf(2.3845, 39.6135),
                AppHelpersKt.pairOf(2.3953, 39.6175), AppHelpersKt.pairOf(2.4116, 39.628), AppHelpersKt.pairOf(2.422, 39.63),
                AppHelpersKt.pairOf(2.4233, 39.6386), AppHelpersKt.pairOf(2.4621, 39.652), AppHelpersKt.pairOf(2.4795, 39.6663),
                AppHelpersKt.pairOf(2.4819, 39.6724), AppHelpersKt.pairOf(2.4886, 39.6717), AppHelpersKt.pairOf(2.4981, 39.6845),
                AppHelpersKt.pairOf(2.5077, 39.6904), AppHelpersKt.pairOf(2.5163, 39.6906), AppHelpersKt.pairOf(2.5278, 39.7015),
                AppHelpersKt.pairOf(2.5417, 39.6986), AppHelpersKt.pairOf(2.5554, 39.7), AppHelpersKt.pairOf(2.5874, 39.7172),
                AppHelpersKt.pairOf(2.5997, 39.7329), AppHelpersKt.pairOf(2.6228, 39.748), AppHelpersKt.pairOf(2.6239, 39.7518),
                AppHelpersKt.pairOf(2.6199, 39.7561), AppHelpersKt.pairOf(2.6239, 39.7565), AppHelpersKt.pairOf(2.6259, 39.7526),
                AppHelpersKt.pairOf(2.6357, 39.7652), AppHelpersKt.pairOf(2.6413, 39.7601), AppHelpersKt.pairOf(2.6633, 39.7725),
                AppHelpersKt.pairOf(2.6658, 39.7758), AppHelpersKt.pairOf(2.6634, 39.7803), AppHelpersKt.pairOf(2.6695, 39.7923),
                AppHelpersKt.pairOf(2.6799, 39.7986), AppHelpersKt.pairOf(2.6839, 39.7971), AppHelpersKt.pairOf(2.6838, 39.794),
                AppHelpersKt.pairOf(2.6943, 39.7912), AppHelpersKt.pairOf(2.6956, 39.7972), AppHelpersKt.pairOf(2.6932, 39.7978),
                AppHelpersKt.pairOf(2.6936, 39.7955), AppHelpersKt.pairOf(2.6892, 39.798), AppHelpersKt.pairOf(2.6935, 39.8001),
                AppHelpersKt.pairOf(2.6995, 39.8109), AppHelpersKt.pairOf(2.7043, 39.8086), AppHelpersKt.pairOf(2.7151, 39.8183),
                AppHelpersKt.pairOf(2.7425, 39.8328), AppHelpersKt.pairOf(2.7462, 39.8327), AppHelpersKt.pairOf(2.7477, 39.8278),
                AppHelpersKt.pairOf(2.7556, 39.8291), AppHelpersKt.pairOf(2.7661, 39.835), AppHelpersKt.pairOf(2.7673, 39.843),
                AppHelpersKt.pairOf(2.7758, 39.8399), AppHelpersKt.pairOf(2.7742, 39.8511), AppHelpersKt.pairOf(2.778, 39.8553),
                AppHelpersKt.pairOf(2.7868, 39.8527), AppHelpersKt.pairOf(2.7924, 39.8565), AppHelpersKt.pairOf(2.8002, 39.851),
                AppHelpersKt.pairOf(2.8057, 39.8525), AppHelpersKt.pairOf(2.8019, 39.8583), AppHelpersKt.pairOf(2.8046, 39.8623),
                AppHelpersKt.pairOf(2.8155, 39.8569), AppHelpersKt.pairOf(2.8228, 39.8579), AppHelpersKt.pairOf(2.8243, 39.861),
                AppHelpersKt.pairOf(2.824, 39.8576), AppHelpersKt.pairOf(2.8271, 39.8574), AppHelpersKt.pairOf(2.8384, 39.8653),
                AppHelpersKt.pairOf(2.8449, 39.8617), AppHelpersKt.pairOf(2.8532, 39.8743), AppHelpersKt.pairOf(2.8749, 39.878),
                AppHelpersKt.pairOf(2.8954, 39.8949), AppHelpersKt.pairOf(2.9055, 39.8978), AppHelpersKt.pairOf(2.9084, 39.8951),
                AppHelpersKt.pairOf(2.9176, 39.8966), AppHelpersKt.pairOf(2.92, 39.902), AppHelpersKt.pairOf(2.925, 39.9),
                AppHelpersKt.pairOf(2.9361, 39.9041), AppHelpersKt.pairOf(2.9405, 39.9123), AppHelpersKt.pairOf(2.9503, 39.9201),
                AppHelpersKt.pairOf(2.9539, 39.9165), AppHelpersKt.pairOf(2.9637, 39.9145), AppHelpersKt.pairOf(2.9654, 39.9104),
                AppHelpersKt.pairOf(2.9824, 39.9083), AppHelpersKt.pairOf(2.9943, 39.915), AppHelpersKt.pairOf(3.0015, 39.9238),
                AppHelpersKt.pairOf(3.028, 39.9349), AppHelpersKt.pairOf(3.0345, 39.9345), AppHelpersKt.pairOf(3.0311, 39.9318),
                AppHelpersKt.pairOf(3.0334, 39.9302), AppHelpersKt.pairOf(3.0419, 39.9377), AppHelpersKt.pairOf(3.0376, 39.9302),
                AppHelpersKt.pairOf(3.0611, 39.9325), AppHelpersKt.pairOf(3.0548, 39.9216), AppHelpersKt.pairOf(3.0606, 39.9194),
                AppHelpersKt.pairOf(3.0661, 39.9231), AppHelpersKt.pairOf(3.0808, 39.9248), AppHelpersKt.pairOf(3.096, 39.9358),
                AppHelpersKt.pairOf(3.1017, 39.9351), AppHelpersKt.pairOf(3.0947, 39.9291), AppHelpersKt.pairOf(3.0976, 39.9278),
                AppHelpersKt.pairOf(3.1063, 39.9322), AppHelpersKt.pairOf(3.1136, 39.9311), AppHelpersKt.pairOf(3.1181, 39.935),
                AppHelpersKt.pairOf(3.1204, 39.9314), AppHelpersKt.pairOf(3.1314, 39.9382), AppHelpersKt.pairOf(3.1326, 39.9447),
                AppHelpersKt.pairOf(3.1454, 39.9502), AppHelpersKt.pairOf(3.1475, 39.9541), AppHelpersKt.pairOf(3.1776, 39.9615),
                AppHelpersKt.pairOf(3.1802, 39.9585), AppHelpersKt.pairOf(3.1736, 39.9517), AppHelpersKt.pairOf(3.1812, 39.9515),
                AppHelpersKt.pairOf(3.1925, 39.9581), AppHelpersKt.pairOf(3.1924, 39.9546), AppHelpersKt.pairOf(3.1978, 39.9551),
                AppHelpersKt.pairOf(3.2145, 39.9615), AppHelpersKt.pairOf(3.213, 39.9554), AppHelpersKt.pairOf(3.2022, 39.9439),
                AppHelpersKt.pairOf(3.1928, 39.9398), AppHelpersKt.pairOf(3.1893, 39.944), AppHelpersKt.pairOf(3.1878, 39.94),
                AppHelpersKt.pairOf(3.1804, 39.9405), AppHelpersKt.pairOf(3.1844, 39.9375), AppHelpersKt.pairOf(3.1784, 39.9374),
                AppHelpersKt.pairOf(3.1544, 39.9231), AppHelpersKt.pairOf(3.1386, 39.928), AppHelpersKt.pairOf(3.1315, 39.9269),
                AppHelpersKt.pairOf(3.1274, 39.9168), AppHelpersKt.pairOf(3.1158, 39.9107), AppHelpersKt.pairOf(3.11, 39.9112),
                AppHelpersKt.pairOf(3.1107, 39.8992), AppHelpersKt.pairOf(3.1076, 39.9058), AppHelpersKt.pairOf(3.0891, 39.911),
                AppHelpersKt.pairOf(3.0832, 39.9065), AppHelpersKt.pairOf(3.0884, 39.9046), AppHelpersKt.pairOf(3.0876, 39.9031),
                AppHelpersKt.pairOf(3.0831, 39.906), AppHelpersKt.pairOf(3.079, 39.8957), AppHelpersKt.pairOf(3.0787, 39.8875),
                AppHelpersKt.pairOf(3.087, 39.8704), AppHelpersKt.pairOf(3.0988, 39.8601), AppHelpersKt.pairOf(3.1065, 39.8576),
                AppHelpersKt.pairOf(3.116, 39.8646), AppHelpersKt.pairOf(3.1189, 39.8617), AppHelpersKt.pairOf(3.1225, 39.8645),
                AppHelpersKt.pairOf(3.1254, 39.863), AppHelpersKt.pairOf(3.1316, 39.8692), AppHelpersKt.pairOf(3.1411, 39.8648),
                AppHelpersKt.pairOf(3.1488, 39.8673), AppHelpersKt.pairOf(3.1524, 39.8721), AppHelpersKt.pairOf(3.1592, 39.8715),
                AppHelpersKt.pairOf(3.1665, 39.8776), AppHelpersKt.pairOf(3.1703, 39.8762), AppHelpersKt.pairOf(3.1863, 39.8844),
                AppHelpersKt.pairOf(3.1904, 39.8925), AppHelpersKt.pairOf(3.2045, 39.8889), AppHelpersKt.pairOf(3.1882, 39.8816),
                AppHelpersKt.pairOf(3.1905, 39.8772), AppHelpersKt.pairOf(3.1871, 39.877), AppHelpersKt.pairOf(3.1888, 39.8737),
                AppHelpersKt.pairOf(3.1842, 39.8709), AppHelpersKt.pairOf(3.1866, 39.8633), AppHelpersKt.pairOf(3.1972, 39.8618),
                AppHelpersKt.pairOf(3.1801, 39.8421), AppHelpersKt.pairOf(3.1735, 39.838), AppHelpersKt.pairOf(3.1638, 39.8389),
                AppHelpersKt.pairOf(3.1407, 39.832), AppHelpersKt.pairOf(3.143, 39.8342), AppHelpersKt.pairOf(3.1352, 39.8379),
                AppHelpersKt.pairOf(3.137, 39.8404), AppHelpersKt.pairOf(3.1333, 39.8409), AppHelpersKt.pairOf(3.1321, 39.838),
                AppHelpersKt.pairOf(3.1361, 39.8369), AppHelpersKt.pairOf(3.1332, 39.8359), AppHelpersKt.pairOf(3.1301, 39.8387),
                AppHelpersKt.pairOf(3.1313, 39.8409), AppHelpersKt.pairOf(3.119, 39.8289), AppHelpersKt.pairOf(3.117, 39.8151),
                AppHelpersKt.pairOf(3.1204, 39.8029), AppHelpersKt.pairOf(3.1237, 39.802), AppHelpersKt.pairOf(3.123, 39.7983),
                AppHelpersKt.pairOf(3.1292, 39.7892), AppHelpersKt.pairOf(3.1458, 39.7731), AppHelpersKt.pairOf(3.2122, 39.7415),
                AppHelpersKt.pairOf(3.2524, 39.7293), AppHelpersKt.pairOf(3.2604, 39.7353), AppHelpersKt.pairOf(3.2661, 39.7335),
                AppHelpersKt.pairOf(3.2763, 39.7395), AppHelpersKt.pairOf(3.2858, 39.7401), AppHelpersKt.pairOf(3.2883, 39.7447),
                AppHelpersKt.pairOf(3.3007, 39.7479), AppHelpersKt.pairOf(3.3078, 39.7546), AppHelpersKt.pairOf(3.3295, 39.76),
                AppHelpersKt.pairOf(3.3358, 39.7691), AppHelpersKt.pairOf(3.3319, 39.7752), AppHelpersKt.pairOf(3.335, 39.784),
                AppHelpersKt.pairOf(3.348, 39.7894), AppHelpersKt.pairOf(3.3595, 39.7789), AppHelpersKt.pairOf(3.3715, 39.7745),
                AppHelpersKt.pairOf(3.3737, 39.7684), AppHelpersKt.pairOf(3.3848, 39.7637), AppHelpersKt.pairOf(3.4041, 39.764),
                AppHelpersKt.pairOf(3.4043, 39.759), AppHelpersKt.pairOf(3.4103, 39.7587), AppHelpersKt.pairOf(3.4135, 39.7524),
                AppHelpersKt.pairOf(3.4267, 39.7517), AppHelpersKt.pairOf(3.4324, 39.745), AppHelpersKt.pairOf(3.4506, 39.7434),
                AppHelpersKt.pairOf(3.4614, 39.7481), AppHelpersKt.pairOf(3.4574, 39.7441), AppHelpersKt.pairOf(3.4618, 39.7383),
                AppHelpersKt.pairOf(3.4527, 39.729), AppHelpersKt.pairOf(3.4525, 39.7258), AppHelpersKt.pairOf(3.4567, 39.728),
                AppHelpersKt.pairOf(3.4527, 39.7224), AppHelpersKt.pairOf(3.4612, 39.7199), AppHelpersKt.pairOf(3.4716, 39.7218),
                AppHelpersKt.pairOf(3.4788, 39.7158), AppHelpersKt.pairOf(3.4745, 39.7093), AppHelpersKt.pairOf(3.4697, 39.7129),
                AppHelpersKt.pairOf(3.4566, 39.7055), AppHelpersKt.pairOf(3.4534, 39.6932), AppHelpersKt.pairOf(3.4549, 39.689),
                AppHelpersKt.pairOf(3.4577, 39.6894), AppHelpersKt.pairOf(3.458, 39.6845), AppHelpersKt.pairOf(3.4522, 39.682),
                AppHelpersKt.pairOf(3.4568, 39.6797), AppHelpersKt.pairOf(3.4528, 39.6749), AppHelpersKt.pairOf(3.4572, 39.6713),
                AppHelpersKt.pairOf(3.4527, 39.6694), AppHelpersKt.pairOf(3.4559, 39.6564), AppHelpersKt.pairOf(3.4409, 39.6563),
                AppHelpersKt.pairOf(3.4367, 39.6479), AppHelpersKt.pairOf(3.4388, 39.644), AppHelpersKt.pairOf(3.4368, 39.6348),
                AppHelpersKt.pairOf(3.4267, 39.6322), AppHelpersKt.pairOf(3.4094, 39.6377), AppHelpersKt.pairOf(3.3971, 39.6286),
                AppHelpersKt.pairOf(3.392, 39.6184), AppHelpersKt.pairOf(3.3925, 39.611), AppHelpersKt.pairOf(3.3858, 39.6013),
                AppHelpersKt.pairOf(3.3851, 39.5918), AppHelpersKt.pairOf(3.3866, 39.5875), AppHelpersKt.pairOf(3.3942, 39.5835),
                AppHelpersKt.pairOf(3.4027, 39.5835), AppHelpersKt.pairOf(3.4036, 39.5792), AppHelpersKt.pairOf(3.395, 39.5757),
                AppHelpersKt.pairOf(3.3789, 39.5759), AppHelpersKt.pairOf(3.3731, 39.5668), AppHelpersKt.pairOf(3.3759, 39.5651),
                AppHelpersKt.pairOf(3.3736, 39.557), AppHelpersKt.pairOf(3.3673, 39.556), AppHelpersKt.pairOf(3.3685, 39.5509),
                AppHelpersKt.pairOf(3.3609, 39.5513), AppHelpersKt.pairOf(3.3411, 39.5412), AppHelpersKt.pairOf(3.3405, 39.5377),
                AppHelpersKt.pairOf(3.3379, 39.5418), AppHelpersKt.pairOf(3.3317, 39.5388), AppHelpersKt.pairOf(3.336, 39.5402),
                AppHelpersKt.pairOf(3.3403, 39.5349), AppHelpersKt.pairOf(3.322, 39.5221), AppHelpersKt.pairOf(3.3143, 39.5208),
                AppHelpersKt.pairOf(3.3168, 39.5178), AppHelpersKt.pairOf(3.3108, 39.5168), AppHelpersKt.pairOf(3.3128, 39.5143),
                AppHelpersKt.pairOf(3.3002, 39.5037), AppHelpersKt.pairOf(3.3016, 39.5006), AppHelpersKt.pairOf(3.296, 39.4997),
                AppHelpersKt.pairOf(3.2997, 39.498), AppHelpersKt.pairOf(3.2932, 39.4942), AppHelpersKt.pairOf(3.2931, 39.4848),
                AppHelpersKt.pairOf(3.2873, 39.4863), AppHelpersKt.pairOf(3.2912, 39.4809), AppHelpersKt.pairOf(3.2899, 39.4777),
                AppHelpersKt.pairOf(3.2834, 39.4671), AppHelpersKt.pairOf(3.2799, 39.4667), AppHelpersKt.pairOf(3.2827, 39.4649),
                AppHelpersKt.pairOf(3.2775, 39.4568), AppHelpersKt.pairOf(3.2798, 39.4553), AppHelpersKt.pairOf(3.2768, 39.4521),
                AppHelpersKt.pairOf(3.2771, 39.4354), AppHelpersKt.pairOf(3.2727, 39.4291), AppHelpersKt.pairOf(3.2769, 39.4255),
                AppHelpersKt.pairOf(3.2749, 39.4161), AppHelpersKt.pairOf(3.2701, 39.4142), AppHelpersKt.pairOf(3.267, 39.4278),
                AppHelpersKt.pairOf(3.2611, 39.4241), AppHelpersKt.pairOf(3.2628, 39.4213), AppHelpersKt.pairOf(3.259, 39.4161),
                AppHelpersKt.pairOf(3.2682, 39.4159), AppHelpersKt.pairOf(3.2645, 39.4112), AppHelpersKt.pairOf(3.2586, 39.41),
                AppHelpersKt.pairOf(3.2634, 39.4093), AppHelpersKt.pairOf(3.2548, 39.4035), AppHelpersKt.pairOf(3.2543, 39.3944),
                AppHelpersKt.pairOf(3.2479, 39.3932), AppHelpersKt.pairOf(3.2527, 39.3919), AppHelpersKt.pairOf(3.2505, 39.3873),
                AppHelpersKt.pairOf(3.2466, 39.3883), AppHelpersKt.pairOf(3.249, 39.385), AppHelpersKt.pairOf(3.2445, 39.3776),
                AppHelpersKt.pairOf(3.2421, 39.376), AppHelpersKt.pairOf(3.2395, 39.3795), AppHelpersKt.pairOf(3.2387, 39.3707),
                AppHelpersKt.pairOf(3.2329, 39.373), AppHelpersKt.pairOf(3.2339, 39.3696), AppHelpersKt.pairOf(3.2299, 39.3709),
                AppHelpersKt.pairOf(3.2302, 39.368), AppHelpersKt.pairOf(3.2221, 39.3729), AppHelpersKt.pairOf(3.2289, 39.3663),
                AppHelpersKt.pairOf(3.2349, 39.3674), AppHelpersKt.pairOf(3.2321, 39.3616), AppHelpersKt.pairOf(3.22, 39.3569),
                AppHelpersKt.pairOf(3.2205, 39.3591), AppHelpersKt.pairOf(3.2157, 39.358), AppHelpersKt.pairOf(3.2162, 39.3616),
                AppHelpersKt.pairOf(3.211, 39.3647), AppHelpersKt.pairOf(3.2119, 39.3617), AppHelpersKt.pairOf(3.2089, 39.3606),
                AppHelpersKt.pairOf(3.2123, 39.3599), AppHelpersKt.pairOf(3.2094, 39.3556), AppHelpersKt.pairOf(3.2154, 39.3549),
                AppHelpersKt.pairOf(3.2017, 39.3507), AppHelpersKt.pairOf(3.1881, 39.352), AppHelpersKt.pairOf(3.1855, 39.3499),
                AppHelpersKt.pairOf(3.1923, 39.3462), AppHelpersKt.pairOf(3.189, 39.3377), AppHelpersKt.pairOf(3.1792, 39.3343),
                AppHelpersKt.pairOf(3.1803, 39.3313), AppHelpersKt.pairOf(3.177, 39.3293), AppHelpersKt.pairOf(3.1699, 39.3326),
                AppHelpersKt.pairOf(3.1739, 39.3279), AppHelpersKt.pairOf(3.171, 39.3265), AppHelpersKt.pairOf(3.1503, 39.3268),
                AppHelpersKt.pairOf(3.1465, 39.3301), AppHelpersKt.pairOf(3.1451, 39.3256), AppHelpersKt.pairOf(3.1393, 39.3244),
                AppHelpersKt.pairOf(3.1425, 39.3207), AppHelpersKt.pairOf(3.1377, 39.3169), AppHelpersKt.pairOf(3.1177, 39.3123),
                AppHelpersKt.pairOf(3.1012, 39.2947), AppHelpersKt.pairOf(3.0905, 39.2891), AppHelpersKt.pairOf(3.0917, 39.2869),
                AppHelpersKt.pairOf(3.0733, 39.2688), AppHelpersKt.pairOf(3.0556, 39.2643), AppHelpersKt.pairOf(3.05, 39.2655),
                AppHelpersKt.pairOf(3.0416, 39.2748), AppHelpersKt.pairOf(3.0439, 39.2765), AppHelpersKt.pairOf(3.0421, 39.2796),
                AppHelpersKt.pairOf(3.0302, 39.2825), AppHelpersKt.pairOf(3.0275, 39.2855), AppHelpersKt.pairOf(3.0307, 39.2895),
                AppHelpersKt.pairOf(3.0257, 39.2877), AppHelpersKt.pairOf(3.0181, 39.2949), AppHelpersKt.pairOf(3.0201, 39.3035),
                AppHelpersKt.pairOf(3.0136, 39.3104), AppHelpersKt.pairOf(3.0048, 39.3122), AppHelpersKt.pairOf(3.003, 39.3174),
                AppHelpersKt.pairOf(2.9988, 39.3176), AppHelpersKt.pairOf(2.9971, 39.3153), AppHelpersKt.pairOf(2.9996, 39.3155),
                AppHelpersKt.pairOf(2.9933, 39.3122), AppHelpersKt.pairOf(2.9937, 39.3149), AppHelpersKt.pairOf(2.986, 39.316),
                AppHelpersKt.pairOf(2.9839, 39.3234), AppHelpersKt.pairOf(2.9899, 39.3267), AppHelpersKt.pairOf(2.9921, 39.3322),
                AppHelpersKt.pairOf(2.9902, 39.3379), AppHelpersKt.pairOf(2.9786, 39.3497), AppHelpersKt.pairOf(2.9582, 39.3624),
                AppHelpersKt.pairOf(2.929, 39.3642), AppHelpersKt.pairOf(2.9142, 39.3585), AppHelpersKt.pairOf(2.9136, 39.3523),
                AppHelpersKt.pairOf(2.9084, 39.3538), AppHelpersKt.pairOf(2.9089, 39.3566), AppHelpersKt.pairOf(2.8818, 39.3662),
                AppHelpersKt.pairOf(2.8747, 39.3628), AppHelpersKt.pairOf(2.8443, 39.3659), AppHelpersKt.pairOf(2.835, 39.361),
                AppHelpersKt.pairOf(2.8351, 39.3636), AppHelpersKt.pairOf(2.8288, 39.3562), AppHelpersKt.pairOf(2.8174, 39.3587),
                AppHelpersKt.pairOf(2.8061, 39.3672), AppHelpersKt.pairOf(2.7874, 39.3631), AppHelpersKt.pairOf(2.7706, 39.3836),
                AppHelpersKt.pairOf(2.7521, 39.3941), AppHelpersKt.pairOf(2.7419, 39.4063), AppHelpersKt.pairOf(2.7394, 39.416),
                AppHelpersKt.pairOf(2.7471, 39.4414), AppHelpersKt.pairOf(2.7219, 39.4761), AppHelpersKt.pairOf(2.7338, 39.4827),
                AppHelpersKt.pairOf(2.7372, 39.4926), AppHelpersKt.pairOf(2.75, 39.5005), AppHelpersKt.pairOf(2.7492, 39.5095),
                AppHelpersKt.pairOf(2.7269, 39.5308), AppHelpersKt.pairOf(2.7195, 39.5344), AppHelpersKt.pairOf(2.7172, 39.5341),
                AppHelpersKt.pairOf(2.7175, 39.5327), AppHelpersKt.pairOf(2.7169, 39.5322), AppHelpersKt.pairOf(2.716, 39.5321),
                AppHelpersKt.pairOf(2.7151, 39.5341), AppHelpersKt.pairOf(2.7162, 39.5314), AppHelpersKt.pairOf(2.7112, 39.5336),
                AppHelpersKt.pairOf(2.7054, 39.5401), AppHelpersKt.pairOf(2.6965, 39.5439), AppHelpersKt.pairOf(2.697, 39.5474),
                AppHelpersKt.pairOf(2.6893, 39.5483), AppHelpersKt.pairOf(2.6915, 39.549), AppHelpersKt.pairOf(2.6885, 39.5527),
                AppHelpersKt.pairOf(2.6721, 39.5602), AppHelpersKt.pairOf(2.6692, 39.5588), AppHelpersKt.pairOf(2.6694, 39.5626),
                AppHelpersKt.pairOf(2.6683, 39.5587), AppHelpersKt.pairOf(2.6454, 39.5656), AppHelpersKt.pairOf(2.6342, 39.559),
                AppHelpersKt.pairOf(2.635, 39.5635), AppHelpersKt.pairOf(2.644, 39.5671), AppHelpersKt.pairOf(2.6414, 39.5688),
                AppHelpersKt.pairOf(2.6368, 39.5656), AppHelpersKt.pairOf(2.6381, 39.5683), AppHelpersKt.pairOf(2.634, 39.5646),
                AppHelpersKt.pairOf(2.6334, 39.5673), AppHelpersKt.pairOf(2.6385, 39.5688), AppHelpersKt.pairOf(2.6321, 39.5682),
                AppHelpersKt.pairOf(2.6272, 39.5601), AppHelpersKt.pairOf(2.6298, 39.56), AppHelpersKt.pairOf(2.6299, 39.5569),
                AppHelpersKt.pairOf(2.6296, 39.5592), AppHelpersKt.pairOf(2.6271, 39.5598), AppHelpersKt.pairOf(2.6262, 39.5572),
                AppHelpersKt.pairOf(2.6286, 39.5574), AppHelpersKt.pairOf(2.6285, 39.5558), AppHelpersKt.pairOf(2.626, 39.5569),
                AppHelpersKt.pairOf(2.6246, 39.5546), AppHelpersKt.pairOf(2.6365, 39.5551), AppHelpersKt.pairOf(2.62, 39.5497),
                AppHelpersKt.pairOf(2.6295, 39.5457), AppHelpersKt.pairOf(2.6394, 39.5526), AppHelpersKt.pairOf(2.6324, 39.5451),
                AppHelpersKt.pairOf(2.619, 39.5449), AppHelpersKt.pairOf(2.608, 39.552), AppHelpersKt.pairOf(2.6006, 39.5511),
                AppHelpersKt.pairOf(2.5894, 39.5347), AppHelpersKt.pairOf(2.5904, 39.531), AppHelpersKt.pairOf(2.5872, 39.5336),
                AppHelpersKt.pairOf(2.5792, 39.5317), AppHelpersKt.pairOf(2.5762, 39.5338), AppHelpersKt.pairOf(2.5713, 39.5304),
                AppHelpersKt.pairOf(2.5616, 39.532), AppHelpersKt.pairOf(2.5522, 39.5247), AppHelpersKt.pairOf(2.5513, 39.5271),
                AppHelpersKt.pairOf(2.5399, 39.5236), AppHelpersKt.pairOf(2.5373, 39.5177), AppHelpersKt.pairOf(2.5392, 39.5132),
                AppHelpersKt.pairOf(2.5473, 39.5112), AppHelpersKt.pairOf(2.534, 39.5048), AppHelpersKt.pairOf(2.5371, 39.5006),
                AppHelpersKt.pairOf(2.5341, 39.4952), AppHelpersKt.pairOf(2.5372, 39.4933), AppHelpersKt.pairOf(2.5366, 39.4879),
                AppHelpersKt.pairOf(2.5261, 39.4794), AppHelpersKt.pairOf(2.526, 39.4744), AppHelpersKt.pairOf(2.5208, 39.4761),
                AppHelpersKt.pairOf(2.5206, 39.4722), AppHelpersKt.pairOf(2.524, 39.4719), AppHelpersKt.pairOf(2.5223, 39.4635),
                AppHelpersKt.pairOf(2.5195, 39.4623), AppHelpersKt.pairOf(2.5243, 39.4607), AppHelpersKt.pairOf(2.5218, 39.4567),
                AppHelpersKt.pairOf(2.5099, 39.4583), AppHelpersKt.pairOf(2.506, 39.4622), AppHelpersKt.pairOf(2.5012, 39.4612),
                AppHelpersKt.pairOf(2.5002, 39.4677), AppHelpersKt.pairOf(2.4905, 39.4729), AppHelpersKt.pairOf(2.4761, 39.4663),
                AppHelpersKt.pairOf(2.4819, 39.4761), AppHelpersKt.pairOf(2.4779, 39.4777), AppHelpersKt.pairOf(2.4764, 39.4833),
                AppHelpersKt.pairOf(2.4789, 39.4922), AppHelpersKt.pairOf(2.4728, 39.4937), AppHelpersKt.pairOf(2.468, 39.4903),
                AppHelpersKt.pairOf(2.4666, 39.4959), AppHelpersKt.pairOf(2.4595, 39.4988), AppHelpersKt.pairOf(2.4608, 39.5043),
                AppHelpersKt.pairOf(2.4558, 39.5044), AppHelpersKt.pairOf(2.4624, 39.5119), AppHelpersKt.pairOf(2.4789, 39.5137),
                AppHelpersKt.pairOf(2.4796, 39.5181), AppHelpersKt.pairOf(2.4668, 39.5189), AppHelpersKt.pairOf(2.4683, 39.5224),
                AppHelpersKt.pairOf(2.4523, 39.5367), AppHelpersKt.pairOf(2.4393, 39.5331), AppHelpersKt.pairOf(2.4404, 39.5288),
                AppHelpersKt.pairOf(2.428, 39.5277), AppHelpersKt.pairOf(2.4194, 39.5229), AppHelpersKt.pairOf(2.4236, 39.537),
                AppHelpersKt.pairOf(2.4136, 39.5391), AppHelpersKt.pairOf(2.4053, 39.5364), AppHelpersKt.pairOf(2.4072, 39.531),
                AppHelpersKt.pairOf(2.4045, 39.5268), AppHelpersKt.pairOf(2.3875, 39.5208), AppHelpersKt.pairOf(2.3884, 39.5338),
                AppHelpersKt.pairOf(2.3795, 39.533), AppHelpersKt.pairOf(2.377, 39.5375), AppHelpersKt.pairOf(2.3721, 39.5317),
                AppHelpersKt.pairOf(2.3639, 39.5314), AppHelpersKt.pairOf(2.3682, 39.538), AppHelpersKt.pairOf(2.3785, 39.5394),
                AppHelpersKt.pairOf(2.3902, 39.5461), AppHelpersKt.pairOf(2.3856, 39.5481), AppHelpersKt.pairOf(2.3722, 39.5442),
                AppHelpersKt.pairOf(2.3662, 39.555), AppHelpersKt.pairOf(2.3541, 39.5575), AppHelpersKt.pairOf(2.3554, 39.5631),
                AppHelpersKt.pairOf(2.3465, 39.5647), AppHelpersKt.pairOf(2.354, 39.5775), AppHelpersKt.pairOf(2.3497, 39.579)});
        // The size of the pair list serves only as the initial capacity of the result, with 10 as
        // the fallback argument, so the list need not grow while the loop below fills it.
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(pairs, 10));
        // Pairs are read in table order, so the points keep the outline's drawing order.
        // buildSmoothPath relies on that order, because it links each point only to its neighbors
        // in the list.
        for (ObjectPair pair : (Iterable<ObjectPair>) pairs) {
            // Longitude comes first in each pair. Both values are read through Number, so any
            // boxed numeric type is accepted.
            double lng = ((Number) pair.first).doubleValue();
            double lat = ((Number) pair.second).doubleValue();
            // GeoPoint takes latitude first, so the two values are swapped here relative to the
            // pair order. Reversing them would feed latitude into packPoint's x formula: (39.5872
            // - 2.3) * 770 ≈ 28,711 instead of about 34.4, moving the shape far outside its usual
            // coordinate range.
            list.add(new GeoPoint(lat, lng));
        }
        // Assigned exactly once; the final field cannot be reassigned once the static initializer
        // finishes.
        routePoints = list;

        // Set after routePoints in the same initializer, from plain literals that do not depend on
        // the outline data.
        mapBounds = new float[]{20.0F, 30.0F, 900.0F, 720.0F};
    }

    /**
     * Builds a new Path2 on each call and caches nothing. function1 is invoked once per route
     * point, in list order, with the projected point wrapped in an Offset2. Its result must be an
     * Offset2, or the cast throws ClassCastException. The transformed points become the points the
     * spline passes through, so a transform that sends every point to the same place yields a path
     * with no extent.
     */
    public static final Path2 buildSmoothPath(rk3 function1) {
        // Reads the shared static list directly, so the path reflects whatever routePoints holds
        // at the moment of the call.
        ArrayList arrayList = routePoints;
        // The transformed list gets exactly one entry per route point, which keeps count equal to
        // routePoints.size() for the spline loop.
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        // Declared here but not touched by the first loop. It is the segment index for the spline
        // loop and must start at 0, so the first segment begins at the point passed to moveTo.
        int i = 0;
        while (it.hasNext()) {
            // packPoint returns a long holding x in its high 32 bits and y in its low 32 bits. The
            // Offset2 carries that long to function1, and the returned Offset2's packedValue is
            // read later with the same bit layout.
            arrayList2.add((Offset2) function1.invoke(new Offset2(packPoint((GeoPoint) it.next()))));
        }
        ArrayList arrayList3 = arrayList2;
        // With n points the spline loop emits n segments, the last running from point n-1 back to
        // point 0. If routePoints is empty, count is 0 and the get(0) below throws
        // IndexOutOfBoundsException before the loop starts.
        int count = arrayList3.size();
        // A fresh path per call, so a caller that edits the returned path does not affect later
        // calls.
        Path2 path = PathFactory.newPath();
        // The first transformed point starts the curve. Every cubicTo below ends at the following
        // point, so the final segment lands exactly back here.
        long start = ((Offset2) arrayList3.get(0)).packedValue;
        // Unpacking reverses packPoint. Shifting right by 32 and narrowing to int keeps the x
        // bits, masking with 0xffffffff keeps the y bits, and intBitsToFloat restores each float
        // bit for bit.
        path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
        // Closed Catmull-Rom spline through the points, drawn as cubic Bezier segments
        while (i < count) {
            // The neighbor indices i-1 and i+2 fall outside the list at its ends, and wrappedPoint
            // maps them back inside. At i = 0 the previous point is the last one; at i = count-2
            // and i = count-1 the later neighbors come from the start of the list.
            long previous = wrappedPoint(arrayList3, count, i - 1);
            long current = wrappedPoint(arrayList3, count, i);
            // i3 is the next index and also becomes the new i at the bottom of the loop, so every
            // index from 0 to count-1 is visited exactly once.
            int i3 = i + 1;
            long next = wrappedPoint(arrayList3, count, i3);
            // i4 can reach count+1 on the last pass, which wrappedPoint folds back to index 1.
            int i4 = i + 2;
            long afterNext = wrappedPoint(arrayList3, count, i4);
            // Each long is split into x and y with the same shift and mask used for the start
            // point. previous and afterNext only shape the tangents; current and next are the
            // segment's endpoints.
            float previousX = Float.intBitsToFloat((int) (previous >> 32));
            float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
            float currentX = Float.intBitsToFloat((int) (current >> 32));
            float currentY = Float.intBitsToFloat((int) (current & 0xffffffffL));
            float nextX = Float.intBitsToFloat((int) (next >> 32));
            float nextY = Float.intBitsToFloat((int) (next & 0xffffffffL));
            float afterNextX = Float.intBitsToFloat((int) (afterNext >> 32));
            float afterNextY = Float.intBitsToFloat((int) (afterNext & 0xffffffffL));
            // Converts Catmull-Rom to Bezier. The first control point leaves current along the
            // chord from previous to next, scaled by one sixth. The second arrives at next along
            // the chord from current to afterNext, also scaled by one sixth. Example: previous
            // (0,0), current (6,0), next (12,6), afterNext (12,12) give control 1 = (6+12/6,
            // 0+6/6) = (8,1), control 2 = (12-6/6, 6-12/6) = (11,4), and an end at (12,6).
            // Neighboring segments share a tangent through each point, so the curve has no corner
            // there.
            path.cubicTo(currentX + (nextX - previousX) / 6.0f, currentY + (nextY - previousY) / 6.0f, nextX - (afterNextX - currentX) / 6.0f, nextY - (afterNextY - currentY) / 6.0f, nextX, nextY);
            // Advancing by one makes consecutive segments share endpoints, so the curve passes
            // through every transformed point in order.
            i = i3;
        }
        // The last cubicTo already ended on the starting point, so this closing call joins two
        // coincident points.
        path.close();
        return path;
    }

    /**
     * Returns the packed value at index n2, wrapped into the range 0..n-1. n must be positive and
     * no larger than the list size. n = 0 throws ArithmeticException, and an n larger than the
     * list can produce an index past its end.
     */
    public static final long wrappedPoint(ArrayList arrayList, int n, int n2) {
        // Java's % keeps the sign of the dividend, so -1 % 10 is -1. Adding n and taking % n again
        // gives (-1 + 10) % 10 = 9. For n2 = 11 and n = 10 the result is (1 + 10) % 10 = 1, and
        // for an index already in range the outer % undoes the added n.
        return ((Offset2) arrayList.get((n2 % n + n) % n)).packedValue;
    }

    // Projects a coordinate onto the map and packs x and y as float bits into one long
    public static final long packPoint(GeoPoint geoPoint) {
        // The longitude's offset from 2.3 is scaled by 770, so larger longitudes land further
        // right. The first outline point, longitude 2.3447, gives 0.0447 × 770 ≈ 34.42, narrowed
        // to the nearest float.
        float x = (float) ((geoPoint.lng - 2.3) * 770.0);
        // Latitude is subtracted from 40.0 before scaling by 1000, which flips the axis: larger
        // latitudes give smaller y. The first outline point, latitude 39.5872, gives 0.4128 × 1000
        // = 412.8. Every latitude in the outline is below 40, so every y produced from it is
        // positive.
        float y = (float) ((40.0 - geoPoint.lat) * 1000.0);
        // x goes into the high 32 bits and y into the low 32 bits, as raw float bits. The mask on
        // y is needed because a negative float has its sign bit set; its int bits would
        // sign-extend to 64 bits and overwrite x when ORed. Widening x also sign-extends, but the
        // shift by 32 discards those upper bits, so x needs no mask.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
