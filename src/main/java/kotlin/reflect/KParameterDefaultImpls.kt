package kotlin.reflect

import java.util.logging.Logger

/**
 * Members removed by R8; each stub logs the missing method and throws.
 */
public object `KParameter$DefaultImpls` {
  /**
   * Calling this always logs at severe level and then throws a RuntimeException.
   */
  @JvmStatic
  public fun `isVararg$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KParameter\$DefaultImpls: void isVararg\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KParameter\$DefaultImpls: void isVararg\$annotations()")
  }
}
