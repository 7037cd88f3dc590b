package kotlin.jvm.internal;

import java.util.logging.Logger;

public class Ref {
  /**
   * Private and always throwing, so Ref can never be instantiated, even by reflection.
   */
  private Ref() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Ref: void <init>()");
  }
}
