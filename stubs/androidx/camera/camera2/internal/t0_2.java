// Stand-in for the string-concatenation helper that the bindings call under this shrunk name
// (not CameraX API): a(prefix, x) joins the two values as "$prefix$x" does, a null giving "null".
package androidx.camera.camera2.internal;

public final class t0_2 {
  private t0_2() {
  }

  public static String a(String prefix, Object x) {
    return prefix + x;
  }
}
