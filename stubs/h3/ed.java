// Stand-in for outside code: the event that carries the options.
package h3;

public class ed {

  public final ea options;

  ed(ea options) {
    this.options = options;
  }
}
