// Stand-in for Capacitor's BridgeActivity: init keeps the plugins it registers.
package com.getcapacitor;

import android.os.Bundle;
import java.util.List;

public class BridgeActivity {
    public List<Class<? extends Plugin>> plugins;

    protected void onCreate(Bundle savedInstanceState) {}

    /**
     * Only keeps the list; Capacitor's init also loads the bridge.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        this.plugins = plugins;
    }
}
