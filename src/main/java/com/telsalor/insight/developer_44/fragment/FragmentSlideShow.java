/*
 * Shows one image page of a slide show. newInstance puts a HomeModel, a page index and a
 * translation flag into the fragment arguments, and onViewCreated reads them back. It then
 * optionally shifts the page sideways and fills the image view. The image comes from a drawable
 * resource when the model's url is empty, and otherwise from an app asset at that path.
 */
package com.telsalor.insight.developer_44.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_44.R;
import com.telsalor.insight.developer_44.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * The values go into the arguments rather than into fields so that they survive when the
     * system recreates the fragment through its no-argument constructor. The model must therefore
     * be Serializable, which HomeModel is.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getArguments() != null) {
            if(getArguments().getSerializable("data") != null){
                model = (HomeModel) getArguments().getSerializable("data");
            }
        }
        // A stored position of -1 leaves the field at its default of 0, so that page gets a
        // translation of 0, meaning no shift.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }

        setTranslation = getArguments().getBoolean("setTranslation");

        ImageView img = view.findViewById(R.id.ivImage);
        // Shifts the page left by whole view widths. For example, a width of 1080 at position 2
        // gives a translationX of -2160. The view has no width before it is laid out, so the
        // shift is set at each layout.
        if (setTranslation) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    v.setTranslationX(-1 * v.getWidth() * position));
        }

        if(model.getUrl().equals("")){
            img.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else{
            try {
                // The stream is closed only after createFromStream has built the drawable from it.
                // An IOException from open or decoding leaves the image view unchanged and is only
                // logged.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                img.setImageDrawable(d);
                ims.close();
            }
            catch(IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
