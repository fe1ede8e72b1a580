package pi;

import java.io.IOException;

/**
 * Callers of getFreqs must handle IOException when a read fails.
 */
public interface PiScanner {
  //Get the frequency of occurrence of digits, which should be close to equal
  public int[] getFreqs() throws IOException;
  //Signal scanner to stop at the end of the line
  public void stop();
}
