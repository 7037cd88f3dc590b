/*
 * Two static no-argument Unit functions on a singleton; each logs one SEVERE record under "[R8]"
 * and then throws RuntimeException.
 */
package kotlin.reflect

import java.util.logging.Logger

/**
 * Members removed by R8; each stub logs the missing method and throws.
 */
public object `KType$DefaultImpls` {
  /**
   * The log record is written before the throw, so it remains even if the exception is caught.
   */
  @JvmStatic
  public fun `getClassifier$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getClassifier\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getClassifier\$annotations()")
  }

  /**
   * No state is touched, so every call ends the same way with the same message.
   */
  @JvmStatic
  public fun `getArguments$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getArguments\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KType\$DefaultImpls: void getArguments\$annotations()")
  }
}
