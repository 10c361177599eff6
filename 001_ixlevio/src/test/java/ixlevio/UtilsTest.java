/*
 * Checks that Utils.showData returns, and how the depth reader handles bad input.
 */
package ixlevio;

import static org.junit.Assert.*;

import java.awt.Frame;
import org.junit.Test;

public class UtilsTest {

  @Test(timeout = 20000)
  public void showDataPlaysDataToTheLastFileAndReturns() {
    Utils.showData();
    Frame[] frames = Frame.getFrames();
    // The newest frame is taken as the output window, and its depth panel's points are checked.
    KinectOutputLIGHT ko = (KinectOutputLIGHT) frames[frames.length - 1];
    assertArrayEquals(new int[][] {{0, 0, 2000}}, ko.depthXYZ.xyz);
  }

  @Test
  public void readDepthFileGivesNullForAMissingFileAndDropsACutLastLine() {
    assertNull(KinectTCPClientLIGHT.readDepthFileTo2DArray("DATA/DepthFile70.txt"));
    assertArrayEquals(new int[][] {{1, 2, 3}},
        KinectTCPClientLIGHT.readDepthFileTo2DArray("001_ixlevio/src/test/resources/CutDepthFile.txt"));
  }
}
