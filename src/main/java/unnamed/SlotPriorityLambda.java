package unnamed;

/**
 * The reason function of the breakfast, bar, viewpoint, dinner and night slots; it hands on to
 * RouteMapper, whose variants 25 to 29 hold these rules.
 */
public final class SlotPriorityLambda implements rk3 {
    private final RouteMapper mapper;

    public SlotPriorityLambda(byte variant) {
        this.mapper = new RouteMapper(variant);
    }

    @Override
    public final Object invoke(Object open) {
        return mapper.invoke(open);
    }
}
