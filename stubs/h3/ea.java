// Stand-in for outside code: the face mesh detector options.
package h3;

public class ea {

  public ba meshType;
  public ca config;

  public void e(ba meshType) {
    this.meshType = meshType;
  }

  public void h(ca config) {
    this.config = config;
  }
}
