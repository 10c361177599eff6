/*
 * Checks Assignment01's final shared background colour and its distance mean.
 */
package ixlevio;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import org.junit.Test;

public class Assignment01Test {

  @Test
  public void runEndsOnTheDarkRedOfTheLastCloseFrame() {
    new Assignment01();
    assertEquals(new Color(100, 0, 0), KoDepthPanelLIGHT.backgroundColor);
  }

  @Test
  public void averageDistanceIsTheMeanOfThePointsDistances() {
    int[][] data = {{0, 0, 2000}, {1800, 0, 2400}};
    // The distances are 2000 and 3000, since 1800 and 2400 form a 3000 hypotenuse, so the mean is
    // 2500.
    assertEquals(2500, new Assignment01().computeAverageDistance(data), 0);
  }
}
