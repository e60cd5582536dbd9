package com.google.android.gms.internal.ads;

public final class sl0 {
  public static final sl0 a = new sl0();

  public bb3 B(Runnable runnable) {
    bb3 task = new bb3(runnable);
    new Thread(task).start();
    return task;
  }
}
