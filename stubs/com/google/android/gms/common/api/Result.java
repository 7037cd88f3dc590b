// Stand-in for play-services-base (an AAR, which Maven puts on no class path): the result type
// that Response holds; the project calls none of its members.
package com.google.android.gms.common.api;

public interface Result {
}
