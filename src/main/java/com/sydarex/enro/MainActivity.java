/*
 * Activity adding nothing of its own; all behavior is inherited from Capacitor's BridgeActivity.
 */
package com.sydarex.enro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
