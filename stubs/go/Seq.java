// Stand-in for gomobile's runtime class go.Seq: loads the native library.
package go;

public abstract class Seq
{
  static { System.loadLibrary("gojni"); }
  
  public static void touch() {}
}
