/*
 * Checks that creating the main activity hands Capacitor exactly two plugin classes, Firebase
 * Analytics then the OAuth 2 client.
 */
package aus.cityholdings.myfm;

import static org.junit.Assert.assertEquals;

import com.byteowls.capacitor.oauth2.OAuth2ClientPlugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import java.util.Arrays;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void onCreateRegistersBothPlugins() {
        MainActivity activity = new MainActivity();
        // Null means no saved state; the stubbed plugins field is set only by init, so this passes
        // only if onCreate calls init.
        activity.onCreate(null);
        // List equality compares in order, so the same classes listed the other way round fail.
        assertEquals(Arrays.asList(FirebaseAnalytics.class, OAuth2ClientPlugin.class), activity.plugins);
    }
}
