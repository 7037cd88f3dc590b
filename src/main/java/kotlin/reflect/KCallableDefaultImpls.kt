/*
 * Seven static no-argument functions on a singleton, all returning Unit; each only writes a SEVERE
 * record to the "[R8]" logger and throws RuntimeException whose message names that function, so no
 * call returns normally.
 */
package kotlin.reflect

import java.util.logging.Logger

/**
 * Members removed by R8; each stub logs the missing method and throws.
 */
public object `KCallable$DefaultImpls` {
  /**
   * Takes no inputs, so the outcome never varies: one log record, then the exception.
   */
  @JvmStatic
  public fun `getName$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getName\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getName\$annotations()")
  }

  /**
   * The logger is looked up on every call, and the log line is written before the throw.
   */
  @JvmStatic
  public fun `getTypeParameters$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getTypeParameters\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getTypeParameters\$annotations()")
  }

  /**
   * The Unit result is never reached because the throw always comes first.
   */
  @JvmStatic
  public fun `getVisibility$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getVisibility\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void getVisibility\$annotations()")
  }

  /**
   * A caller that catches the RuntimeException still leaves the SEVERE record behind.
   */
  @JvmStatic
  public fun `isFinal$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isFinal\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isFinal\$annotations()")
  }

  /**
   * Follows the same log-then-throw order as the others; only the message text tells them apart.
   */
  @JvmStatic
  public fun `isOpen$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isOpen\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isOpen\$annotations()")
  }

  @JvmStatic
  public fun `isAbstract$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isAbstract\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isAbstract\$annotations()")
  }

  /**
   * Shares its name with a KFunction helper, but the two messages name different owners.
   */
  @JvmStatic
  public fun `isSuspend$annotations`() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isSuspend\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable\$DefaultImpls: void isSuspend\$annotations()")
  }
}
