// Stand-in for outside code: the face detector.
package com.google.mlkit.vision.face.internal;

public class d_2 {

  public final Object dependency;

  public d_2(Object dependency) {
    this.dependency = dependency;
  }
}
