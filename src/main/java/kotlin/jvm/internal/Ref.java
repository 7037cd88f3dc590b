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

  /** The mutable int cell that compiled Kotlin lambdas capture, such as CombinedContext's. */
  public static final class IntRef {
    public int element;

    public IntRef() {
    }
  }

  /** The mutable boolean cell that compiled Kotlin lambdas capture, such as DistinctUntilChangedLambda's. */
  public static final class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }
  }
}
