// Stand-in for Tencent TPNS push (com.tencent.android.tpush), a service that cannot be had here
// (not served by Maven Central): written from its callers in this app. No push service is reached:
// registering succeeds at once with a token made on this device (kept in its SharedPreferences),
// and the accounts bound are kept there too. No message arrives unless something sends one to the
// receiver (see XGPushBaseReceiver).
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class XGPushManager {

    static final String TAG = "XGPush";

    private static final String PREFS = "tpush_standin";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_ACCOUNTS = "accounts";

    private XGPushManager() {
    }

    /** The kinds of account a device can be bound to. */
    public enum AccountType {
        CUSTOM(0);

        private final int mValue;

        AccountType(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    /** An account to bind: its type (an AccountType value) and name. */
    public static class AccountInfo {
        public int accountType;
        public String accountName;

        public AccountInfo(int accountType, String accountName) {
            this.accountType = accountType;
            this.accountName = accountName;
        }
    }

    /** Succeeds with this device's token (flag 0). */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        SharedPreferences prefs = prefs(context);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        log("registered, token " + token);
        if (callback != null) {
            callback.onSuccess(token, 0);
        }
    }

    public static void clearAccounts(Context context) {
        prefs(context).edit().remove(KEY_ACCOUNTS).commit();
        log("accounts cleared");
    }

    /** Binds the accounts (adding to those bound) and succeeds with their names. */
    public static void upsertAccounts(Context context, List<AccountInfo> accounts,
            XGIOperateCallback callback) {
        SharedPreferences prefs = prefs(context);
        Set<String> bound = new HashSet<>(prefs.getStringSet(KEY_ACCOUNTS, new HashSet<>()));
        StringBuilder names = new StringBuilder();
        for (AccountInfo account : accounts) {
            bound.add(account.accountType + ":" + account.accountName);
            names.append(names.length() == 0 ? "" : ",").append(account.accountName);
        }
        prefs.edit().putStringSet(KEY_ACCOUNTS, bound).commit();
        log("accounts bound: " + names);
        if (callback != null) {
            callback.onSuccess(names.toString(), 0);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void log(String text) {
        if (XGPushConfig.sDebug) {
            Log.d(TAG, text);
        }
    }
}
