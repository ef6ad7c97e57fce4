/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, adding no overrides.
 */
package com.galrafen.the.world;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
