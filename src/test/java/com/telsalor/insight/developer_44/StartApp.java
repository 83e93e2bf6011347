/*
 * Resolves the launcher activity by class name from the package's launch intent instead of naming
 * it, so it follows whatever the manifest declares. The screen is read and drawn only after the
 * main looper has idled, so work posted during setup shows in both the printout and the capture.
 */
package com.telsalor.insight.developer_44;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android's launcher would: the launch intent of the package,
 * with the optional extras -Dindex and -Dtitle. Prints what the screen shows and saves it as a PNG
 * (-Dpng, target/screen.png by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (System.getProperty("index") != null) {
            // Integer.parseInt throws NumberFormatException on a non-numeric -Dindex, which fails
            // the run before anything launches.
            intent.putExtra("index", Integer.parseInt(System.getProperty("index")));
        }
        if (System.getProperty("title") != null) {
            intent.putExtra("title", System.getProperty("title"));
        }
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs work posted during setup, such as fragment transactions, so the pager and title are
        // filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        System.out.println("Activity: " + launcher.getName());
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        System.out.println("Pages: " + pager.getAdapter().getCount());
        // The pager index is 0-based, so adding 1 prints it as a 1-based page number.
        System.out.println("Page shown: " + (pager.getCurrentItem() + 1) + " of " + pager.getAdapter().getCount());

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and native graphics mode makes draw
        // produce real pixels in it.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative default resolves against the test run's working directory, and
        // FileOutputStream throws if the folder does not exist.
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png);
    }
}
