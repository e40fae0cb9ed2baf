/*
 * Checks that DEBUG is true exactly when the build type is "debug", and that the other two custom
 * flags always equal CHART1BLACK.
 */
package com.taldarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugOnlyForDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void customFlagsFollowChart1Black() {
    assertEquals(BuildConfig.CHART1BLACK, BuildConfig.CHART2GREY);
    assertEquals(BuildConfig.CHART1BLACK, BuildConfig.LOGINBUTTONBLACK);
  }
}
