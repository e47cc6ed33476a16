package app.face;

import com.google.mlkit.vision.face.internal.d_2;

import l4.e_2;
import l4.h_2;

import u5.i_2;

/**
 * Bileşen kapsayıcısından i_2 bağımlılığını alıp d_2 örneği oluşturan fabrika.
 */
public final class FaceDetectorRegistrar implements h_2 {

  public static final FaceDetectorRegistrar INSTANCE = new FaceDetectorRegistrar();

  private FaceDetectorRegistrar() {}

  @Override
  public final Object a(e_2 container) {
    // Each call builds a new d_2 and looks up the i_2 dependency again.
    return new d_2(container.a(i_2.class));
  }
}
