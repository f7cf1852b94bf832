/*
 * Parses a tab's style string as a URI and starts an ACTION_VIEW activity for it from the given
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 类型 4 的 tab：打开 style 给出的链接
 */
public final class TabLauncher {
    public static void launch(Context context, String style) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(style)));
    }
}
