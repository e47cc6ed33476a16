// Stand-in for outside code: the contour config.
package h3;

public class ca {
}
