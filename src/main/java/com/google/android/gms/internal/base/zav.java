/*
 * A final class whose static initializer logs a severe record and throws, so the first
 * initialization fails with an ExceptionInInitializerError.
 */
package com.google.android.gms.internal.base;

import java.util.logging.Logger;

public final class zav {

  static {
    if (true) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zav: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zav: void <clinit>()");
    }
  }
}
