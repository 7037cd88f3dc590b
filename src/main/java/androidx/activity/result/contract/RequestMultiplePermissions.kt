/*
 * Contract from a String array to a String-to-Boolean map in which every entry point, including
 * class and instance initialization, writes a SEVERE record to the "[R8]" java.util.logging logger
 * and then throws a RuntimeException with the same text. The companion's init block runs when the
 * JVM initializes the class, which happens before the constructor. As a result, the first use of
 * the class fails with ExceptionInInitializerError wrapping that exception, and the instance init
 * below does not get to run.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import java.util.logging.Logger

/**
 * Stub left by R8 tree shaking: every member logs a shaking error and throws.
 */
public class `ActivityResultContracts$RequestMultiplePermissions` : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
  init {
    // The record is logged before the throw, so the text reaches the log even when a caller
    // catches and discards the exception.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: void <init>()")
    // The `${'$'}` template inserts a literal dollar sign, so the message reads
    // ActivityResultContracts$RequestMultiplePermissions instead of starting a template on the
    // following name.
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: void <init>()")
  }

  /**
   * Ignores both context and input, including an empty array, and throws on every call.
   */
  public override fun createIntent(context: Context, input: Array<String>): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
  }

  public override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: java.util.Map parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: java.util.Map parseResult(int,android.content.Intent)")
  }

  /**
   * The return type allows null to mean "no immediate result", but this body never returns; it
   * throws for every input.
   */
  public override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
  }

  public companion object {
    // Runs in the class's static initializer.
    init {
      // Because this failure happens in static initialization, the JVM remembers it. The first
      // access throws ExceptionInInitializerError, and every later access throws
      // NoClassDefFoundError without reaching this log line again.
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestMultiplePermissions: void <clinit>()")
    }

    /**
     * Being internal, this function carries a module suffix in its JVM name, which is why the
     * message names createIntent$activity_release. The backslash-escaped dollar gives the same
     * text as the `${'$'}` form used above.
     */
    internal fun createIntent(input: Array<String>): Intent {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$RequestMultiplePermissions\$Companion: android.content.Intent createIntent\$activity_release(java.lang.String[])")
      throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$RequestMultiplePermissions\$Companion: android.content.Intent createIntent\$activity_release(java.lang.String[])")
    }
  }
}
