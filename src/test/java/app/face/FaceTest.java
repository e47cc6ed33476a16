/*
 * Tests that the contour options provider turns true into the thick mesh type and false into thin
 * while keeping its config, and that the registrar builds a detector holding the container's
 * dependency.
 */
package app.face;

import static org.junit.Assert.*;

import com.google.mlkit.vision.face.internal.d_2;
import h3.ba;
import h3.ca;
import org.junit.Test;
import u5.i_2;

public class FaceTest {

  @Test
  public void contourOptionsCarryMeshTypeAndConfig() {
    ca config = new ca();
    var options = new ContourOptionsProvider(true, config).zza().options;
    assertEquals(ba.TYPE_THICK, options.meshType);
    assertSame(config, options.config);
    assertEquals(ba.TYPE_THIN, new ContourOptionsProvider(false, config).zza().options.meshType);
  }

  @Test
  public void registrarBuildsDetectorWithContainersDependency() {
    i_2 dependency = new i_2();
    // The lambda serves as the container, giving the dependency only when asked for its class and
    // null otherwise.
    d_2 detector = (d_2) FaceDetectorRegistrar.INSTANCE.a(type -> type == i_2.class ? dependency : null);
    assertSame(dependency, detector.dependency);
  }
}
