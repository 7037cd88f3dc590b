/*
 * Contract whose input type is Void?, so null is the only value a caller can pass, and whose
 * output is a nullable Bitmap. Its init block and its three overrides each send a SEVERE record to
 * the "[R8]" logger and throw a RuntimeException with the same text. The class is open while
 * parseResult and getSynchronousResult are final. Because a subclass constructor runs this init
 * first, no instance of this class or of a subclass completes construction.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import java.util.logging.Logger

/**
 * Stub left by R8 tree shaking: every member logs a shaking error and throws.
 */
public open class `ActivityResultContracts$TakePicturePreview`() : ActivityResultContract<Void?, Bitmap?>() {
  /**
   * Logs before throwing, so the record exists even if the RuntimeException is caught further up
   * the constructor call.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: void <init>()")
  }

  /**
   * Given its Void? type, the input is always null; the body throws without looking at it or at
   * context.
   */
  public override fun createIntent(context: Context, input: Void?): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: android.content.Intent createIntent(android.content.Context,java.lang.Void)")
  }

  /**
   * The nullable Bitmap return would let an absent picture be reported as null, but this body
   * throws for every resultCode.
   */
  public final override fun parseResult(resultCode: Int, intent: Intent?): Bitmap? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: android.graphics.Bitmap parseResult(int,android.content.Intent)")
  }

  /**
   * The message writes the input type as java.lang.Void, the JVM type behind Void?, and the result
   * as the nested SynchronousResult.
   */
  public final override fun getSynchronousResult(context: Context, input: Void?): SynchronousResult<Bitmap?>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}TakePicturePreview: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,java.lang.Void)")
  }
}
