/*
 * Android entry activity for the Capacitor app: on creation it registers the Firebase Analytics
 * and OAuth2 client plugins with the bridge so the web layer can call them.
 */
package aus.cityholdings.myfm;

import android.os.Bundle;

import com.byteowls.capacitor.oauth2.OAuth2ClientPlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the list is filled by an instance initializer in an anonymous
        // ArrayList subclass.
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {
            {
                add(FirebaseAnalytics.class);
                add(OAuth2ClientPlugin.class);
            }
        });
    }
}
