// Stand-in for outside code: makes the event that carries the options.
package h3;

public class td {

  public static ed e(ea options) {
    return new ed(options);
  }
}
