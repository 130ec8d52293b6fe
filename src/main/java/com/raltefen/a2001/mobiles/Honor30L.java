/*
 * Detail fragment from the honor30l layout. Its back button puts a new HonorFragL in
 * R.id.frameLayout, replacing this fragment in its container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor30L extends Fragment {
    View view;
    private ImageButton backhonorl;

    public Honor30L() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false so that the fragment manager, not the inflater, adds the view to
        // container.
        view = inflater.inflate(R.layout.honor30l, container, false);
        backhonorl=view.findViewById(R.id.backhonorl);
        backhonorl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HonorFragL honorFragL=new HonorFragL();
                // The new fragment has no tag yet, so null is passed. The swap is not pushed on
                // the back stack and commits later.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,honorFragL, honorFragL.getTag()).commit();

            }
        });
        return view;
    }

}
