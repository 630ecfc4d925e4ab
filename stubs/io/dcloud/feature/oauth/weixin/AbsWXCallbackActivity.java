/* Stand-in for the io.dcloud runtime's WeChat callback activity. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
