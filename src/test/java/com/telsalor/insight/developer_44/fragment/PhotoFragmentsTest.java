/*
 * Hosts each photo fragment in a bare FragmentActivity and checks the image size it shows, for an
 * asset-path model (160×120) and a drawable model (64×48). Menu2PhotoFragment's ImageView already
 * holds its bitmap after the fragment is added. PhotoFragment's SubsamplingScaleImageView decodes
 * off the main thread, so decoded() polls until a source width appears. The recreation test checks
 * that both fragments rebuild their image after the activity is recreated, and that the recreated
 * PhotoFragment's close reaches the hosting activity.
 */
package com.telsalor.insight.developer_44.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_44.PhotoDelegate;
import com.telsalor.insight.developer_44.R;
import com.telsalor.insight.developer_44.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFragmentsTest {
    /**
     * These two models cover both image sources the fragments accept: an asset path and a drawable
     * resource id.
     */
    private static final HomeModel ASSET = new HomeModel("Self_Defense07/screenshot003.webp");
    private static final HomeModel DRAWABLE = new HomeModel(R.drawable.screenshot07);

    /** A host that is a PhotoDelegate, as PhotoFragment's callers are. */
    public static class Host extends FragmentActivity implements PhotoDelegate {
        int closes;

        @Override
        public void onClickClose() {
            closes++;
        }
    }

    private static ActivityController<Host> host(Fragment fragment) {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        // commitNow attaches the fragment synchronously, so its view exists when the caller reads
        // it; android.R.id.content is the activity's root container.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Fragment show(Fragment fragment) {
        host(fragment);
        return fragment;
    }

    /** The fragment that the system made anew after a configuration change. */
    private static Fragment recreated(ActivityController<Host> controller) {
        // recreate() destroys and rebuilds the activity, and the fragment manager restores a new
        // fragment instance, so the old reference must not be reused.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static Bitmap menu2Photo(HomeModel model) {
        ImageView view = show(new Menu2PhotoFragment(model)).getView().findViewById(R.id.photoView);
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void menu2PhotoShowsAnAssetOrADrawable() {
        Bitmap asset = menu2Photo(ASSET);
        assertEquals(160, asset.getWidth());
        assertEquals(120, asset.getHeight());

        Bitmap drawable = menu2Photo(DRAWABLE);
        assertEquals(64, drawable.getWidth());
        assertEquals(48, drawable.getHeight());
    }

    private static SubsamplingScaleImageView photo(HomeModel model, AtomicInteger closes) throws Exception {
        // The delegate counts closes in the shared AtomicInteger.
        return decoded(show(new PhotoFragment(model, closes::incrementAndGet)));
    }

    private static SubsamplingScaleImageView decoded(Fragment fragment) throws Exception {
        SubsamplingScaleImageView view = fragment.getView().findViewById(R.id.photoView);
        // Tries up to 500 rounds of 10 ms, about 5 s: the sleep lets the decoder thread finish,
        // and idle delivers its result, while a source width of 0 means nothing has been decoded
        // yet. If time runs out the view comes back undecoded and the size assertions fail.
        for (int i = 0; i < 500 && view.getSWidth() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    @Test
    public void photoShowsTheImageAtItsSizeAndCloseCallsTheDelegate() throws Exception {
        AtomicInteger closes = new AtomicInteger();
        SubsamplingScaleImageView asset = photo(ASSET, closes);
        assertEquals(160, asset.getSWidth());
        assertEquals(120, asset.getSHeight());

        SubsamplingScaleImageView drawable = photo(DRAWABLE, closes);
        assertEquals(64, drawable.getSWidth());
        assertEquals(48, drawable.getSHeight());

        // Only the second fragment's close is clicked, so the shared counter ends at 1.
        assertTrue(((android.view.View) drawable.getParent()).findViewById(R.id.closeBtn).performClick());
        assertEquals(1, closes.get());
    }

    @Test
    public void bothKeepTheirImageWhenRecreatedAndCloseCallsTheHost() throws Exception {
        ActivityController<Host> menu2 = host(new Menu2PhotoFragment(ASSET));
        ImageView image = recreated(menu2).getView().findViewById(R.id.photoView);
        assertEquals(160, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        // This PhotoFragment gets an empty delegate, so the count on the new Host shows that the
        // recreated fragment calls its host activity.
        ActivityController<Host> photo = host(new PhotoFragment(DRAWABLE, () -> { }));
        SubsamplingScaleImageView view = decoded(recreated(photo));
        assertEquals(64, view.getSWidth());
        assertTrue(((android.view.View) view.getParent()).findViewById(R.id.closeBtn).performClick());
        assertEquals(1, photo.get().closes);
    }

    @Test
    public void slideShowPageWithTranslationIsShiftedByWholeWidthsOnceLaidOut() {
        // The expected shift of −2 widths follows the 2 passed in. It only means something once
        // the view has a real width, which is why the width is checked first.
        android.view.View page = show(FragmentSlideShow.newInstance(ASSET, 2, true)).getView();
        assertTrue(page.getWidth() > 0);
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }
}
