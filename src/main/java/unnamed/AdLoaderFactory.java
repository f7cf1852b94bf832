/*
 * Static entry point that builds an XYAdHandler for one position, handing it the context, the
 * target container and the five page callbacks unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xiang.yun.major.adcore.core.XYAdHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Makes the page's handle on an ad position. */
public final class AdLoaderFactory {
    private AdLoaderFactory() {
    }

    /**
     * The ad shows in the container (null: the activity's content view). The page hears: loaded; load
     * failed (message); shown (the shown source's id); clicked; closed.
     */
    public static XYAdHandler create(Context context, String positionId, ViewGroup container, Function0<Unit> onLoaded,
                                     Function1<String, Unit> onLoadFailed, Function1<String, Unit> onShow,
                                     Function0<Unit> onClick, Function0<Unit> onClose) {
        // The callbacks are passed by position, so swapping two of the same type, such as
        // onLoadFailed and onShow (both Function1<String, Unit>), would still compile but route
        // each event to the other listener.
        return new XYAdHandler(context, positionId, container, onLoaded, onLoadFailed, onShow, onClick, onClose);
    }
}
