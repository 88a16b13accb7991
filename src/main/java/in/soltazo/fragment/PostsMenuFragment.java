package in.soltazo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import in.soltazo.R;

/**
 * Only inflates fragment_posts; b1 adds nothing beyond the superclass call.
 */
public class PostsMenuFragment extends Fragment {

    @Override
    public View G0(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves attaching the view to container to the caller.
        return inflater.inflate(R.layout.fragment_posts, container, false);
    }

    @Override
    public void b1(@NonNull View view, Bundle savedInstanceState) {
        super.b1(view, savedInstanceState);
    }
}
