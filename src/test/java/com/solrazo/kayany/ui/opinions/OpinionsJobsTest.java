/*
 * Drives the opinions flow with Robolectric against the server at the app's base_url. The first
 * test signs in and opens the opinions tab in MainActivity. It then searches the categories and
 * replays each started Intent to build CategoryArticlesActivity and then ArticleDetailsActivity.
 * Each screen is checked against the seed data, and the server's state is read back afterwards
 * through a direct HTTP call that carries the user's token. The second test covers the gate before
 * a category opens: a guest is asked to log in, and an account that lands on FullRegisterActivity
 * is sent there instead. Results arrive asynchronously, so checks poll with waitUntil until they
 * hold.
 */
package com.solrazo.kayany.ui.opinions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrazo.kayany.JobTest;
import com.solrazo.kayany.R;
import com.solrazo.kayany.databinding.DialogMessageLayoutBinding;
import com.solrazo.kayany.kit.data.remote.response.ArticleDM;
import com.solrazo.kayany.kit.views.base.BaseAdapter;
import com.dialog.plus.ui.CustomLayoutDialog;
import com.solrazo.kayany.ui.auth.login.LoginActivity;
import com.solrazo.kayany.ui.auth.register.full_register.FullRegisterActivity;
import com.solrazo.kayany.ui.main.MainActivity;
import com.solrazo.kayany.ui.opinions.category_articles.CategoryArticlesActivity;
import com.solrazo.kayany.ui.opinions.category_articles.article_details.ArticleDetailsActivity;
import com.solrazo.kayany.ui.opinions.category_articles.filter.PubFilterSheetFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The opinions tab's categories → a category's articles, filtered by publisher type → an article, liked, unliked and shared. */
public class OpinionsJobsTest extends JobTest {

    @Test
    public void categoryArticlesFilteredByPublisherThenLikedUnlikedSharedAndFavoured() throws Exception {
        // Signing in comes before MainActivity is built; the second test shows that a guest's
        // category tap stops at a login prompt instead of opening the articles.
        signIn("demo", "Demo1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = opinionsTab(main);
        // The first seeded category is expected at adapter position 0, so the server must return
        // categories in seed order.
        JsonObject economy = seed().getAsJsonArray("articleCategories").get(0).getAsJsonObject();
        assertTrue(texts(categories.findViewHolderForAdapterPosition(0).itemView).contains(economy.get("name").getAsString()));
        // A search that matches nothing, then one that matches a category, shows that category.
        EditText search = main.getSupportFragmentManager().findFragmentById(R.id.container).requireView().findViewById(R.id.search_et);
        // A search that matches nothing comes first, so the later search has to narrow a freshly
        // refiltered list rather than pass on an untouched one.
        search.setText("zzz");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // substring(2) drops the first two characters, so the match must be partial; a name such
        // as "Economy" would be searched as "onomy".
        search.setText(economy.get("name").getAsString().substring(2));
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Exactly one row left proves the partial text matched this category alone.
        assertEquals(1, categories.getAdapter().getItemCount());
        assertTrue(texts(row(categories, 0)).contains(economy.get("name").getAsString()));
        categories.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The row click starts a new activity; capturing its Intent and passing it to
        // buildActivity gives the new screen the same extras the app sent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryArticlesActivity.class.getName(), next.getComponent().getClassName());
        CategoryArticlesActivity articles = Robolectric.buildActivity(CategoryArticlesActivity.class, next).setup().get();
        RecyclerView list = articles.findViewById(R.id.recycler);
        List<Integer> inCategory = new ArrayList<>();
        // Expected ids are the seed articles whose articleCategoryId equals the category's id, in
        // seed order, because ids() is compared as an ordered list.
        for (JsonElement a : seed().getAsJsonArray("articles"))
            if (a.getAsJsonObject().get("articleCategoryId").getAsInt() == economy.get("id").getAsInt())
                inCategory.add(a.getAsJsonObject().get("id").getAsInt());
        // The wait also requires a bound view holder at position 0, since later steps click that
        // row.
        waitUntil(() -> ids(list).equals(inCategory) && list.findViewHolderForAdapterPosition(0) != null);

        // The publisher-type sheet: the server's types and "all publishers"; the first narrows the list.
        articles.findViewById(R.id.publisherTv).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof PubFilterSheetFragment);
        RecyclerView types = sheet.findViewById(R.id.recycler);
        // Idling the main looper lets the sheet's adapter fill before its rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(seed().getAsJsonArray("publisherTypes").size() + 1, types.getAdapter().getItemCount());
        String experts = seed().getAsJsonArray("publisherTypes").get(0).getAsJsonObject().get("name").getAsString();
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Choosing the first type leaves only article 1 in this category, a fact fixed by the seed
        // data.
        waitUntil(() -> ids(list).equals(List.of(1)) && list.findViewHolderForAdapterPosition(0) != null);
        // The chosen type's name replaces the text of the publisher label.
        assertEquals(experts, ((TextView) articles.findViewById(R.id.publisherTv)).getText().toString());

        // The heart keeps the article as a favourite when the category is opened again.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.favIV).performClick();
        // A second screen built from the same Intent loads the category afresh with no publisher
        // filter, hence the full inCategory list; the favourite flag must therefore come from
        // stored state, not from the first screen's adapter.
        CategoryArticlesActivity again = Robolectric.buildActivity(CategoryArticlesActivity.class, next).setup().get();
        RecyclerView list2 = again.findViewById(R.id.recycler);
        waitUntil(() -> ids(list2).equals(inCategory));
        assertTrue(article(list2, 0).isAddedToFav());

        // The first screen's list still holds only article 1, so this click opens article 1.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        next = shadowOf(articles).getNextStartedActivity();
        assertEquals(ArticleDetailsActivity.class.getName(), next.getComponent().getClassName());
        // A like tap before the details arrive is ignored (create() alone does not idle the main looper).
        ActivityController<ArticleDetailsActivity> opening = Robolectric.buildActivity(ArticleDetailsActivity.class, next).create();
        opening.get().findViewById(R.id.likeIV).performClick();
        // The lifecycle is completed only after the early tap. Seeing 2 likes on screen and on the
        // server then shows that the early tap changed nothing.
        ArticleDetailsActivity details = opening.start().postCreate(null).resume().visible().topActivityResumed(true).get();
        ViewGroup counts = (ViewGroup) details.findViewById(R.id.likeIV).getParent();
        // Shares and likes are taken as the first two children of likeIV's parent, so this depends
        // on the layout's child order.
        TextView shares = (TextView) counts.getChildAt(0), likes = (TextView) counts.getChildAt(1);
        waitUntil(() -> "2".equals(likes.getText().toString()));
        assertEquals(2, server("1").get("likes").getAsInt());

        // demo likes article 1 already: the first tap unlikes it, the second likes it again.
        details.findViewById(R.id.likeIV).performClick();
        waitUntil(() -> "1".equals(likes.getText().toString()));
        assertEquals(1, server("1").get("likes").getAsInt());
        details.findViewById(R.id.likeIV).performClick();
        waitUntil(() -> "2".equals(likes.getText().toString()));
        assertEquals(2, server("1").get("likes").getAsInt());
        // userAddLike is read with this user's token, so true means article 1 is liked by demo
        // again after the two taps.
        assertTrue(server("1").get("userAddLike").getAsBoolean());

        // One share tap must raise the server's share count to 1.
        details.findViewById(R.id.shareIV).performClick();
        waitUntil(() -> "1".equals(shares.getText().toString()));
        assertEquals(1, server("1").get("shares").getAsInt());
        // The share opens a system chooser whose EXTRA_INTENT holds the real share Intent; the
        // title check is made on that inner Intent's text.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(server("1").get("title").getAsString()));
    }

    @Test
    public void guestTappingCategoryIsAskedToLogInAndIncompleteUserSentToCompleteProfile() throws Exception {
        // No signIn here, so the tap is made as a guest.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        opinionsTab(main).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idling commits the dialog fragment so it can be found by its "confirmation" tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogMessageLayoutBinding ask = (DialogMessageLayoutBinding) ((CustomLayoutDialog) main
                .getSupportFragmentManager().findFragmentByTag("confirmation")).getCustomLayoutBinding();
        assertEquals(main.getString(R.string.please_login_to_application), ask.contentTv.getText().toString());
        ask.yesTv.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Signed in as this account, the same tap starts FullRegisterActivity instead of the
        // articles screen.
        signIn("newbie@example.com", "Demo1234");
        MainActivity newbie = Robolectric.buildActivity(MainActivity.class).setup().get();
        opinionsTab(newbie).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(FullRegisterActivity.class.getName(), shadowOf(newbie).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the opinions tab and waits for the categories from the server. */
    private RecyclerView opinionsTab(MainActivity main) throws IOException {
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(3).performClick();
        // Idling commits the tab's fragment before the container's view is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView categories = main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recycler);
        int count = seed().getAsJsonArray("articleCategories").size();
        // Polls until the adapter exists, its count equals the seeded category count and row 0 is
        // bound; callers click row 0 right away.
        waitUntil(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == count
                && categories.findViewHolderForAdapterPosition(0) != null);
        return categories;
    }

    private static ArticleDM article(RecyclerView list, int position) {
        // The unchecked cast assumes the list's adapter is a BaseAdapter holding ArticleDM items.
        return ((BaseAdapter<?, ArticleDM>) list.getAdapter()).getData().get(position);
    }

    private static List<Integer> ids(RecyclerView list) {
        List<Integer> ids = new ArrayList<>();
        List<ArticleDM> data = ((BaseAdapter<?, ArticleDM>) list.getAdapter()).getData();
        // With null data the result is an empty list, so a waitUntil comparing ids keeps polling
        // instead of throwing.
        if (data != null) for (ArticleDM a : data) ids.add(a.getId());
        return ids;
    }

    /** The article as the server now has it for this user. */
    private static JsonObject server(String id) throws IOException {
        // Calls GetDetails directly with the stored access token, so per-user fields such as
        // userAddLike reflect the signed-in user rather than what the screen shows.
        Request request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/Articles/GetDetails/" + id)
                .header("auth-token", userSaver().getAccessToken()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the "data" object of the response envelope is returned; the stream closes with
            // the try block.
            return new Gson().fromJson(response.body().charStream(), JsonObject.class).getAsJsonObject("data");
        }
    }
}
