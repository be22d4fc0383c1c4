// Stand-in for React Native's DefaultNewArchitectureEntryPoint (see ReactActivity).
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Writable here; React Native's flag has a private setter.
   */
  public static boolean fabricEnabled;
}
