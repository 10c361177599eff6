package ixlevio;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Scanner;

public class KinectTCPClientLIGHT {

  /* read one point "x y z" (mm) a line; null when the file can't be read */
  public static int[][] readDepthFileTo2DArray( String filename )
  {
    ArrayList<int[]> points = new ArrayList<>();
    try (Scanner in = new Scanner(new File(filename))) {
      // A cut last line throws before add, so its partial point is dropped and the complete points
      // read so far are returned.
      while (in.hasNextInt())
        points.add(new int[] {in.nextInt(), in.nextInt(), in.nextInt()});
    } catch (FileNotFoundException ex) {
      return null;
    } catch (NoSuchElementException ex) {}
    return points.toArray(new int[0][]);
  }
}
