package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A post's stored image address against the server's base (ComposeScreenLambda's image map). */
public class UrlUtilsTest {
    @Test
    public void slashOnBothSidesIsJoinedOnce() {
        assertEquals("https://trips.example/bilder/a.jpg", UrlUtils.resolve("/bilder/a.jpg", "https://trips.example/"));
    }
}
