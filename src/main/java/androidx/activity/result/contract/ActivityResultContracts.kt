/*
 * Declares a holder class whose nested classes are activity result contracts, each typed by the
 * input it takes and the result it yields; for example, OpenDocument takes an array of strings and
 * yields a nullable Uri. Every constructor, init block, property getter and method here does the
 * same two steps. It writes a SEVERE record to a java.util.logging logger with a bracketed name,
 * then throws a RuntimeException with that same text, which names the member's JVM class and
 * signature. So no call returns a value, and each declared return type compiles only because throw
 * has type Nothing. Two companion objects throw from their init blocks, which run during the
 * enclosing class's static initialization, so merely touching PickVisualMedia or
 * GetMultipleContents fails.
 */
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import java.util.logging.Logger

/**
 * The private constructor stops code outside this class from creating the holder, and its init
 * block also logs and throws. Even a nested class that can reach the constructor would get a
 * RuntimeException rather than an instance.
 */
public class ActivityResultContracts private constructor() {
    init {
        // The log call must come before the throw because nothing after a throw statement runs.
        // This order means the SEVERE record is written even when a caller catches and discards
        // the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()")
        // The exception text repeats the logged text word for word, so a stack trace can be
        // matched to its log record by plain string search.
        throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts: void <init>()")
    }
    /**
     * PickVisualMedia takes a PickVisualMediaRequest and yields a nullable Uri. The class is open,
     * but parseResult and getSynchronousResult are final, so a subclass can replace only
     * createIntent.
     */
    public open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        public companion object {
            /**
             * Kotlin creates the companion instance inside PickVisualMedia's static initializer,
             * so this block runs the first time the class is used in any way. The RuntimeException
             * reaches the caller wrapped in ExceptionInInitializerError, and the JVM then marks
             * the class as failed, so every later use throws NoClassDefFoundError. For example,
             * calling PickVisualMedia.isPhotoPickerAvailable(ctx) first initializes the class,
             * hits this block and never enters the method body.
             */
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void <init>()")
            }

            @JvmStatic
            internal fun isSystemFallbackPickerAvailable(context: Context): Boolean {
                // For internal functions, the JVM name in the message ends with the module suffix
                // that Kotlin appends to internal members. The logged name therefore differs from
                // the name written in Kotlin source.
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemFallbackPickerAvailable\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemFallbackPickerAvailable\$activity_release(android.content.Context)")
            }

            /**
             * Declared to return Boolean from a Context, but the body only logs and throws, so no
             * Boolean is ever produced.
             */
            @JvmStatic
            internal fun isGmsPickerAvailable(context: Context): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isGmsPickerAvailable\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isGmsPickerAvailable\$activity_release(android.content.Context)")
            }

            /**
             * The nullable ResolveInfo return type allows a null answer, yet the body neither
             * queries a package manager nor returns null. Callers receive only the exception.
             */
            @JvmStatic
            internal fun getGmsPicker(context: Context): ResolveInfo? {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getGmsPicker\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getGmsPicker\$activity_release(android.content.Context)")
            }

            /**
             * Same shape as getGmsPicker: it takes a Context, is declared to return a nullable
             * ResolveInfo and produces only the logged exception.
             */
            @JvmStatic
            internal fun getSystemFallbackPicker(context: Context): ResolveInfo? {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getSystemFallbackPicker\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getSystemFallbackPicker\$activity_release(android.content.Context)")
            }

            /**
             * This is the only companion member here that takes no arguments; its JVM signature in
             * the message ends with empty parentheses.
             */
            @JvmStatic
            internal fun isSystemPickerAvailable(): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemPickerAvailable\$activity_release()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemPickerAvailable\$activity_release()")
            }

            /**
             * There are two public overloads of isPhotoPickerAvailable, one with a Context and one
             * without. Each logs its own JVM signature, so a log record shows which overload was
             * called.
             */
            @JvmStatic
            public fun isPhotoPickerAvailable(context: Context): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable(android.content.Context)")
            }

            /**
             * The no-argument overload. Like its sibling, it is reachable only after the companion
             * initializer, which has already thrown.
             */
            @JvmStatic
            public fun isPhotoPickerAvailable(): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable()")
            }

            internal fun getVisualMimeType(mediaType: VisualMediaType): String? {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: java.lang.String getVisualMimeType\$activity_release(androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VisualMediaType)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: java.lang.String getVisualMimeType\$activity_release(androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VisualMediaType)")
            }
        }

        /**
         * The instance init block runs after the ActivityResultContract superclass constructor.
         * However, a call to PickVisualMedia() triggers class initialization first, so the
         * companion block throws before this block is ever reached.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: void <init>()")
        }

        // Kinds of media the picker can be restricted to.
        public interface VisualMediaType

        /**
         * VideoOnly is a singleton whose INSTANCE is built in its own static initializer, so the
         * first reference to VideoOnly runs this init block and fails with
         * ExceptionInInitializerError. As a separate JVM class, it does not depend on
         * PickVisualMedia having initialized.
         */
        public object VideoOnly : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VideoOnly: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VideoOnly: void <init>()")
            }
        }


        /**
         * ImageOnly fails independently of VideoOnly: each object is its own class, so one failing
         * initializer does not mark the others as failed. Each object throws on its own first use.
         */
        public object ImageOnly : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageOnly: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageOnly: void <init>()")
            }
        }


        /**
         * SingleMimeType is a class, not an object, so its init block runs on every construction
         * rather than once per class load. Each call such as SingleMimeType("image/png") logs and
         * throws again.
         */
        public class SingleMimeType(mimeType: String) : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: void <init>(java.lang.String)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: void <init>(java.lang.String)")
            }

            /**
             * The property has only a custom getter and no backing field, so each read of mimeType
             * runs the log-and-throw body rather than returning a stored value.
             */
            public val mimeType: String
                get() {
                    Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: java.lang.String getMimeType()")
                    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: java.lang.String getMimeType()")
                }
        }


        /**
         * ImageAndVideo follows the same singleton rule. Even an identity check such as type ==
         * ImageAndVideo must load the instance and so triggers the failing initializer.
         */
        public object ImageAndVideo : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageAndVideo: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageAndVideo: void <init>()")
            }
        }

        /**
         * createIntent is the one member a subclass can override. The body accepts a context and a
         * request but builds no Intent.
         */
        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
        }

        /**
         * parseResult receives the result code and an optional data Intent. The body throws before
         * it looks at either, so a null intent and a non-null intent end the same way.
         */
        final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * This is the only getSynchronousResult in the file with a nullable return type; the other
         * contracts declare a non-null SynchronousResult.
         */
        final override fun getSynchronousResult(
            context: Context,
            input: PickVisualMediaRequest
        ): ActivityResultContract.SynchronousResult<Uri?>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
        }
    }


    /**
     * CaptureVideo takes a Uri and yields a non-null Boolean. Its public no-argument constructor
     * runs the init block below, so every CaptureVideo() call throws after the superclass
     * constructor finishes.
     */
    public open class CaptureVideo public constructor() : ActivityResultContract<Uri, Boolean>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: void <init>()")
        }

        /**
         * This method and parseResult are final. A subclass that overrides createIntent still
         * inherits both throwing bodies unchanged.
         */
        public final override fun getSynchronousResult(context: Context, input: Uri): SynchronousResult<Boolean> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)")
        }

        /**
         * Unlike the Uri-returning contracts, the result type is a non-null Boolean, so callers
         * cannot expect null from this method's signature.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: java.lang.Boolean parseResult(int,android.content.Intent)")
        }

        /**
         * Left open for subclasses. The Uri input is taken as a parameter, but no Intent is built
         * from it.
         */
        public override fun createIntent(context: Context, input: Uri): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CaptureVideo: android.content.Intent createIntent(android.content.Context,android.net.Uri)")
        }
    }

    /**
     * CreateDocument has no primary constructor. Each secondary constructor calls super()
     * explicitly and then runs its own body, which logs and throws.
     */
    public open class CreateDocument : ActivityResultContract<String, Uri?> {
        /**
         * The super() call completes first, so the base ActivityResultContract is constructed
         * before this body throws.
         */
        public constructor() : super() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>()")
        }

        /**
         * The two constructors log different signatures, one ending with no parameters and one
         * with a String parameter, so a log shows which overload a caller used.
         */
        public constructor(mimeType: String) : super() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: void <init>(java.lang.String)")
        }

        /**
         * The input is the same String type that createIntent receives, and the output is a
         * non-null SynchronousResult of a nullable Uri.
         */
        public final override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
        }

        /**
         * Declared to return a nullable Uri, but no path returns either a Uri or null.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * The only overridable method of CreateDocument; a subclass can replace it, while the two
         * final methods keep their throwing bodies.
         */
        public override fun createIntent(context: Context, input: String): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$CreateDocument: android.content.Intent createIntent(android.content.Context,java.lang.String)")
        }
    }

    /**
     * GetContent has the same input and output types as CreateDocument. Because it has a single
     * primary constructor, this init block runs for every GetContent() call.
     */
    public open class GetContent public constructor() : ActivityResultContract<String, Uri?>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: void <init>()")
        }

        /**
         * A final override, so subclasses cannot change it; it receives the same String input as
         * createIntent.
         */
        public final override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
        }

        /**
         * Declared to return a nullable Uri. The result code and intent are never examined because
         * the body throws first.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * Left open for subclasses, taking a context and a String and declaring an Intent result.
         */
        public override fun createIntent(context: Context, input: String): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetContent: android.content.Intent createIntent(android.content.Context,java.lang.String)")
        }
    }

    /**
     * GetMultipleContents takes a String and yields a List<Uri>. Its companion object makes class
     * initialization fail, so even the public constructor ends in ExceptionInInitializerError
     * before this instance init block runs.
     */
    public open class GetMultipleContents public constructor() : ActivityResultContract<String, List<Uri>>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <init>()")
        }

        public companion object Companion {
            // Runs in the enclosing class's static initializer.
            init {
                // The logged signature names the outer class's static initializer rather than the
                // companion's constructor, which matches where this block executes.
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: void <clinit>()")
            }

            internal fun getClipDataUris(intent: Intent): List<Uri> {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: java.util.List getClipDataUris\$activity_release(android.content.Intent)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents\$Companion: java.util.List getClipDataUris\$activity_release(android.content.Intent)")
            }
        }

        /**
         * Returns a non-null SynchronousResult wrapping a list, but only after class
         * initialization has succeeded, which the companion block prevents.
         */
        public final override fun getSynchronousResult(context: Context, input: String): SynchronousResult<List<Uri>> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)")
        }

        /**
         * The return type is a non-null List, so it cannot signal an empty or cancelled result
         * with null. The body throws before producing any list.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: java.util.List parseResult(int,android.content.Intent)")
        }

        /**
         * The overridable member of this contract, with the same String input type as GetContent.
         */
        public override fun createIntent(context: Context, input: String): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$GetMultipleContents: android.content.Intent createIntent(android.content.Context,java.lang.String)")
        }
    }

    /**
     * OpenDocument takes an Array<String> and yields a nullable Uri. In its JVM signatures, the
     * array parameter appears as java.lang.String[].
     */
    public open class OpenDocument public constructor() : ActivityResultContract<Array<String>, Uri?>() {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: void <init>()")
        }

        /**
         * This final method receives the whole input array, but the body throws before reading any
         * element, so an empty array and a full array fail alike.
         */
        public final override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Uri?> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: androidx.activity.result.contract.ActivityResultContract\$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String[])")
        }

        /**
         * Same nullable Uri result as GetContent and CreateDocument, reached through an identical
         * log-then-throw body.
         */
        public final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * Left open for subclasses. A subclass that overrides it still cannot construct an
         * instance, because this class's init block throws during construction.
         */
        public override fun createIntent(context: Context, input: Array<String>): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$OpenDocument: android.content.Intent createIntent(android.content.Context,java.lang.String[])")
        }
    }
}
