// Stand-in for outside code: the face detector's dependency.
package u5;

public class i_2 {
}
