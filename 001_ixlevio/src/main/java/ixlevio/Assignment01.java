/*
 * Plays back 70 recorded depth frames in one window, and tints the panel background dark red when
 * a frame's mean point distance is under 2500, or black otherwise.
 */
package ixlevio;

import java.awt.Color;

public class Assignment01 
{
    public Assignment01()
    {
        KinectOutputLIGHT ko = new KinectOutputLIGHT();
        ko.depthXYZ.setViewParameters(45.0, 55.0, 1500);
    
        for (int i = 0; i < 70; i++) {
          String filename = "DATA/DepthFile" + i + ".txt";
          int[][] data = KinectTCPClientLIGHT.readDepthFileTo2DArray(filename);
          
          double distance = computeAverageDistance(data);
          
          // The static background colour is set before the frame is handed over, so the repaint
          // for this frame uses it.
          if (distance  < 2500) {
            KoDepthPanelLIGHT.backgroundColor = new Color(100, 0, 0);
          } else {
            KoDepthPanelLIGHT.backgroundColor = Color.BLACK;
          }
          
  
          ko.displayDepthXYZ(data);
        } 
    }
    
    public static void main(String[] args) 
    {
        new Assignment01();
    }
    
    public double computeAverageDistance( int[][] data ) 
    {
        double dist = 0;
        // Each row is an x, y, z point. A row {300, 400, 0} adds 500. Dividing by the row count
        // means an empty array gives NaN.
        for (int[] p : data) {
          dist += Math.sqrt(p[0] * p[0] + p[1] * p[1] + p[2] * p[2]);
        }
        return dist / data.length;
    }
}
