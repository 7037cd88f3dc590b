/*
 * Runs a table of calls, one for each kind of JVM member, from static methods and constructors to
 * interface defaults, Kotlin companions and extensions, and a static initializer. For each row it
 * requires that the call throws a RuntimeException whose message is PREFIX plus the row's report.
 * It also requires that exactly one SEVERE record with the same text reaches the "[R8]"
 * java.util.logging logger. A capturing Handler is attached for the whole loop and detached in a
 * finally block. Rows flagged as initializers expect the JVM's ExceptionInInitializerError wrapper
 * and check its cause instead.
 */
package missing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree;
import androidx.core.util.Predicate;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.webkit.ScriptHandler;
import com.Ixvoro.HTTP.proxy.ProxyFinder;
import com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory;
import com.google.android.gms.internal.base.zam;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import kotlin.reflect.KProperty$DefaultImpls;
import kotlinx.coroutines.flow.FlowKt__ZipKt$combineTransform$7$1;
import okhttp3.WebSocketListener;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MissingMemberReportTest {
    /**
     * Shared by the thrown message and the logged message.
     */
    private static final String PREFIX = "Shaking error: Missing method in ";

    /** One reachable member: what it is, the text it reports, and whether an initializer fails. */
    private record Row(String kind, String report, boolean initializer, ThrowingRunnable call) {
    }

    /**
     * kind only labels failure messages; report is the text after PREFIX that both the exception
     * and the log must carry.
     */
    private final List<Row> rows = List.of(
            new Row("Java static method", "com.Ixvoro.HTTP.proxy.ProxyFinder: java.lang.String FindFor(java.lang.String)",
                    false, () -> ProxyFinder.FindFor("https://example.org/")),
            new Row("Java static method", "com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory: com.google.android.datatransport.runtime.dagger.internal.MapProviderFactory$Builder builder(int)",
                    false, () -> MapProviderFactory.builder(2)),
            new Row("Java constructor", "okhttp3.WebSocketListener: void <init>()",
                    false, () -> new WebSocketListener() {
                    }),
            new Row("Java constructor", "androidx.webkit.ScriptHandler: void <init>()",
                    false, () -> new ScriptHandler() {
                        @Override
                        public void remove() {
                        }
                    }),
            new Row("constructor reporting before super()", "com.google.android.gms.internal.base.zam: void <init>()",
                    false, zam::new),
            new Row("interface default method", "androidx.core.util.Predicate: androidx.core.util.Predicate negate()",
                    false, () -> ((Predicate) value -> true).negate()),
            new Row("interface static method", "androidx.core.util.Predicate: androidx.core.util.Predicate isEqual(java.lang.Object)",
                    false, () -> Predicate.isEqual("x")),
            new Row("Kotlin class init", "androidx.activity.result.contract.ActivityResultContracts$OpenDocumentTree: void <init>()",
                    false, ActivityResultContracts$OpenDocumentTree::new),
            new Row("Kotlin class init", "kotlinx.coroutines.flow.FlowKt__ZipKt$combineTransform$7$1: void <init>(kotlinx.coroutines.flow.Flow[])",
                    false, () -> new FlowKt__ZipKt$combineTransform$7$1(null)),
            new Row("Kotlin companion init", "androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$Companion: void <init>()",
                    true, () -> ActivityResultContracts.PickVisualMedia.Companion.isPhotoPickerAvailable()),
            new Row("Kotlin object member", "kotlin.reflect.KProperty$DefaultImpls: void isLateinit$annotations()",
                    false, KProperty$DefaultImpls::isLateinit$annotations),
            new Row("Kotlin extension", "androidx.lifecycle.ViewTreeViewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner get(android.view.View)",
                    false, () -> ViewTreeViewModelStoreOwner.get(new View(RuntimeEnvironment.getApplication()))),
            new Row("static initializer", "com.google.android.gms.internal.base.zav: void <clinit>()",
                    true, () -> Class.forName("com.google.android.gms.internal.base.zav")));

    @Test
    public void eachKindOfStubbedMemberLogsAndThrowsItsReport() {
        List<LogRecord> records = new ArrayList<>();
        Handler capture = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // getLogger returns the same named logger the code under test logs to, so the handler sees
        // its records.
        Logger logger = Logger.getLogger("[R8]");
        logger.addHandler(capture);
        try {
            for (Row row : rows) {
                // Cleared for each row so the count of one applies to that row's call alone.
                records.clear();
                Throwable thrown = null;
                try {
                    row.call().run();
                } catch (Throwable t) {
                    thrown = t;
                }
                String where = row.kind() + ": " + row.report();
                if (thrown == null) {
                    // fail throws, so thrown is non-null past this point.
                    fail(where + " returned normally");
                }
                if (row.initializer()) {
                    assertTrue(where, thrown instanceof ExceptionInInitializerError);
                    // For initializer rows the RuntimeException is the cause, so the checks below
                    // run on the unwrapped exception.
                    thrown = thrown.getCause();
                }
                // Compares the exact class, so a subclass of RuntimeException would fail.
                assertEquals(where, RuntimeException.class, thrown.getClass());
                assertEquals(where, PREFIX + row.report(), thrown.getMessage());
                // Exactly one record: rules out both a missing log and logging twice.
                assertEquals(where, 1, records.size());
                assertEquals(where, Level.SEVERE, records.get(0).getLevel());
                assertEquals(where, PREFIX + row.report(), records.get(0).getMessage());
            }
        } finally {
            // Detached in finally so a failing row does not leave the handler on the shared
            // logger.
            logger.removeHandler(capture);
        }
    }
}
