/*
 * Displays the samsungfoldr detail layout. Its back button replaces the contents of frameLayout2
 * with a new TabSeriesR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungFoldR extends Fragment {

    View view;
    private ImageButton backsamsungfr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsungfoldr,container,false);
        // The lookup is scoped to the inflated view, because the fragment's view is not attached
        // to the activity yet.
        backsamsungfr = view.findViewById(R.id.backsamsungfr);

        backsamsungfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TabSeriesR secondFragment = new TabSeriesR();

                FragmentManager manager = getFragmentManager();
                // The replacement runs asynchronously after commit(), and the fragment is added
                // without a tag or a back-stack entry.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
