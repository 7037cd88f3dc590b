/*
 * Contract from a Uri to a Boolean where construction and each of the three overrides log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException carrying the same text. The class is
 * open, but getSynchronousResult and parseResult are final, so a subclass can replace only
 * createIntent. Any subclass constructor runs this init block first, so subclass instances fail to
 * construct as well.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import java.util.logging.Logger

/**
 * Stub left by R8 tree shaking: every member logs a shaking error and throws.
 */
public open class `ActivityResultContracts$TakePicture`() : ActivityResultContract<Uri, Boolean>() {
  /**
   * With no failing static initializer, each construction attempt, direct or through a subclass,
   * logs and throws anew.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: void <init>()")
  }

  /**
   * Still open to overriding; this body throws for any Uri, including one that points nowhere.
   */
  public override fun createIntent(context: Context, input: Uri): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
  }

  /**
   * Throws instead of returning null, so a caller checking for an immediate result receives the
   * exception.
   */
  public final override fun getSynchronousResult(context: Context, input: Uri): SynchronousResult<Boolean>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
  }

  /**
   * The message names java.lang.Boolean because the result is the boxed type argument of the
   * contract.
   */
  public final override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)")
  }
}
