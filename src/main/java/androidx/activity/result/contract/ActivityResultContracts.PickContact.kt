/*
 * Declares a final contract from a nullable Void input to a nullable Uri result, and constructing
 * it always fails. Its init block, createIntent and parseResult each log a SEVERE record to the
 * "[R8]" logger and throw RuntimeException. Unlike the other contracts here, it does not override
 * getSynchronousResult, so that member comes from ActivityResultContract.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.net.Uri

import java.util.logging.Logger

// Every member was removed by the shrinker; each one logs and throws.
class `ActivityResultContracts$PickContact` : ActivityResultContract<Void?, Uri?>() {
  /**
   * The class is final, so no subclass constructor can run before this block, and this block never
   * returns normally.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickContact: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickContact: void <init>()")
  }

  override fun createIntent(context: Context, input: Void?): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickContact: android.content.Intent createIntent(android.content.Context,java.lang.Void)")
  }

  final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickContact: android.net.Uri parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickContact: android.net.Uri parseResult(int,android.content.Intent)")
  }
}
