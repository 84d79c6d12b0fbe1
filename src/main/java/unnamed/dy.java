package unnamed;

/** The key of one Play services API that a client connects to (ApiKey): the API's name. */
public final class dy {
    public final String apiName;

    public dy(String apiName) {
        this.apiName = apiName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dy && apiName.equals(((dy) other).apiName);
    }

    @Override
    public int hashCode() {
        return apiName.hashCode();
    }
}
