/*
 * Robolectric tests that start MainActivity from the app's launch intent and check its Capacitor
 * bridge: the app name and start URL, a page message reaching a plugin, and a cache file mapping
 * to a content URI. JUnit makes a new instance for each test, so the fields build a fresh activity
 * every time.
 */
package com.dordevo.pdv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.*;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  android.content.Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dordevo.pdv");
  Bridge bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();

  @Test
  public void launchShowsPage() {
    assertNotNull(launch);
    assertEquals("PDV", bridge.getContext().getString(R.string.app_name));
    assertEquals("http://localhost", bridge.getWebView().getUrl());
  }

  @Test
  public void pageCallsPlugin() throws Exception {
    ((MessageHandler) shadowOf(bridge.getWebView()).getJavascriptInterface("androidBridge"))
        .postMessage("{callbackId:'7',pluginId:'WebView',methodName:'getServerBasePath'}");
    // Waiting on an empty task sent through bridge.execute lets earlier queued bridge work finish
    // first.
    var done = new java.util.concurrent.FutureTask<>(() -> null);
    bridge.execute(done);
    done.get();
    // Idling the main looper runs the reply JavaScript before it is checked.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(shadowOf(bridge.getWebView()).getLastEvaluatedJavascript().contains("\"public\""));
  }

  @Test
  public void photoFileGetsProviderUri() {
    var photo = new java.io.File(bridge.getContext().getCacheDir(), "photo.jpg");
    // The test passes only if no exception is thrown, as FileProvider throws when the file's path
    // lies outside its configured paths.
    androidx.core.content.FileProvider.getUriForFile(bridge.getContext(), "com.dordevo.pdv.fileprovider", photo);
  }
}
