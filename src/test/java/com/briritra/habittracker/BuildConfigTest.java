/*
 * Checks that the generated build flags describe a debug build and that the DEBUG flag agrees with
 * the build type name.
 */
package com.briritra.habittracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAgreesWithBuildType() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
  }
}
