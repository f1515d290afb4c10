// Stand-in for the string-concatenation helper that the bindings call under this shrunk name
// (not CameraX API): f(a, b) joins the two values as "$a$b" does, a null giving "null".
package androidx.camera.video;

public final class a_2 {
  private a_2() {
  }

  public static String f(String a, Object b) {
    return a + b;
  }
}
