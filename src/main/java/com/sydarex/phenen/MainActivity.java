/*
 * Serves as the app's main Android activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.sydarex.phenen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
