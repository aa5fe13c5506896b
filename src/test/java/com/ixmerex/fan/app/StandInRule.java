package com.ixmerex.fan.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.standin.StandInServer;

import org.junit.rules.ExternalResource;
import org.koin.core.context.GlobalContext;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import io.realm.Realm;
import kotlin.Unit;

/**
 * Test helper: a stand-in server over a fresh copy of stubs/data (so a test may edit it), the app
 * pointed at it, an empty content store; content loads through the app's call manager, and a wait that
 * runs the main looper.
 */
public class StandInRule extends ExternalResource {
    public StandInServer server;
    public File data;

    @Override
    protected void before() throws IOException {
        data = Files.createTempDirectory("stand-in-data").toFile();
        Path from = new File("stubs/data").toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path to = data.toPath().resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        server = StandInServer.start(data, 0);
        System.setProperty("MOBILE_SERVICES_ENDPOINT_AWS", server.baseUrl());
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    @Override
    protected void after() {
        // run what is queued on the main looper: a message left there at the end of a test is dropped,
        // and Compose's main dispatcher, which waits for it, would never run again in the next test
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty("MOBILE_SERVICES_ENDPOINT_AWS");
        // each test's application starts Koin again
        GlobalContext.INSTANCE.stopKoin();
    }

    public void write(String path, String json) throws IOException {
        Files.writeString(new File(data, path).toPath(), json);
    }

    /** Runs the content calls through the app's AwsCallManager; answers "success" or "failure <message>". */
    public static String load(String... callTypes) {
        AwsCallManager manager = new AwsCallManager(ApplicationProvider.getApplicationContext());
        for (String type : callTypes) {
            manager.addCall(type);
        }
        return run(manager);
    }

    /** Runs one call with its parameters through the app's AwsCallManager, as load does. */
    public static String call(String callType, Object... params) {
        AwsCallManager manager = new AwsCallManager(ApplicationProvider.getApplicationContext());
        manager.addCall(callType, params);
        return run(manager);
    }

    private static String run(AwsCallManager manager) {
        AtomicReference<String> result = new AtomicReference<>();
        manager.doCalls(new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                result.set("success");
            }

            @Override
            public void onFailure(String message) {
                result.set("failure " + message);
            }

            @Override
            public void onUpdate(String message) {
            }
        });
        await(() -> result.get() != null);
        return result.get();
    }

    /** Signs in through the sign-in screen's view model; answers the view model's error (null when signed in). */
    public static Integer signIn(String email, String password) {
        Application application = ApplicationProvider.getApplicationContext();
        SSOSignInViewModel signIn = new SSOSignInViewModel(SnapAccountManager.getInstance(application),
                new EndpointService(application), new AwsCallManager(application));
        signIn.updateEmail(email);
        signIn.updatePassword(password);
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        signIn.login(application, () -> {
            done.set(true);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        await(() -> done.get() || signIn.getError().getValue() != null);
        return signIn.getError().getValue();
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after 30 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The newest screen that the activity still shows. */
    public static Fragment top(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).isAdded() && !fragments.get(i).isHidden()) {
                return fragments.get(i);
            }
        }
        return null;
    }

    /** Waits until the newest screen shown is of the type, with its view. */
    public static <T extends Fragment> T awaitTop(FragmentActivity activity, Class<T> type) {
        await(() -> type.isInstance(top(activity)) && top(activity).getView() != null);
        return type.cast(top(activity));
    }
}
