/*
 * Turns the stored flag and contour configuration into an ed: the flag picks the ba mesh type, the
 * configuration passes through an xa before being set, and td.e wraps the filled ea.
 */
package app.face;

import h3.ba;
import h3.ca;
import h3.ea;
import h3.ed;
import h3.od;
import h3.td;
import h3.xa;

/**
 * Kontur kalınlığı ve yapılandırmasından seçenek nesnesi oluşturan sağlayıcı.
 */
public final class ContourOptionsProvider implements od {

  /**
   * True selects ba.TYPE_THICK in zza, false selects ba.TYPE_THIN.
   */
  public final boolean thickContour;
  public final ca contourConfig;

  public ContourOptionsProvider(boolean thickContour, ca contourConfig) {
    this.thickContour = thickContour;
    this.contourConfig = contourConfig;
  }

  /**
   * A new ea is built and filled on each call.
   */
  @Override
  public final ed zza() {
    ea faceMeshDetectorOptions = new ea();
    ba meshType = this.thickContour ? ba.TYPE_THICK : ba.TYPE_THIN;
    faceMeshDetectorOptions.e(meshType);
    xa contourConfigCompat = new xa();
    contourConfigCompat.b(contourConfig);
    faceMeshDetectorOptions.h(contourConfigCompat.c());
    return td.e(faceMeshDetectorOptions);
  }
}
