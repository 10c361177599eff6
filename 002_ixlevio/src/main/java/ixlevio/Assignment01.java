package ixlevio;

import java.awt.Color;

public class Assignment01 {

    public static void main(String[] args) {
        new Assignment01();
    }

    public Assignment01() {
        /* construct the kinect output display panel */
        KinectOutputLIGHT ko = new KinectOutputLIGHT();

        /* set viewpoint */
        ko.depthXYZ.setViewParameters(45, 55, 1500);

        for (int i = 0; i < 70; ++i) {

            /* create the file name */
            String filename = "DATA/DepthFile" + i + ".txt";

            /* read the kinect data from file */
            int[][] data = KinectTCPClientLIGHT.readDepthFileTo2DArray(filename);

            /* compute average distance */
            double distance = computeAverageDistance(data);
            // The colour is set before display so it applies to this frame.
            if (distance < 2500) {
                KoDepthPanelLIGHT.backgroundColor = new Color(100, 0, 0);
            } else {
                KoDepthPanelLIGHT.backgroundColor = Color.BLACK;
            }

            /* display the depth xyz data */
            ko.displayDepthXYZ(data);
        }

    }

    /* compute average distance */
    public double computeAverageDistance(int[][] data) {

        double dist = 0;
        for (int[] p : data) {
            // Each row is one x, y, z point, so every row needs at least three entries.
            dist += Math.sqrt(p[0] * p[0] + p[1] * p[1] + p[2] * p[2]);
        }

        // Empty data gives 0/0, which is NaN, and NaN < 2500 is false, so that frame shows black.
        return (dist / data.length);
    }

}  // class
