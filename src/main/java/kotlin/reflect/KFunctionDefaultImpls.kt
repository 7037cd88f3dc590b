/*
 * Five static Unit functions on a singleton, none taking arguments; each writes one SEVERE record
 * to the "[R8]" logger and throws RuntimeException with the same text, so none returns normally.
 */
package kotlin.reflect

import java.util.logging.Logger

/**
 * Members removed by R8; each stub logs the missing method and throws.
 */
public object `KFunction$DefaultImpls` {
  /**
   * The message is logged first, so it survives even when the exception is caught further up.
   */
  @JvmStatic
  public fun `isInline$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isInline\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isInline\$annotations()")
  }

  /**
   * No state is read or changed, and each repeated call adds a new log record.
   */
  @JvmStatic
  public fun `isOperator$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isOperator\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isOperator\$annotations()")
  }

  @JvmStatic
  public fun `isInfix$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isInfix\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isInfix\$annotations()")
  }

  /**
   * The logged text and the exception message are identical, which ties the log record to the
   * thrown exception.
   */
  @JvmStatic
  public fun `isExternal$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isExternal\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isExternal\$annotations()")
  }

  /**
   * The message names this object as the owner, which separates it from the KCallable function of
   * the same name.
   */
  @JvmStatic
  public fun `isSuspend$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isSuspend\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KFunction\$DefaultImpls: void isSuspend\$annotations()")
  }
}
