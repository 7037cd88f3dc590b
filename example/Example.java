import com.Ixvoro.HTTP.proxy.ProxyFinder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

/**
 * Combines a CoroutineName with Dispatchers.IO (the stdlib builds the project's CombinedContext),
 * looks the name up and removes it again, then asks ProxyFinder for a proxy and prints its report.
 */
public class Example {
    public static void main(String[] args) {
        String name = args.length > 0 ? args[0] : "worker";
        CoroutineContext context = new CoroutineName(name).plus(Dispatchers.getIO());
        System.out.println(context);
        System.out.println(context.get(CoroutineName.Key));
        System.out.println(context.minusKey(CoroutineName.Key));
        try {
            ProxyFinder.FindFor("https://example.org/");
        } catch (RuntimeException report) {
            System.out.println(report.getMessage());
        }
    }
}
