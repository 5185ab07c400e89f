/*
 * Drives the More screen end to end in Robolectric: it clicks cards, then checks the dialogs,
 * fragments and started activities that appear, and the rows the test server holds afterwards.
 * Each test builds MoreActivity or MainActivity fresh and acts only through view clicks. It then
 * idles the main looper or polls with waitUntil before asserting, since dialogs and server replies
 * arrive asynchronously. The private helpers find a card's clickable inner view and the fragment
 * hosted in the container, wait for a tagged fragment's view, read a TextView's text and locate a
 * RecyclerView row by its text.
 */
package com.solrazo.kayany.ui.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.more.about.AboutActivity;
import com.solrazo.kayany.ui.more.about.AboutAppDialog;
import com.solrazo.kayany.ui.more.complain.ComplainsDialog;
import com.solrazo.kayany.ui.more.complain.ComplaintVM;
import com.solrazo.kayany.ui.more.lang_dialog.ChooseLangDialog;
import com.solrazo.kayany.ui.more.pages.ContentPageDialog;
import com.solrazo.kayany.ui.parties.PartiesFragment;
import com.solrazo.kayany.ui.services.parties_sheet_dialog.PartiesSheetFragment;
import com.solrazo.kayany.ui.survey.SurveysActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Complaints, content pages, about, switching language, and the More hub that reaches them. */
public class MoreJobsTest extends JobTest {

    @Test
    public void complaintAboutAPartyIsCheckedThenStoredOnTheServer() throws Exception {
        // Signing in before the activity is built lets the complaint form prefill the account's
        // name, email and phone checked below.
        signIn("demo", "Demo1234");
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        card(more, R.id.cardComplains).performClick();
        FragmentManager moreFragments = moreFragment(more).getChildFragmentManager();
        // The complaint dialog is added to the hosted More fragment's child manager, not the
        // activity's, so the lookup goes through moreFragments.
        ComplainsDialog dialog = (ComplainsDialog) shown(moreFragments, "complains_dialog");
        View form = dialog.requireView();
        // A signed-in user's contact details are filled in.
        assertEquals("أحمد التجريبي", text(form, R.id.fullNameET));
        assertEquals("demo@example.com", text(form, R.id.emailET));
        assertEquals("01000000001", text(form, R.id.phoneET));

        // Picking the complaint kind and then the co-actors option is what makes partyET visible.
        form.findViewById(R.id.complainRB).performClick();
        form.findViewById(R.id.co_actorsRB).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.partyET).getVisibility());
        // The dialog is the ViewModel owner, so this returns the dialog's own instance. Waiting
        // for its party types to load first keeps the sheet from opening before its list has
        // arrived.
        ComplaintVM vm = new ViewModelProvider(dialog).get(ComplaintVM.class);
        waitUntil(() -> vm.getPartyTypesListMutableLiveData().getValue() != null);
        form.findViewById(R.id.partyET).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by type among the dialog's child fragments; if none was added, sheet
        // stays null and the next line throws.
        PartiesSheetFragment sheet = null;
        for (Fragment f : dialog.getChildFragmentManager().getFragments())
            if (f instanceof PartiesSheetFragment) sheet = (PartiesSheetFragment) f;
        RecyclerView parties = sheet.requireView().findViewById(R.id.recycler);
        // The server fixture offers four parties to choose from.
        assertEquals(4, parties.getAdapter().getItemCount());
        rowWithText(parties, "وكالة الابتكار").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("وكالة الابتكار", text(form, R.id.partyET));

        // The message content left empty: the field shows its error and nothing is sent.
        ((EditText) form.findViewById(R.id.messageTitleET)).setText("Late reply");
        form.findViewById(R.id.sendBN).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(more.getString(R.string.enter_message_content),
                String.valueOf(((EditText) form.findViewById(R.id.messageContentET)).getError()));
        // No stored message proves validation stopped the send before any request reached the
        // server.
        assertTrue(server.rows("messages").isEmpty());

        ((EditText) form.findViewById(R.id.messageContentET)).setText("No answer to my request for two weeks");
        form.findViewById(R.id.sendBN).performClick();
        // The success confirmation is a child of the complaint dialog, tagged
        // confirmation_success, and appears only after the server replies.
        DialogFragment success = (DialogFragment) shown(dialog.getChildFragmentManager(), "confirmation_success");
        assertEquals(more.getString(R.string.sent_successfully), text(success.requireView(), R.id.titleTv));
        List<JsonObject> messages = server.rows("messages");
        assertEquals(1, messages.size());
        JsonObject stored = messages.get(0);
        // The type id, reference id and user id tie the stored message to the chosen party and the
        // signed-in account.
        assertEquals(4, stored.get("messageTypeId").getAsInt()); // a complaint about a party
        assertEquals(2, stored.get("referenceId").getAsInt());
        assertEquals("Late reply", stored.get("title").getAsString());
        assertEquals("No answer to my request for two weeks", stored.get("body").getAsString());
        assertEquals("demo@example.com", stored.get("email").getAsString());
        assertEquals(1, stored.get("userId").getAsInt());
        // Tapping noTv on the success dialog closes the whole complaint dialog, so after idling it
        // is no longer added.
        success.requireView().findViewById(R.id.noTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void contentPagesComeFromTheServerInTheChosenLanguage() throws Exception {
        // Choosing English before the activity is built makes the content requests return the
        // English texts listed below.
        userSaver().setAppLanguageEnglish();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        int[] cards = {R.id.cardHelp, R.id.termsConditions, R.id.privacyCard};
        int[] titles = {R.string.help, R.string.terms_conditions, R.string.privacy_policy};
        String[] contents = {"Browse services and events, and book a consultant from the consultants tab.",
                "By using the app you accept these terms.", "We keep your data and share it only with your consent."};
        // cards, titles and contents are parallel arrays indexed by i, so all three must keep the
        // same length and order.
        for (int i = 0; i < cards.length; i++) {
            // getLatestDialog keeps returning the last dialog shown. Remembering it lets the wait
            // tell a newly opened page from the one left by the previous pass.
            Dialog before = ShadowDialog.getLatestDialog();
            card(more, cards[i]).performClick();
            waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof ContentPageDialog);
            // Joining every visible text gives one string to search, which also serves as the
            // failure message.
            String shown = String.join("\n", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
            assertTrue(shown, shown.contains(more.getString(titles[i])));
            assertTrue(shown, shown.contains(contents[i]));
        }
    }

    @Test
    public void aboutSheetAndAboutScreenShowTheApp() {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        card(more, R.id.aboutCard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The about card opens a dialog rather than a fragment, so it is taken from ShadowDialog
        // after idling.
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about instanceof AboutAppDialog);
        List<String> shown = texts(about.getWindow().getDecorView());
        assertTrue(shown.contains(more.getString(R.string.about_app)));
        assertTrue(shown.contains(more.getString(R.string.app_name)));
        // closeIV dismisses the sheet, which shows once the looper has run.
        about.findViewById(R.id.closeIV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.isShowing());

        // AboutActivity is built directly, not reached from the sheet, to check its toolbar title
        // and version text.
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals(screen.getString(R.string.about_app), String.valueOf(toolbar.getTitle()));
        assertTrue(texts(screen.getWindow().getDecorView()).contains("version 2.3.3"));
    }

    @Test
    public void switchingToEnglishRestartsTheAppInEnglish() {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // Arabic is the default language, so the layout starts right-to-left and the arabic option
        // starts checked.
        assertEquals(View.LAYOUT_DIRECTION_RTL, more.getWindow().getDecorView().getLayoutDirection());
        card(more, R.id.cardLang).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog languages = ShadowDialog.getLatestDialog();
        assertTrue(languages instanceof ChooseLangDialog);
        assertTrue(((android.widget.RadioButton) languages.findViewById(R.id.arabic)).isChecked());
        languages.findViewById(R.id.english).performClick();
        languages.findViewById(R.id.saveBT).performClick();

        // Saving finishes the More screen and starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK,
        // so no screen built in the old locale stays on the stack.
        assertTrue(more.isFinishing());
        Intent restart = shadowOf(more).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Building MainActivity from the captured intent stands for the restart that the system
        // would perform.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("en", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, main.getWindow().getDecorView().getLayoutDirection());
        // Requests now carry locale: en, so the server answers in English.
        RecyclerView categories = main.findViewById(R.id.homeServicesLayout).findViewById(R.id.recyclerView);
        // The home categories load asynchronously; three rows with an English first title show
        // that the server answered in English.
        waitUntil(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 3);
        assertTrue(texts(row(categories, 0)).contains("Funding"));
    }

    @Test
    public void moreHubReachesEachPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The more menu item starts MoreActivity by intent, which is captured and used to build
        // it.
        shadowOf(main).clickMenuItem(R.id.moreOption);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), open.getComponent().getClassName());
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, open).setup().get();
        FragmentManager moreFragments = moreFragment(more).getChildFragmentManager();

        int[] pages = {R.id.cardHelp, R.id.termsConditions, R.id.privacyCard};
        int[] titles = {R.string.help, R.string.terms_conditions, R.string.privacy_policy};
        for (int i = 0; i < pages.length; i++) {
            Dialog before = ShadowDialog.getLatestDialog();
            card(more, pages[i]).performClick();
            waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof ContentPageDialog);
            assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(more.getString(titles[i])));
        }
        // The about and language dialogs are checked straight after the click, with no idle or
        // wait, so each click must show its dialog directly.
        card(more, R.id.aboutCard).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AboutAppDialog);
        card(more, R.id.cardLang).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChooseLangDialog);
        // Parties and complaints open as fragments tagged parties and complains_dialog in the More
        // fragment's child manager.
        card(more, R.id.cardParties).performClick();
        assertTrue(shown(moreFragments, "parties") instanceof PartiesFragment);
        card(more, R.id.cardComplains).performClick();
        assertTrue(shown(moreFragments, "complains_dialog") instanceof ComplainsDialog);
        card(more, R.id.cardSurveys).performClick();
        // Surveys starts an activity. The null check after it proves no other activity was started
        // since, because getNextStartedActivity consumes each intent it returns.
        assertEquals(SurveysActivity.class.getName(), shadowOf(more).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(more).getNextStartedActivity());
    }

    /**
     * MoreActivity hosts its content fragment in R.id.container. The cards' fragments and dialogs
     * are added to that fragment's child manager.
     */
    private static Fragment moreFragment(MoreActivity more) {
        return more.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Each card id names an included layout whose clickable view is R.id.card, so clicks must go
     * to that inner view.
     */
    private static View card(MoreActivity more, int id) {
        return more.findViewById(id).findViewById(R.id.card);
    }

    private static Fragment shown(FragmentManager fragments, String tag) {
        // Waits until the fragment is both added and has a created view, so callers can call
        // requireView without it throwing.
        waitUntil(() -> fragments.findFragmentByTag(tag) != null && fragments.findFragmentByTag(tag).getView() != null);
        return fragments.findFragmentByTag(tag);
    }

    /**
     * Throws if the id is absent or the view is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first row whose texts contain the exact string. If no row matches, the
     * AssertionError names the missing text.
     */
    private static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            if (texts(row(list, i)).contains(text)) return row(list, i);
        throw new AssertionError("no row " + text);
    }
}
