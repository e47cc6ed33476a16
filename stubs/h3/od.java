// Stand-in for outside code: the options provider type.
package h3;

public interface od {
  ed zza();
}
