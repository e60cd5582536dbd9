/*
 * Maps any Throwable to an ErrorResult: an IOException or subclass gives code 2, and everything
 * else, null included, gives code 0.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import client.ErrorResult;

public final class ErrorMapper {
  public static ErrorResult map(Throwable t) {
    if (t instanceof IOException) {
      return new ErrorResult(2, "Network error.");
    }
    return new ErrorResult(0, "Internal error.");
  }
}
