/*
 * Opens a window holding a 640 by 480 depth panel and passes frames to it one at a time.
 */
package ixlevio;

import javax.swing.JFrame;

public class KinectOutputLIGHT extends JFrame {
  
  public  KoImagePanelLIGHT depth;
  public  KoImagePanelLIGHT rgb;
  public KoDepthPanelLIGHT depthXYZ;

  public KinectOutputLIGHT( ) {
    this.setDefaultCloseOperation(EXIT_ON_CLOSE);
    depthXYZ = new KoDepthPanelLIGHT(640,480);
    this.getContentPane( ).add(depthXYZ);
    this.pack( );
    this.setVisible(true);
  } 

  public void displayDepthXYZ( int[][] xyz ) 
  {
    // wait until the panel has finished painting the previous frame
    while( depthXYZ.painting )  
    {
        try {
          Thread.sleep(1);
        } catch (InterruptedException ex) {}
    }
    // The frame is swapped in only after painting ends, and repaint then schedules a redraw. The
    // wait loop ignores interrupts.
    depthXYZ.xyz = xyz;
    depthXYZ.repaint( );
  }
  
  
}
