package com.telsalor.insight.developer_44.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_44.PhotoDelegate;
import com.telsalor.insight.developer_44.R;
import com.telsalor.insight.developer_44.model.HomeModel;

/**
 * Zoomable full-screen viewer. SubsamplingScaleImageView decodes large images in tiles, so big
 * assets can be shown without loading them whole.
 */
public class PhotoFragment extends Fragment {
    private HomeModel model;
    PhotoDelegate delegate;

    /**
     * Used by the system when it recreates this fragment: the model comes back from the arguments,
     * and the delegate is the host's (see onAttach).
     */
    public PhotoFragment() {
    }

    /**
     * The delegate is called when the close button is tapped, so it must be non-null by then. The
     * model also goes into the arguments bundle, as Serializable, so a recreated fragment has it.
     */
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.delegate= delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A delegate cannot go into the arguments, so a recreated fragment takes its host's: the
        // parent fragment, or else the activity, when it is a PhotoDelegate.
        Object host = getParentFragment() != null ? getParentFragment() : context;
        if (delegate == null && host instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) host;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) requireArguments().getSerializable("data");
        SubsamplingScaleImageView mImageView = view.findViewById(R.id.photoView);
        ImageView mClose = view.findViewById(R.id.closeBtn);

        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });
        // An empty url selects a drawable resource id, otherwise an asset path. ImageSource reads
        // the asset itself, so no stream is opened or closed here.
        if(model.getUrl().equals("")){
            mImageView.setImage(ImageSource.resource(model.getImage()));
        }else{
            mImageView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
