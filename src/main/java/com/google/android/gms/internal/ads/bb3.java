/*
 * FutureTask wrapping a Runnable, whose get() returns null once the Runnable has finished.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class bb3 extends FutureTask<Void> {
  public bb3(Runnable runnable) {
    super(runnable, null);
  }
}
