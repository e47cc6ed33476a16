// Stand-in for outside code: passes the contour config on.
package h3;

public class xa {

  private ca config;

  public void b(ca config) {
    this.config = config;
  }

  public ca c() {
    return config;
  }
}
