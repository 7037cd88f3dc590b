// Stand-in for androidx.core (an AAR, which Maven puts on no class path): the interface that
// ContentInfoCompat$CompatImpl implements.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

interface ContentInfoCompat$Compat {
    ClipData getClip();

    Bundle getExtras();

    int getFlags();

    Uri getLinkUri();

    int getSource();

    ContentInfo getWrapped();
}
