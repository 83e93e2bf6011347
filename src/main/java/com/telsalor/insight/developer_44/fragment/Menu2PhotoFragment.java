/*
 * Shows one HomeModel image in a photo view, taking the model from the arguments bundle so that it
 * works for a new fragment and for a recreated one. An empty url means the image is a drawable
 * resource id; otherwise it is an asset path, opened through the app's assets and decoded into a
 * Drawable.
 */
package com.telsalor.insight.developer_44.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * Used by the system when it recreates this fragment: the model comes back from the arguments.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model also goes into the arguments bundle, as Serializable, so a recreated fragment has it.
     */
    public Menu2PhotoFragment(HomeModel model) {
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException when no bundle was set. That happens if
        // the no-argument constructor is used directly rather than by the system during
        // recreation.
        model = (HomeModel) requireArguments().getSerializable("data");
        ImageView mImageView = view.findViewById(R.id.photoView);

        if(model.getUrl().equals("")){
            mImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else{
            try {
                // If opening or decoding the asset fails, the stack trace is printed and the view
                // keeps its previous content.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                mImageView.setImageDrawable(d);
                ims.close();
            }
            catch(IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
