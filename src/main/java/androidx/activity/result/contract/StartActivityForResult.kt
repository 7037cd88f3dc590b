/*
 * Contract from an Intent to an ActivityResult whose companion init, instance init and both
 * overrides each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with
 * the same text. The companion init runs during class initialization, ahead of any constructor. So
 * the first use of the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import java.util.logging.Logger

/**
 * Stub left by R8 tree shaking: every member logs a shaking error and throws.
 */
public class `ActivityResultContracts$StartActivityForResult`() : ActivityResultContract<Intent, ActivityResult>() {
  /**
   * Belongs to the empty primary constructor and throws before it returns, so construction never
   * yields an object.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: void <init>()")
  }

  /**
   * The passed Intent is not read or copied; any input, whatever its action or extras, leads to
   * the same log and exception.
   */
  public override fun createIntent(context: Context, input: Intent): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: android.content.Intent createIntent(android.content.Context,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: android.content.Intent createIntent(android.content.Context,android.content.Intent)")
  }

  /**
   * The intent parameter is nullable so that a result delivered without data can still be parsed,
   * but neither it nor resultCode is read before the throw.
   */
  public override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: androidx.activity.result.ActivityResult parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: androidx.activity.result.ActivityResult parseResult(int,android.content.Intent)")
  }

  public companion object {
    // Runs in the class's static initializer.
    init {
      // After this throws, the class stays marked as failed, so this log line appears only for the
      // first attempt.
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}StartActivityForResult: void <clinit>()")
    }
  }
}
