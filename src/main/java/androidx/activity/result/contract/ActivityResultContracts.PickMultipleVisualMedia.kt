/*
 * Declares a contract from a PickVisualMediaRequest to a mutable list of Uri, with a maxItems
 * constructor parameter that defaults to the companion's getMaxItems(). The companion's init block
 * runs in the class's static initializer and throws. The first use that needs the class
 * initialized therefore fails with ExceptionInInitializerError wrapping that RuntimeException, and
 * later uses fail with NoClassDefFoundError. The instance init block and the three overrides log
 * and throw like the other contracts, but they sit behind that failed class initialization.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.PickVisualMediaRequest

import java.util.logging.Logger

// Every member was removed by the shrinker; each one logs and throws.
open class `ActivityResultContracts$PickMultipleVisualMedia`(
  maxItems: Int = getMaxItems()
) : ActivityResultContract<PickVisualMediaRequest, MutableList<Uri>>() {

  /**
   * When a caller omits maxItems, the default getMaxItems() is evaluated before this block runs,
   * so that call's failure would come first.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <init>(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <init>(int)")
  }

  override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
  }

  final override fun getSynchronousResult(
    context: Context,
    input: PickVisualMediaRequest
  ): SynchronousResult<MutableList<Uri>>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
  }

  final override fun parseResult(resultCode: Int, intent: Intent?): MutableList<Uri> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: java.util.List parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: java.util.List parseResult(int,android.content.Intent)")
  }

  companion object {
    // Runs in the enclosing class's static initializer.
    init {
      // A static initializer that throws leaves the class unusable in its class loader, and a
      // retry does not rerun this block; it only gets NoClassDefFoundError.
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia: void <clinit>()")
    }

    /**
     * Calling this goes through Companion, which needs the enclosing class initialized, so the
     * static initializer's failure above surfaces before this body can run.
     */
    internal fun getMaxItems(): Int {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia\$Companion: int getMaxItems\$activity_release()")
      throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickMultipleVisualMedia\$Companion: int getMaxItems\$activity_release()")
    }
  }
}
