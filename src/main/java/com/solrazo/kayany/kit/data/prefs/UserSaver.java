/*
 * Persists session, device, language, FCM token and notification-count values in
 * SharedPreferences, reading through the injected preferences and writing through the injected
 * editor, so reads see writes only when the editor came from those same preferences. saveUser
 * stores the LoginDM as Gson JSON and sets the authentication flag; deleteUser removes those keys
 * and the flag. Two LiveData objects, created lazily and seeded from stored values, push
 * authentication and FCM token changes to observers.
 */
package com.solrazo.kayany.kit.data.prefs;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.solrazo.kayany.kit.data.remote.response.LoginDM;
import com.google.gson.Gson;

/**
 * This class holds all data needed to be saved on User Device, as app preferences
 */
public class UserSaver {

    private static final String ACCESS_TOKEN = "access_token";
    private static final String USER_EMAIL = "user_email";
    private static final String PASSWORD = "password";
    private static final String NOTIFICATION_COUNT = "notification_count";

    private MutableLiveData<String> onFcmTokenUpdated;
    private MutableLiveData<Boolean> onAuthenticationChanged;
    private final String Preferences_LANGUAGE = "lang";
    private final String isAuthenticated = "isAuthenticated";
    private final String DEVICE_ID = "DEVICE_ID";
    private final String FIRST_LOGIN = "FIRST_LOGIN";
    private final String TELL_US_NOT_SHOW = "TELL_US_DIALOG_SHOW";
    private final String USER_DATA = "full_user_data";
    private final String FCM_TOKEN = "FCMToken";
    private Boolean isFirstLogin;

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public UserSaver(SharedPreferences preferences,
                     SharedPreferences.Editor editor){
        this.preferences = preferences;
        this.editor = editor;
    }

    /**
     * Created once and seeded synchronously through setValue, which LiveData only allows on the
     * main thread; later calls return the same instance.
     */
    public MutableLiveData<Boolean> getOnAuthenticationChanged() {
        if (onAuthenticationChanged == null) {
            onAuthenticationChanged = new MutableLiveData<>();
            onAuthenticationChanged.setValue(isAuthenticated());
        }
        return onAuthenticationChanged;
    }

    /**
     * Seeded through postValue, so the stored token arrives later on the main thread and getValue
     * right after creation can still be null.
     */
    public MutableLiveData<String> getOnFcmTokenChanged() {
        if (onFcmTokenUpdated == null) {
            onFcmTokenUpdated = new MutableLiveData<>();
            onFcmTokenUpdated.postValue(getFCMToken());
        }
        return onFcmTokenUpdated;
    }

    /**
     * Empty string when no token is stored.
     */
    public String getFCMToken(){return preferences.getString(FCM_TOKEN, "");}

    public boolean isAuthenticated(){
        return  preferences.getBoolean(isAuthenticated, false);
    }
    /**
     * Session keys and TELL_US_NOT_SHOW are removed, while email, password, device id, language
     * and FCM token survive; the setValue call at the end requires the main thread.
     */
    public void deleteUser(){
        editor.remove(isAuthenticated);
        editor.remove(ACCESS_TOKEN);
        editor.remove(USER_DATA);
        editor.remove(TELL_US_NOT_SHOW);
        editor.apply();
        getOnAuthenticationChanged().setValue(false);
    }
    public String getDeviceId() {
        return preferences.getString(DEVICE_ID, null);
    }

    public void setDeviceId(String deviceId) {
        this.editor.putString(DEVICE_ID, deviceId).apply();
    }

    /**
     * Defaults to true, so a fresh install counts as a first login until false is stored.
     */
    public boolean getFirstLogin() {
        return preferences.getBoolean(FIRST_LOGIN, true);
    }

    public void setFirstLogin(Boolean isFirstLogin) {
        // commit writes synchronously on the calling thread; a null argument throws on unboxing.
        editor.putBoolean(FIRST_LOGIN, isFirstLogin).commit();
    }

    public boolean isTellUsShown(){
        return preferences.getBoolean(TELL_US_NOT_SHOW, false);
    }
    public void setTellUsShown(Boolean shown){
        editor.putBoolean(TELL_US_NOT_SHOW, shown).commit();
    }

    public void saveUser(LoginDM user) {
        getOnAuthenticationChanged().setValue(true);
        // The flag is applied here, and the user JSON staged on the next line is persisted by the
        // second apply.
        editor.putBoolean(isAuthenticated, true).apply();
        editor.putString(USER_DATA, new Gson().toJson(user));
        editor.apply();
    }

    /**
     * Null values are skipped, leaving any stored value untouched; nothing is applied here, so a
     * later apply or commit must persist the change.
     */
    private void putLong(String key, Long value) {
        if (value!= null)
            editor.putLong(key, value);
    }

    private void putInt(String key, Integer value) {
        if (value != null)
            editor.putInt(key, value);
    }

    private void setAppLanguage(String lang) {
        editor.putString(Preferences_LANGUAGE, lang).apply();
    }

    /**
     * With nothing stored this reports Arabic; any stored value other than "ar" reports false.
     */
    public boolean isArabic() {
        return preferences.getString(Preferences_LANGUAGE, "ar").equals("ar");
    }

    public void setAppLanguageArabic() {
        setAppLanguage("ar");
    }

    public void setAppLanguageEnglish() {
        setAppLanguage("en");
    }

    public String getUserLocal() {
        return preferences.getString(Preferences_LANGUAGE, "ar");
    }

    public String getLanguageHeader() {
        String header = "ar";
        // Only "en" maps to "en"; anything else, such as a stored "fr" or no value at all, yields
        // "ar".
        if (!preferences.getString(Preferences_LANGUAGE, "ar").equals("en")) {
            header = "ar";
        } else {
            header = "en";
        }
        return header;
    }

    public void setFcmTokenReceived(String token){
        editor.putString(FCM_TOKEN, token).apply();
        // postValue lets this run off the main thread.
        getOnFcmTokenChanged().postValue(token);
    }
    public void saveTokenInfo(String token) {
        editor.putString(ACCESS_TOKEN, token).apply();
    }

    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, null);
    }

    /**
     * Gson returns null for a null string, so this is null when no user was saved.
     */
    public LoginDM getUserData(){
        return new Gson().fromJson(preferences.getString(USER_DATA, null), LoginDM.class);
    }

    public void savePassword(String password) {
        editor.putString(PASSWORD, password).apply();
    }

    public void saveEmail(String email) {
        editor.putString(USER_EMAIL, email).apply();
    }

    public String getPassword() {
        return preferences.getString(PASSWORD, "");
    }

    public String getEmail(){
        return preferences.getString(USER_EMAIL, "");
    }

    public int getNotificationCount() {
        return preferences.getInt(NOTIFICATION_COUNT, 0);
    }
    public void setNotificationCount(int count){
        editor.putInt(NOTIFICATION_COUNT, count).apply();
    }
}
