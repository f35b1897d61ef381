/*
 * Robolectric test that starts the cordovaExample activity and checks that the WebView at index 1
 * of root last loaded the bundled start page.
 */
package com.torsalia.a24085882a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void loadsStartPageUnderBanner() {
		// Index 1 assumes another view, the banner in the test's name, sits first in root.
		WebView webView = (WebView) Robolectric.setupActivity(cordovaExample.class).root.getChildAt(1);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
