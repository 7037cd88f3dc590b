/*
 * Contract from one permission name to a Boolean, where construction and each override write a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException carrying identical text. The
 * class has no companion object, so it loads and initializes normally and the failure comes only
 * at construction. The class is final, so no subclass can supply another constructor path, and no
 * instance is ever produced.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import java.util.logging.Logger

/**
 * Stub left by R8 tree shaking: every member logs a shaking error and throws.
 */
public class `ActivityResultContracts$RequestPermission` : ActivityResultContract<String, Boolean>() {
  /**
   * Runs on every constructor call, so each attempt logs once and throws again. This differs from
   * a failed static initializer, which the JVM would not rerun.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: void <init>()")
  }

  public override fun createIntent(context: Context, input: String): Intent {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)")
  }

  /**
   * Neither resultCode nor the nullable intent is read; every call ends in the exception before a
   * Boolean is produced.
   */
  public override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)")
  }

  /**
   * The message gives the JVM signature, with java.lang.String as the input type and the nested
   * SynchronousResult written with a literal dollar.
   */
  public override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts${'$'}RequestPermission: androidx.activity.result.contract.ActivityResultContract${'$'}SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
  }
}
