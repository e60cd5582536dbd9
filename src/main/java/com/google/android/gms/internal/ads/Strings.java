/*
 * Treats null and zero-length strings alike as empty.
 */
package com.google.android.gms.internal.ads;

public final class Strings {
  public static boolean isEmpty(String s) {
    return s == null || s.isEmpty();
  }
}
