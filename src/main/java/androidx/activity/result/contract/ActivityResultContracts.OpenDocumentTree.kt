/*
 * Declares a contract whose input and output are both nullable Uri values. Its init block and all
 * three overrides write a SEVERE record to the "[R8]" java.util.logging logger and then throw
 * RuntimeException. Because the init block throws, construction never completes, and subclasses
 * fail too because their constructors run it. So createIntent, getSynchronousResult and
 * parseResult can't be reached through a normally built instance.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.net.Uri

import java.util.logging.Logger

// Every member was removed by the shrinker; each one logs and throws.
open class `ActivityResultContracts$OpenDocumentTree` : ActivityResultContract<Uri?, Uri?>() {
  init {
    // The logged message is the same text as the exception thrown next, so a log record and its
    // stack trace can be matched by the member signature they both name.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: void <init>()")
  }

  override fun createIntent(context: Context, input: Uri?): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
  }

  /**
   * Marked final, so subclasses may override createIntent but not this method or parseResult.
   */
  final override fun getSynchronousResult(context: Context, input: Uri?): SynchronousResult<Uri?>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
  }

  public final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: android.net.Uri parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocumentTree: android.net.Uri parseResult(int,android.content.Intent)")
  }
}
