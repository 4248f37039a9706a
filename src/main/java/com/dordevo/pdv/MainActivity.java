/*
 * Android activity whose empty body inherits all its behavior from Capacitor's BridgeActivity,
 * which hosts the web app.
 */
package com.dordevo.pdv;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
