package unnamed;

/** The queries of a content table of AppDatabase (content, reviews, hikes, warnings, webcams). */
public class AppQueries extends BaseQueries {
    public AppQueries(co driver) {
        super(driver);
    }
}
