/*
 * Declares an activity that adds nothing and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.sylarex.apps.app69519;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
