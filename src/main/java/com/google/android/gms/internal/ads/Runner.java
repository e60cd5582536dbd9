/*
 * Runs each submitted Runnable on a new thread inside a bb3 FutureTask that the caller can wait
 * on.
 */
package com.google.android.gms.internal.ads;

public final class Runner {
  public static final Runner INSTANCE = new Runner();

  public bb3 submit(Runnable runnable) {
    bb3 task = new bb3(runnable);
    new Thread(task).start();
    return task;
  }
}
