/*
 * Declares a serializable type with no fields; both its members log a severe message under a fixed
 * logger name, then throw a RuntimeException with matching text.
 */
package kotlin.jvm.internal;

import java.io.Serializable;
import java.util.logging.Logger;

public final class Ref$ShortRef implements Serializable {
  @Override // java.lang.Object
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: java.lang.String"
                + " toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: java.lang.String"
            + " toString()");
  }

  public Ref$ShortRef() {
    // The throw below ends every call, so no caller obtains an instance from this constructor.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Ref$ShortRef: void <init>()");
  }
}
