package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import java.util.logging.Logger

open class ActivityResultContracts {
    public open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        public companion object {
            /**
             * Initializing this companion always throws, so no member below can return normally.
             * On the JVM an exception in class initialization surfaces as
             * ExceptionInInitializerError, and later accesses to the class then fail with
             * NoClassDefFoundError.
             */
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: void <init>()")
            }

            /**
             * Each member of this companion logs at SEVERE to the "[R8]" logger and then throws
             * RuntimeException. The log entry is written even when a caller catches the exception.
             */
            @JvmStatic
            internal fun isSystemFallbackPickerAvailable(context: Context): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemFallbackPickerAvailable\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemFallbackPickerAvailable\$activity_release(android.content.Context)")
            }

            @JvmStatic
            internal fun isGmsPickerAvailable(context: Context): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isGmsPickerAvailable\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isGmsPickerAvailable\$activity_release(android.content.Context)")
            }

            @JvmStatic
            internal fun getGmsPicker(context: Context): ResolveInfo? {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getGmsPicker\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getGmsPicker\$activity_release(android.content.Context)")
            }

            /**
             * Returns ResolveInfo? in its signature, but it never yields null or a value; the
             * throw is reached on every call.
             */
            @JvmStatic
            internal fun getSystemFallbackPicker(context: Context): ResolveInfo? {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getSystemFallbackPicker\$activity_release(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: android.content.pm.ResolveInfo getSystemFallbackPicker\$activity_release(android.content.Context)")
            }

            @JvmStatic
            internal fun isSystemPickerAvailable(): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemPickerAvailable\$activity_release()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isSystemPickerAvailable\$activity_release()")
            }

            /**
             * Callers cannot use this as a feature check. It throws rather than returning false,
             * so a try/catch is needed to treat it as "unavailable".
             */
            @JvmStatic
            public fun isPhotoPickerAvailable(context: Context): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable(android.content.Context)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable(android.content.Context)")
            }

            /**
             * Has the same behaviour as the Context overload: it logs, then throws, whatever the
             * device state.
             */
            @JvmStatic
            public fun isPhotoPickerAvailable(): Boolean {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: boolean isPhotoPickerAvailable()")
            }

            /**
             * No VisualMediaType maps to a MIME string here. Every input, SingleMimeType included,
             * reaches the throw.
             */
            internal fun getVisualMimeType(mediaType: VisualMediaType): String? {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: java.lang.String getVisualMimeType\$activity_release(androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VisualMediaType)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$Companion: java.lang.String getVisualMimeType\$activity_release(androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VisualMediaType)")
            }
        }

        /**
         * Constructing PickVisualMedia, or any subclass since the class is open, always throws.
         * Because of this, the overrides below cannot be reached through a normally built
         * instance.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: void <init>()")
        }

        // Kinds of media the picker can be restricted to.
        public interface VisualMediaType

        /**
         * Referencing this object triggers its initializer, which throws. Even a plain equality
         * check against VideoOnly therefore fails.
         */
        public object VideoOnly : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VideoOnly: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$VideoOnly: void <init>()")
            }
        }


        /**
         * Behaves like VideoOnly: first access to the object throws during initialization.
         */
        public object ImageOnly : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageOnly: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageOnly: void <init>()")
            }
        }


        /**
         * The mimeType constructor argument is never stored. The init block throws before any
         * property could be set.
         */
        public class SingleMimeType(mimeType: String) : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: void <init>(java.lang.String)")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: void <init>(java.lang.String)")
            }

            /**
             * This getter has no backing field and always throws, so reading mimeType never
             * returns the value passed in.
             */
            public val mimeType: String
                get() {
                    Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: java.lang.String getMimeType()")
                    throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$SingleMimeType: java.lang.String getMimeType()")
                }
        }


        /**
         * First access throws, as with the other media-type objects.
         */
        public object ImageAndVideo : VisualMediaType {
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageAndVideo: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia\$ImageAndVideo: void <init>()")
            }
        }

        /**
         * Always throws, so a launcher built on this contract cannot produce an Intent.
         */
        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)")
        }

        /**
         * Declared final, so subclasses cannot replace this throwing behaviour. This holds for
         * every resultCode, including a null intent.
         */
        final override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)")
        }

        /**
         * The signature allows a null return, which would normally mean "no synchronous result",
         * but the method never returns null. It always throws, so launching does not fall through
         * to createIntent.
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
     * The class is abstract and declares no members of its own beyond the companion.
     */
    public abstract class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        public companion object {
            /**
             * Loading this companion throws as well, so createIntent below cannot be called.
             */
            init {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$RequestMultiplePermissions\$Companion: void <init>()")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$RequestMultiplePermissions\$Companion: void <init>()")
            }

            /**
             * Always throws for any array, including an empty one.
             */
            internal fun createIntent(input: Array<String>): Intent {
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$RequestMultiplePermissions\$Companion: android.content.Intent createIntent\$activity_release(java.lang.String[])")
                throw RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts\$RequestMultiplePermissions\$Companion: android.content.Intent createIntent\$activity_release(java.lang.String[])")
            }
        }
    }
}
