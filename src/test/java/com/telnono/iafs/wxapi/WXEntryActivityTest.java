package com.telnono.iafs.wxapi;

import static org.junit.Assert.assertTrue;

import com.telnono.iafs.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;

/** WeChat hands its reply to the one class name it calls. */
public class WXEntryActivityTest {
    @Test
    public void weChatReplyReachesCallbackActivity() throws Exception {
        Class<?> entry = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        assertTrue(AbsWXCallbackActivity.class.isAssignableFrom(entry));
    }
}
