/*
 * Exercises CombinedContext, a coroutine context made as a left-nested chain where each node adds
 * one newer element to an older context. The tests cover lookup by key, fold order, toString,
 * hashCode, minusKey, shadowing of an element by a newer one under the same key, and equality.
 * Elements come from kotlinx.coroutines: a name, a Job, the IO dispatcher, an exception handler
 * and NonCancellable.
 */
package kotlin.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.NonCancellable;
import org.junit.Test;

public class CombinedContextTest {
    private final CoroutineName name = new CoroutineName("worker");
    private final Job job = JobKt.Job(null);
    private final CoroutineExceptionHandler handler =
            CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE);

    @Test
    public void plusBuildsTheProjectsContextThatLooksUpFoldsAndPrints() {
        CoroutineContext context = name.plus(job).plus(Dispatchers.getIO());

        assertTrue(context instanceof CombinedContext);
        // Requires CombinedContext to load from a class directory, not a jar, so the project's
        // class is the one under test.
        assertFalse(CombinedContext.class.getProtectionDomain().getCodeSource().getLocation()
                .getPath().endsWith(".jar"));
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(job, context.get(Job.Key));
        assertSame(Dispatchers.getIO(), context.get(ContinuationInterceptor.Key));
        // fold visits the oldest element first, giving name, job, IO.
        List<CoroutineContext.Element> order = context.fold(new ArrayList<CoroutineContext.Element>(),
                (list, element) -> {
                    list.add(element);
                    return list;
                });
        assertEquals(List.of(name, job, Dispatchers.getIO()), order);
        // The job's own toString is spliced in because its text is not fixed.
        assertEquals("[CoroutineName(worker), " + job + ", Dispatchers.IO]", context.toString());
        // The hash is the sum of the element hashes, which makes it independent of order.
        assertEquals(name.hashCode() + job.hashCode() + Dispatchers.getIO().hashCode(), context.hashCode());
        // Removing the middle element yields a context equal to name plus IO.
        assertEquals(name.plus(Dispatchers.getIO()), context.minusKey(Job.Key));
    }

    @Test
    public void minusKeyDropsTheNewestAloneReturnsItselfOrTheLoneElement() {
        // The second argument is the newer element, the first the older context.
        CombinedContext older = new CombinedContext(name, job);
        CombinedContext context = new CombinedContext(older, handler);

        // Removing the newest element returns the older context itself, not a copy.
        assertSame(older, context.minusKey(CoroutineExceptionHandler.Key));
        // With no element under the key, the same instance comes back.
        assertSame(context, context.minusKey(ContinuationInterceptor.Key));
        // Dropping one of two elements leaves the lone element, not a one-element CombinedContext.
        assertSame(job, older.minusKey(CoroutineName.Key));
        // Dropping the oldest element rebuilds the chain from the remaining two.
        assertEquals(new CombinedContext(job, handler), context.minusKey(CoroutineName.Key));
    }

    @Test
    public void aNewerElementShadowsAnOlderOneUnderTheSameKey() {
        // NonCancellable is filed under Job.Key, so it competes with job.
        CombinedContext context = new CombinedContext(new CombinedContext(name, job), NonCancellable.INSTANCE);

        assertSame(NonCancellable.INSTANCE, context.get(Job.Key));
        // minusKey removes only the newest match, uncovering the older job.
        assertSame(job, context.minusKey(Job.Key).get(Job.Key));
    }

    @Test
    public void equalityIgnoresInsertionOrderButNotSizeOrElements() {
        CombinedContext three = new CombinedContext(new CombinedContext(name, job), handler);
        CombinedContext reordered = new CombinedContext(new CombinedContext(handler, name), job);
        CombinedContext two = new CombinedContext(name, job);

        // Equal because both hold the same three elements; the summed hash agrees as well.
        assertEquals(three, reordered);
        assertEquals(three.hashCode(), reordered.hashCode());
        // Checked in both directions, since a two-element context must not equal a three-element
        // one either way.
        assertNotEquals(three, two);
        assertNotEquals(two, three);
        // A fresh Job is a different element, so the contexts differ despite the same shape.
        assertNotEquals(two, new CombinedContext(name, JobKt.Job(null)));
    }
}
