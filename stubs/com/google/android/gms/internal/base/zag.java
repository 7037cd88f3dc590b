// Stand-in for play-services-base (an AAR, which Maven puts on no class path): the state type
// that zah's constructor takes.
package com.google.android.gms.internal.base;

final class zag {
}
