/*
 * Tests the generated build constants: the build is a release with debug off, and the theme JSON
 * parses into nested sections holding the expected colour strings.
 */
package com.alremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void themeJsonGivesColoursBySection() {
    // The getJSONObject and getString calls throw JSONException when a section or key is absent,
    // so a renamed key fails the test instead of comparing null.
    JSONObject theme = new JSONObject(BuildConfig.THEME_JSON);
    assertEquals("#E03020", theme.getJSONObject("themeColor").getString("accentColor"));
    assertEquals("#0078AA", theme.getJSONObject("colorPalette").getString("blue"));
    assertEquals("#E03020", theme.getJSONObject("login").getJSONObject("button").getString("textColor"));
    assertEquals("#E03020", theme.getJSONObject("loginSequence").getJSONObject("progressBar").getString("barColor"));
    assertEquals("#ff9900", theme.getJSONObject("notificationBadge").getString("backgroundColor"));
  }
}
