/*
 * Displays the samsungm10r detail layout. Its back button replaces the contents of frameLayout2
 * with a new MSeriesR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungM10R extends Fragment {

    View view;
    private ImageButton backsamsungfr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // frameLayout2 itself.
        view = inflater.inflate(R.layout.samsungm10r,container,false);
        backsamsungfr = view.findViewById(R.id.backsamsungfr);

        backsamsungfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MSeriesR secondFragment = new MSeriesR();

                FragmentManager manager = getFragmentManager();
                // commit() runs the replacement later on the main thread. The new fragment carries
                // a null tag and adds no back-stack entry.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
