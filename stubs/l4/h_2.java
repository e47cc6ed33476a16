// Stand-in for outside code: the component factory.
package l4;

public interface h_2 {
  Object a(e_2 container);
}
