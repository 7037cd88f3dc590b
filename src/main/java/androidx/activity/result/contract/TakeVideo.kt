/*
 * Contract from a Uri to a nullable Bitmap in which the init block and the three overrides each
 * log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text.
 * The class is open, but parseResult and getSynchronousResult are final, leaving createIntent as
 * the only member a subclass can replace. A subclass constructor still runs this init first and
 * fails the same way.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import java.util.logging.Logger

/**
 * Stub left by R8 tree shaking: every member logs a shaking error and throws.
 */
public open class `ActivityResultContracts$TakeVideo`() : ActivityResultContract<Uri, Bitmap?>() {
  /**
   * Has no static counterpart, so the class itself initializes, and each construction attempt logs
   * and throws again.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: void <init>()")
  }

  /**
   * Throws for any Uri and any context; the arguments are never read.
   */
  public override fun createIntent(context: Context, input: Uri): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
  }

  /**
   * The Bitmap? result allows null when no frame is returned, but the body throws before reading
   * resultCode or intent.
   */
  public final override fun parseResult(resultCode: Int, intent: Intent?): Bitmap? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: android.graphics.Bitmap parseResult(int,android.content.Intent)")
  }

  /**
   * Throws rather than returning null, so any caller probing for a synchronous result sees the
   * RuntimeException.
   */
  public final override fun getSynchronousResult(context: Context, input: Uri): SynchronousResult<Bitmap?>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakeVideo: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
  }
}
