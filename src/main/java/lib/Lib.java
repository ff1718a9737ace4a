/*
 * Static wrappers around native calls; loading the class runs Seq.touch() and then _init() before
 * any of them.
 */
package lib;

import go.Seq;

public abstract class Lib
{
  static { Seq.touch(); _init(); }
  
  private Lib() {}
  
  private static native void _init();
  
  /**
   * An empty body whose call loads the class and so runs its static initializer.
   */
  public static void touch() {}
  
  public static native String getErrMsg();
  
  public static native String getPlatform();
  
  public static native String isRunning();
  
  public static native void start(String param);
  
  public static native void stop();
}
