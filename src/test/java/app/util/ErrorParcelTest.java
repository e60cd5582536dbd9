/*
 * Checks that an IOException maps to code 2 with the network message, and that a submitted
 * ThreadBoundTask has run its execute by the time get returns.
 */
package app.util;

import java.io.IOException;

public class ErrorParcelTest {
  public void testFromThrowable() {
    ErrorParcel error = ErrorParcel.fromThrowable(new IOException());
    assert error.message.equals("Network error.") && error.errorCode == 2;
  }

  public void testSubmit() throws Exception {
    boolean[] ran = new boolean[1];
    new ThreadBoundTask() {
      @Override
      public void execute() {
        ran[0] = true;
      }
    }.submit().get();
    assert ran[0];
  }
}
