/*
 * Declares a contract that takes an array of strings and yields a mutable list of Uri. The init
 * block and every override log a SEVERE record to the "[R8]" logger and throw a RuntimeException
 * carrying the same text. The throwing init block means no instance of this class or of any
 * subclass finishes construction, so none of the three overrides runs on a constructed object. The
 * class holds no fields and shares no state.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.net.Uri

import java.util.logging.Logger

// Every member was removed by the shrinker; each one logs and throws.
open class `ActivityResultContracts$OpenMultipleDocuments` :
    ActivityResultContract<Array<String>, MutableList<Uri>>() {
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: void <init>()")
  }

  /**
   * createIntent stays open for subclasses, while getSynchronousResult and parseResult below are
   * final.
   */
  override fun createIntent(context: Context, input: Array<String>): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
  }
  
  final override fun getSynchronousResult(
    context: Context,
    input: Array<String>
  ): SynchronousResult<MutableList<Uri>>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
  }

  /**
   * No value is returned on any path; after the SEVERE record, the method ends only by throwing
   * the RuntimeException.
   */
  public final override fun parseResult(resultCode: Int, intent: Intent?): MutableList<Uri> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenMultipleDocuments: java.util.List parseResult(int,android.content.Intent)")
  }
}
