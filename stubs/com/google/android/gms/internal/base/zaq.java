// Stand-in for play-services-base (an AAR, which Maven puts on no class path): the three
// ExecutorService factories that zas implements.
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

interface zaq {
    ExecutorService zaa(ThreadFactory threadFactory, int size);

    ExecutorService zab(int size, int flags);

    ExecutorService zac(int size, ThreadFactory threadFactory, int timeoutInSeconds);
}
