package com.example.nutech2702app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of starting the app (not in the default test run; the README's start command
 * runs it): launches WelcomeActivity as a fresh install, presses its button, launches the
 * MainActivity that this started, and saves a PNG of each screen under target/. The screen is
 * made tall enough to show every view of the main screen at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        save(welcome, "welcome.png");
        welcome.findViewById(R.id.btnSure).performClick();
        Intent started = shadowOf(welcome).getNextStartedActivity();
        save(Robolectric.buildActivity(MainActivity.class, started).setup().get(), "main.png");
    }

    private static void save(Activity activity, String name) throws Exception {
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
