package com.google.android.gms.internal.ads;

import java.io.IOException;

import client.ErrorResult;

public final class yr2 {
  public static ErrorResult a(Throwable t) {
    if (t instanceof IOException) {
      return new ErrorResult(2, "Network error.");
    }
    return new ErrorResult(0, "Internal error.");
  }
}
