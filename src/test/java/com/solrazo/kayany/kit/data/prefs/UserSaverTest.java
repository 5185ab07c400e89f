package com.solrazo.kayany.kit.data.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrazo.kayany.kit.data.remote.response.LoginDM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session rules that log in (J1), log out (J11) and the language switch (J34) rest on. */
@RunWith(RobolectricTestRunner.class)
public class UserSaverTest {

    private UserSaver saver() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
        return new UserSaver(prefs, prefs.edit());
    }

    @Test
    public void savedUserIsAuthenticatedUntilDeleted() {
        UserSaver saver = saver();
        assertFalse(saver.isAuthenticated());
        saver.saveTokenInfo("t-1");
        saver.saveUser(new LoginDM());
        assertTrue(saver.isAuthenticated());
        assertTrue(saver.getOnAuthenticationChanged().getValue());
        assertEquals("t-1", saver.getAccessToken());

        saver.deleteUser();
        assertFalse(saver.isAuthenticated());
        assertNull(saver.getAccessToken());
        assertNull(saver.getUserData());
    }

    @Test
    public void languageHeaderFollowsTheChosenLanguage() {
        UserSaver saver = saver();
        assertEquals("ar", saver.getLanguageHeader());
        assertTrue(saver.isArabic());
        saver.setAppLanguageEnglish();
        assertEquals("en", saver.getLanguageHeader());
        assertFalse(saver.isArabic());
    }
}
