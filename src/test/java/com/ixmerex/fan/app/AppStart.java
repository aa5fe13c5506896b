/*
 * Drives the app's start-up under Robolectric and records each screen it reaches. It starts
 * StandInServer on a free port over stubs/data, points the MOBILE_SERVICES_ENDPOINT_AWS property
 * at it and launches the launcher activity. Then it steps the main looper until another activity
 * is started or the time budget runs out. Each screen is printed with its visible texts, taken
 * from both Android views and Compose semantics nodes, and drawn to a numbered PNG; the server is
 * stopped in the finally block even if a step throws.
 */
package com.ixmerex.fan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): does the host's part of starting the app. It starts the stand-in
 * server on loopback over stubs/data, points the app's server setting at it, starts the launcher
 * activity that the manifest names, runs the main looper through the flow, and prints each screen
 * reached with its visible texts, saving a PNG of each under target/screens/ (target-light/screens/
 * in the light build, -Plight).
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * One time budget in milliseconds for the whole flow, not per screen; -Dstart.millis changes
     * it, and it defaults to 20 seconds.
     */
    private static final long RUN_MS = Long.getLong("start.millis", 20_000);

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port; baseUrl() then reports the address it got.
        StandInServer server = StandInServer.start(new File("stubs/data"), 0);
        // Set before anything is launched, so no app code that reads this property sees another
        // value.
        System.setProperty("MOBILE_SERVICES_ENDPOINT_AWS", server.baseUrl());
        try {
            Context context = ApplicationProvider.getApplicationContext();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            File screens = new File(System.getProperty("screens.dir", "target/screens"));
            screens.mkdirs();
            int screen = 0;
            Activity activity = launch(intent);
            // Once this deadline passes, the inner loop stops with next still null, the current
            // screen is still shown, and the outer loop ends.
            long end = System.currentTimeMillis() + RUN_MS;
            while (activity != null) {
                Activity next = null;
                while (next == null && System.currentTimeMillis() < end) {
                    // Runs 100 ms worth of queued and delayed main-thread work, which lets timed
                    // steps and callbacks posted to the main looper move on.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Intent started = shadowOf((Application) context).getNextStartedActivity();
                    if (started != null) {
                        next = launch(started);
                    } else {
                        // Gives background threads, such as HTTP calls to the server, real time to
                        // answer before the looper is stepped again.
                        Thread.sleep(50);
                    }
                }
                // A screen is captured only once the next one is known or time is up, so it shows
                // its last state; files are numbered from 1, as in 1-SplashActivity.png.
                show(activity, new File(screens, (++screen) + "-" + activity.getClass().getSimpleName() + ".png"));
                activity = next;
            }
        } finally {
            server.stop();
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        // Needs an explicit component in the intent; the launch intent and the intents the app
        // starts are expected to carry one.
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible before
        // it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + activity.getClass().getName() + " " + texts);
        // A decor view not laid out yet has zero size, which Bitmap.createBitmap rejects, so such
        // a screen is printed but not saved.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        // Compose keeps text as a list of AnnotatedString parts; a node without the Text property
        // gives null and adds nothing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString line : text) {
                texts.add(line.getText());
            }
        }
        // Depth-first, so a parent's text is listed before its children's.
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden view is skipped with everything under it, so only texts on screen are listed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A Compose host keeps its texts in a semantics tree rather than child views, so that tree
        // is walked from its unmerged root.
        if (view instanceof ViewRootForTest) {
            collectTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
