/*
 * Replays the numbered depth files in order, showing each one and pausing about 20 ms between
 * frames.
 */
package ixlevio;

public class Utils {

  public static void showData() {

    KinectOutputLIGHT ko = new KinectOutputLIGHT();
    ko.depthXYZ.setViewParameters(45,55,1500);
    
      int count = 0;
      int[][] depthXYZ = null;
      while ( true ){
        String filename = "DATA/DepthFile" + count + ".txt";
        depthXYZ = KinectTCPClientLIGHT.readDepthFileTo2DArray(filename);
        // Numbering starts at 0, and the first file that reads as null ends playback.
        if ( depthXYZ == null ) 
          return;
        
        ko.displayDepthXYZ(depthXYZ);
        count++;
        try{
          Thread.sleep(20);
        }catch (InterruptedException ex){
        }
      }
  }
}
