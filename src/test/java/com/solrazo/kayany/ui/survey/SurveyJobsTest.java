/*
 * Runs the surveys flow end to end under Robolectric against the backend JobTest starts. It signs
 * in, waits for the four listed surveys, opens the newest one and walks its four questions with
 * the details dialog's next button. It checks the toasts that hold back an empty mandatory answer
 * and too few multiple choices, and passes the screen's saved state through a Parcel mid-survey.
 * Helpers find the shown question fragment by its class in the dialog's question container; after
 * sending, the test checks the reloaded list, the refusal of a second try and the server's counts.
 */
package com.solrazo.kayany.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.ui.survey.details.SurveyDetailsFragment;
import com.solrazo.kayany.ui.survey.details.fragments.MultiSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.RadioSelectFragment;
import com.solrazo.kayany.ui.survey.details.fragments.TextFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The surveys list, a survey answered one question at a time, and the survey then taken. */
public class SurveyJobsTest extends JobTest {

    @Test
    public void answersSurveyOneQuestionAtATimeThenItShowsTaken() throws Exception {
        // The session is saved before the activity starts, so the list request carries this user's
        // token.
        signIn("demo", "Demo1234");
        ActivityController<SurveysActivity> screen = Robolectric.buildActivity(SurveysActivity.class).setup();
        SurveysActivity activity = screen.get();
        SurveysFragment list = (SurveysFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView surveys = list.requireView().findViewById(R.id.recycler);
        // The adapter can still be null until the first reply arrives, hence the null check inside
        // the wait.
        waitUntil(() -> surveys.getAdapter() != null && surveys.getAdapter().getItemCount() == 4);
        // A survey without a closing date shows no placeholder word or "null" in its row.
        for (int i = 0; i < 4; i++)
            for (String text : texts(row(surveys, i)))
                assertFalse(text, text.contains("dateStr") || text.contains("null"));
        // Newest first: survey 1 (radio, multiple choice with at least 2, one-line text, multi-line text).
        assertTrue(texts(row(surveys, 0)).contains("رضا المستخدمين عن التطبيق"));
        row(surveys, 0).performClick();
        // Runs the pending click and fragment transaction so the details dialog is attached before
        // the tag lookup.
        shadowOf(Looper.getMainLooper()).idle();
        SurveyDetailsFragment details = (SurveyDetailsFragment) list.getChildFragmentManager().findFragmentByTag("survey_details_dialog");

        Fragment radio = question(details, RadioSelectFragment.class);
        RecyclerView choices = radio.requireView().findViewById(R.id.recycler);
        waitUntil(() -> choices.getAdapter().getItemCount() == 3);
        // The user leaves the app mid-survey: the screen's saved state, with the question and its
        // answers, is parcelled, and the survey goes on when the user comes back.
        Bundle state = new Bundle();
        // Saving the state and writing the bundle to a Parcel makes any unparcelable value in it
        // throw here, as it would when the system keeps the state of a stopped app.
        screen.pause().stop().saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        parcel.recycle();
        // The same activity instance comes back, so the fragments found before stay valid.
        screen.start().resume();
        // The first question is mandatory: left empty, the survey does not move on.
        next(details);
        // next already idled the main looper, so the latest toast is the one this click raised.
        assertEquals(activity.getString(R.string.please_fill_all_required_fields), ShadowToast.getTextOfLatestToast());
        // assertSame checks the very same fragment instance is still shown, not just one of the
        // same class.
        assertSame(radio, current(details));
        row(choices, 1).performClick();
        next(details);

        Fragment multi = question(details, MultiSelectFragment.class);
        RecyclerView boxes = multi.requireView().findViewById(R.id.recycler);
        waitUntil(() -> boxes.getAdapter().getItemCount() == 4);
        row(boxes, 0).performClick();
        next(details);
        // The resource holds "$" where the minimum goes: with only row 0 checked, 1 choice is
        // under the minimum of 2.
        assertEquals(activity.getString(R.string.please_select_at_least_choices).replace("$", "2"), ShadowToast.getTextOfLatestToast());
        assertSame(multi, current(details));
        // Rows 0 and 2 now checked make two choices, which meets the minimum.
        row(boxes, 2).performClick();
        next(details);

        Fragment oneLine = question(details, TextFragment.class);
        ((EditText) oneLine.requireView().findViewById(R.id.answer_et)).setText("More evening events");
        next(details);
        // The multi-line question is optional: left empty, it is skipped and the answers are sent.
        Fragment multiLine = question(details, TextFragment.class);
        // Both text questions use TextFragment, so only a different instance shows the survey
        // moved on.
        assertNotSame(oneLine, multiLine);
        next(details);

        // Sending the answers goes over the network, so the dialog appears only after the reply.
        waitUntil(() -> details.getChildFragmentManager().findFragmentByTag("confirmation") != null);
        DialogFragment success = (DialogFragment) details.getChildFragmentManager().findFragmentByTag("confirmation");
        assertEquals(activity.getString(R.string.answer_sent), ((TextView) success.requireView().findViewById(R.id.titleTv)).getText().toString());
        // Closing the confirmation leads back to the list, which reloads.
        success.requireView().findViewById(R.id.noTv).performClick();

        // The list reloads; survey 1 is now taken, and a second try is turned away: taken once.
        waitUntil(() -> surveys.getAdapter().getItemCount() == 4 && surveys.findViewHolderForAdapterPosition(0) != null);
        // Same RecyclerView as before, so row 0 now reads the reloaded data.
        row(surveys, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The refusal shows in a dialog on the activity's own fragment manager, not inside a
        // details dialog.
        Fragment message = activity.getSupportFragmentManager().findFragmentByTag("confirmation");
        assertEquals(activity.getString(R.string.you_have_already_answered_this_survey_before),
                ((TextView) message.requireView().findViewById(R.id.contentTv)).getText().toString());
        JsonObject taken = surveyOnServer(1);
        assertTrue(taken.get("isTaken").getAsBoolean());
        // The expected count is written as 40 plus the one take this test made.
        assertEquals(40 + 1, taken.get("takesCount").getAsInt());
    }

    /** Survey {id} as the list endpoint gives it to the signed-in user. */
    private static JsonObject surveyOnServer(int id) throws Exception {
        // Sent with the saved token, so isTaken is reported for the signed-in user.
        Request request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/Surveys/Get")
                .header("auth-token", userSaver().getAccessToken())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            for (JsonElement s : body.getAsJsonArray("list"))
                if (s.getAsJsonObject().get("id").getAsInt() == id) return s.getAsJsonObject();
        }
        // Reached only when no entry of the list has this id.
        throw new AssertionError("survey " + id + " not listed");
    }

    private static Fragment current(SurveyDetailsFragment details) {
        return details.getChildFragmentManager().findFragmentById(R.id.questionContainer);
    }

    private static Fragment question(SurveyDetailsFragment details, Class<? extends Fragment> type) {
        // Waits for a created view as well as the class, since requireView throws before the
        // fragment's view exists.
        waitUntil(() -> type.isInstance(current(details)) && current(details).getView() != null);
        return current(details);
    }

    private static void next(SurveyDetailsFragment details) {
        // The same button moves to the next question and, after the last one, sends the answers.
        details.requireView().findViewById(R.id.info_bn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
