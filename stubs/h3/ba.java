// Stand-in for outside code: the face mesh type.
package h3;

public enum ba {
  TYPE_THICK,
  TYPE_THIN
}
