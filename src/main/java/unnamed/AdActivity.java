package unnamed;

import android.app.Activity;

/**
 * An activity that shows an ad.
 */
public class AdActivity extends Activity {
}
