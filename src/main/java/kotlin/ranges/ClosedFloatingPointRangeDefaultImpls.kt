/*
 * Exposes isEmpty and contains as static helpers on a singleton, yet neither reads its arguments:
 * each writes a SEVERE record to the "[R8]" logger and then throws RuntimeException, so no call
 * returns.
 */
package kotlin.ranges

import java.util.logging.Logger

/**
 * Members removed by R8; each stub logs the missing method and throws.
 */
public object `ClosedFloatingPointRange$DefaultImpls` {
  /**
   * Logging comes before the throw, so a record remains even when a caller catches the exception.
   */
  @JvmStatic
  public fun isEmpty(range: ClosedFloatingPointRange<*>): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)")
  }

  /**
   * Neither range nor value is read, so every input ends in the same RuntimeException.
   */
  @JvmStatic
  public fun contains(range: ClosedFloatingPointRange<*>, value: Comparable<*>): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)")
  }
}
