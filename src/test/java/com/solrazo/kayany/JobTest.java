package com.solrazo.kayany;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.response.BaseResponse;
import com.solrazo.kayany.kit.data.remote.response.LoginDM;
import com.solrazo.kayany.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.google.gson.reflect.TypeToken;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A job test: the app (its manifest's App and Dagger graph) under Robolectric, talking to the
 * stand-in backend of stubs/, started fresh from its seed on the port that base_url names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    protected StubServer server;

    @Before
    public void startBackend() throws IOException {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: the app's requests answer on other threads. */
    protected static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The app's saved user and settings (the preferences that SharedModule provides). */
    protected static UserSaver userSaver() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("kayany_preferences", Context.MODE_PRIVATE);
        return new UserSaver(prefs, prefs.edit());
    }

    /** Logs in on the server and keeps the session as the login screen does. */
    protected static void signIn(String userName, String password) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("userName", userName);
        body.addProperty("password", password);
        Request request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "apiAction/Account/Login")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")))
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            BaseResponse<LoginDM> login = new Gson().fromJson(response.body().charStream(),
                    new TypeToken<BaseResponse<LoginDM>>() {}.getType());
            UserSaver saver = userSaver();
            saver.saveUser(login.getGetData());
            saver.saveTokenInfo(login.getGetData().getToken().getToken());
        }
    }

    /** The stand-in server's seed, to check what a screen shows against. */
    protected static JsonObject seed() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/seed.json"))) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /** The row at {position}, once the list has laid it out. */
    protected static View row(RecyclerView list, int position) {
        waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts shown under {view}, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
