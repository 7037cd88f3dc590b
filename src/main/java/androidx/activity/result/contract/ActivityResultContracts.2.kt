package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.util.logging.Logger

/**
 * Every member in this file writes a SEVERE record and then throws a RuntimeException, so no call
 * here ever returns normally. The private constructor throws as well, so this holder class is
 * never instantiated.
 */
public class ActivityResultContracts private constructor() {
    init {
        // Logging comes before the throw so the message is recorded even when a caller catches the
        // exception. The logger is looked up on each call, not cached in a field.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()")
    }

    /**
     * The init block throws during construction, so no CaptureVideo instance, and no instance of a
     * subclass, can be created. A subclass constructor always runs this block through its super
     * call.
     */
    public open class CaptureVideo public constructor() : ActivityResultContract<Uri, Boolean>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: void <init>()")
        }

        /**
         * Callers get an exception here rather than a SynchronousResult or null. A caller cannot
         * use this method to skip launching the activity.
         */
        public final override fun getSynchronousResult(context: Context, input: Uri): SynchronousResult<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
        }

        /**
         * This throws for every resultCode, including a null intent, so no Boolean result is ever
         * produced.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)")
        }

        /**
         * The input Uri is never read; the call throws before any Intent is built.
         */
        public override fun createIntent(context: Context, input: Uri): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
        }
    }

    /**
     * Both constructors run super() first and then throw. The base class is therefore initialised
     * before the failure, but the object never becomes usable.
     */
    public open class CreateDocument : ActivityResultContract<String, Uri?> {
        public constructor() : super() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>()")
        }

        /**
         * The mimeType argument has no effect, because the constructor throws whatever value it
         * receives.
         */
        public constructor(mimeType: String) : super() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>(java.lang.String)")
        }

        /**
         * This throws instead of returning a SynchronousResult, whatever the input string is,
         * including an empty one.
         */
        public final override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
        }

        /**
         * Every resultCode and intent, null included, ends in the same exception rather than a
         * null Uri.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * The input string is ignored; no Intent is created before the throw.
         */
        public override fun createIntent(context: Context, input: String): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)")
        }
    }

    /**
     * The init block throws, so GetContent and its subclasses can never be constructed.
     */
    public open class GetContent public constructor() : ActivityResultContract<String, Uri?>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: void <init>()")
        }

        /**
         * This throws for any input, so callers cannot tell "no synchronous result" apart from a
         * failure except by catching the exception.
         */
        public final override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
        }

        /**
         * This never returns null for a cancelled or empty result; it throws in every case.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * This throws before reading the context or the input.
         */
        public override fun createIntent(context: Context, input: String): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)")
        }
    }

    /**
     * Construction fails in the init block, and loading the class also fails because of the
     * companion's static initialisation below.
     */
    public open class GetMultipleContents public constructor() : ActivityResultContract<String, List<Uri>>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <init>()")
        }

        /**
         * The companion's init throws from static initialisation. The JVM wraps that throw in
         * ExceptionInInitializerError on the first access to the class. After that, any further
         * use of the class fails with NoClassDefFoundError, even where the code catches
         * RuntimeException.
         */
        public companion object Companion {
            // Runs in the enclosing class's static initializer.
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <clinit>()")
            }

            /**
             * The member is internal, so the JVM name in the message carries a module suffix. It
             * throws for every intent, whether or not the intent has clip data.
             */
            internal fun getClipDataUris(intent: Intent): List<Uri> {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: java.util.List getClipDataUris\$activity_release(android.content.Intent)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: java.util.List getClipDataUris\$activity_release(android.content.Intent)")
            }
        }

        /**
         * This cannot be reached without first initialising the class, and that initialisation
         * already throws.
         */
        public final override fun getSynchronousResult(context: Context, input: String): SynchronousResult<List<Uri>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
        }

        /**
         * No list, not even an empty one, is ever returned; every resultCode leads to the
         * exception.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)")
        }

        /**
         * This throws before any Intent is built from the input.
         */
        public override fun createIntent(context: Context, input: String): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)")
        }
    }

    /**
     * The init block throws, so OpenDocument and its subclasses cannot be constructed.
     */
    public open class OpenDocument public constructor() : ActivityResultContract<Array<String>, Uri?>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: void <init>()")
        }

        /**
         * The input array is not read, whether it is empty or not; the call throws before looking
         * at it.
         */
        public final override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Uri?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
        }

        /**
         * This throws for every resultCode and intent instead of returning a Uri or null.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * No Intent is built from the MIME type array; the method throws right after logging.
         */
        public override fun createIntent(context: Context, input: Array<String>): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
        }
    }
}
