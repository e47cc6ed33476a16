// Stand-in for outside code: the component container.
package l4;

public interface e_2 {
  Object a(Class<?> type);
}
