/*
 * Reads a user name and password and sends them to NRequestManager.login. On success it stores
 * them with CacheUtils.setUserPassword and closes; openScenicSpot later checks the stored user
 * name.
 */
package com.rendatra.igng204.ui;

import b.q.a.e.f0;

import com.demo.app.databinding.ActivityLoginDaohang19Binding;
import com.duojingkj.xybdwxdt.R;
import com.rendatra.igng204.net.CacheUtils;
import com.rendatra.igng204.net.NRequestManager;

/** Login: on success the user is stored and the screen closes. */
public class LoginDH19Activity extends BaseActivity<ActivityLoginDaohang19Binding> {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_login_daohang19;
    }

    @Override
    public void initViews() {
        binding.loginButton.setOnClickListener(v -> {
            // The user name is trimmed but the password is kept as typed, so spaces around the
            // password count.
            String userName = binding.userName.getText().toString().trim();
            String password = binding.password.getText().toString();
            if (userName.isEmpty() || password.isEmpty()) {
                f0.c(this, "请输入账号和密码");
                return;
            }
            CacheUtils.UserPassword user = new CacheUtils.UserPassword(userName, password);
            // The result is handled through runOnUiThread, so finish and f0.c run on the main
            // thread whichever thread login answers on.
            NRequestManager.login(user, ok -> runOnUiThread(() -> {
                if (ok) {
                    CacheUtils.setUserPassword(user);
                    finish();
                } else {
                    f0.c(this, "登录失败，请稍后再试");
                }
            }));
        });
    }
}
