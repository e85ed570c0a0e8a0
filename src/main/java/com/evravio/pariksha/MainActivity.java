/*
 * Android activity whose behavior all comes from Capacitor's inherited BridgeActivity.
 */
package com.evravio.pariksha;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
