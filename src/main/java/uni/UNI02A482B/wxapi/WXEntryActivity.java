/*
 * Declares an activity whose behaviour is entirely inherited from AbsWXCallbackActivity.
 */
package uni.UNI02A482B.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
