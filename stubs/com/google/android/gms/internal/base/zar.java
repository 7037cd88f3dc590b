// Stand-in for play-services-base (an AAR, which Maven puts on no class path): the marker type
// that zas's constructor takes.
package com.google.android.gms.internal.base;

final class zar {
}
