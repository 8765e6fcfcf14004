/*
 * Opens a street view's page in a WebView, taking the title and url from the extras that startMe
 * copies out of a ScenicSpotVO.
 */
package com.rendatra.igng204.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.demo.app.databinding.ActivityWebBinding;
import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.net.common.vo.ScenicSpotVO;

/** The viewer: a street view's page. */
public class WebActivity42 extends BaseActivity<ActivityWebBinding> {
    public static void startMe(Activity activity, ScenicSpotVO vo) {
        activity.startActivity(new Intent(activity, WebActivity42.class)
                .putExtra("title", vo.getTitle())
                .putExtra("url", vo.getUrl()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews() {
        setTitle(getIntent().getStringExtra("title"));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the page follows inside this WebView instead of
        // passing them to another app; JavaScript is turned on just above so the page can run.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
