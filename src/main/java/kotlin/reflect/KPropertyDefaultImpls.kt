/*
 * Two static Unit functions on a singleton that take no arguments; each logs one SEVERE record
 * under "[R8]" and throws RuntimeException.
 */
package kotlin.reflect

import java.util.logging.Logger

/**
 * Members removed by R8; each stub logs the missing method and throws.
 */
public object `KProperty$DefaultImpls` {
  /**
   * Nothing follows the throw, so no caller ever sees a normal return.
   */
  @JvmStatic
  public fun `isLateinit$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KProperty\$DefaultImpls: void isLateinit\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty\$DefaultImpls: void isLateinit\$annotations()")
  }

  /**
   * Each call repeats the logger lookup and adds its own log record.
   */
  @JvmStatic
  public fun `isConst$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KProperty\$DefaultImpls: void isConst\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KProperty\$DefaultImpls: void isConst\$annotations()")
  }
}
