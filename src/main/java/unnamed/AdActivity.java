package unnamed;

import android.app.Activity;

/**
 * 广告页面：AdConfig 只持有它的类
 */
public class AdActivity extends Activity {
}
