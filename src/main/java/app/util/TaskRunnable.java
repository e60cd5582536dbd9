/*
 * Records the current thread on its ThreadBoundTask, then calls execute on that same thread.
 */
package app.util;

final class TaskRunnable implements Runnable {
  private final ThreadBoundTask task;

  TaskRunnable(ThreadBoundTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    ThreadBoundTask.setThread(task, Thread.currentThread());
    task.execute();
  }
}
