/*
 * Draws a point cloud as 2-pixel white squares on a filled background. Each point is turned and
 * tilted about the depth set by setViewParameters, then perspective-projected.
 */
package ixlevio;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JPanel;

public class KoDepthPanelLIGHT extends JPanel {

  public static Color backgroundColor = Color.BLACK;
  public int[][] xyz;
  public volatile boolean painting;
  /**
   * Filled by setViewParameters so painting does no trigonometry per point.
   */
  private double cosTurn, sinTurn, cosTilt, sinTilt, distance;

  public KoDepthPanelLIGHT( int width, int height ) {
    setPreferredSize(new Dimension(width, height));
  }

  /* angles in degrees, distance in mm of the point the cloud turns about */
  public void setViewParameters( double turn, double tilt, double distance )
  {
    cosTurn = Math.cos(Math.toRadians(turn));
    sinTurn = Math.sin(Math.toRadians(turn));
    cosTilt = Math.cos(Math.toRadians(tilt));
    sinTilt = Math.sin(Math.toRadians(tilt));
    this.distance = distance;
  }

  protected void paintComponent( Graphics g )
  {
    painting = true;
    g.setColor(backgroundColor);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(Color.WHITE);
    if (xyz != null)
      for (int[] p : xyz) {
        double x = p[0], y = p[1], z = p[2] - distance;
        double x1 = x * cosTurn - z * sinTurn;
        double z1 = x * sinTurn + z * cosTurn;
        double y1 = y * cosTilt - z1 * sinTilt;
        // Scale uses the rotated depth plus 3*distance. For example, turn 0, tilt 0, distance
        // 2000, height 600 and point (600,0,2000) give s 0.1, so the point is drawn 60 px right of
        // centre.
        double s = getHeight() / (y * sinTilt + z1 * cosTilt + 3 * distance);
        g.fillRect(getWidth() / 2 + (int) (x1 * s), getHeight() / 2 - (int) (y1 * s), 2, 2);
      }
    painting = false;
  }
}
