/*
 * Inflates the samsunga51r layout and, when its back button is tapped, replaces this fragment in
 * frameLayout2 with a new ASeriesR list.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * Right-pane detail fragment of ASeriesR. It targets frameLayout2, so that id must match the
 * container this fragment sits in.
 */
public class SamsungA51R extends Fragment {

    View view;
    private ImageButton backsamsungfr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.samsunga51r,container,false);
        backsamsungfr = view.findViewById(R.id.backsamsungfr);

        backsamsungfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ASeriesR secondFragment = new ASeriesR();

                FragmentManager manager = getFragmentManager();
                // A fragment not yet added has a null tag, so the list goes in untagged; no back
                // stack entry is made.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
