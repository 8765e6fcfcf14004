/*
 * Reads and writes a private preferences file named cache. Each call fetches that file again
 * through MyApplication's static instance, so none of these calls may run before the application's
 * onCreate.
 */
package com.rendatra.igng204.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.rendatra.igng204.MyApplication;
import com.rendatra.igng204.net.constants.FeatureEnum;

import java.util.Collections;

/** What the app keeps on the device: the pay switch, the stored user and the features it owns. */
public class CacheUtils {
    private static SharedPreferences preferences() {
        return MyApplication.getInstance().getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    /** The app's pay switch: pay is needed until something says otherwise. */
    public static boolean isNeedPay() {
        return preferences().getBoolean("need_pay", true);
    }

    /** Whether the stored user owns the feature; a new user owns none. */
    public static boolean canUse(FeatureEnum feature) {
        // Features are stored as a string set of enum names. Renaming a FeatureEnum constant
        // therefore makes a feature stored under the old name read as not owned.
        return preferences().getStringSet("features", Collections.emptySet()).contains(feature.name());
    }

    public static UserPassword getUserPassword() {
        // Missing values fall back to empty text, so the result is never null, even for a user who
        // never signed in.
        return new UserPassword(preferences().getString("user_name", ""), preferences().getString("password", ""));
    }

    public static void setUserPassword(UserPassword user) {
        // Both values go in one edit, so they are saved together.
        preferences().edit().putString("user_name", user.userName).putString("password", user.password).apply();
    }

    /** A user's name and password. */
    public static class UserPassword {
        private final String userName;
        /**
         * Has no getter; only CacheUtils reads it, through the outer class's access to private
         * members.
         */
        private final String password;

        public UserPassword(String userName, String password) {
            this.userName = userName;
            this.password = password;
        }

        public String getUserName() {
            return userName;
        }
    }
}
