/*
 * Runs the app from its splash activity as a launch check: the splash is set up, the intent it
 * starts is read back and used to build the home activity, and after the main looper idles the
 * home window is dumped as an indented view tree and drawn into a PNG. NATIVE graphics mode lets
 * the decor view render real pixels into the bitmap.
 */
package com.exchange.user;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.exchange.user.module.home_module.HomeActivity;
import com.exchange.user.module.splesh_module.SpleshActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts ExchangeApp and its launcher, follows it to the screen it
 * opens, prints that screen's views and writes it to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).setup().get();
        // Robolectric only records the intent the splash starts and does not launch it, so the
        // home activity is built by hand from that intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Launcher " + splash.getLocalClassName() + " opened " + next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Running the posted main-thread work first means the printed tree and the drawn bitmap
        // reflect the screen after it settles.
        shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        print(root, "");
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File png = new File("target/launcher.png");
        // The stream is closed even if compress fails; the target directory must already exist or
        // opening the file throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }

    /**
     * Depth-first walk: each view prints on one line with its class name, its resource entry name
     * when its id is positive, and quoted text for TextViews, and each level of children gets two
     * more spaces of indent.
     */
    private static void print(View view, String indent) {
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
