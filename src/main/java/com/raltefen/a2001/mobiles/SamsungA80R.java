package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * Right-side counterpart of SamsungA80L. It writes into frameLayout2, which must be the container
 * holding it.
 */
public class SamsungA80R extends Fragment {

    View view;
    private ImageButton backsamsungfr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsunga80r,container,false);
        backsamsungfr = view.findViewById(R.id.backsamsungfr);

        backsamsungfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ASeriesR secondFragment = new ASeriesR();

                FragmentManager manager = getFragmentManager();
                // commit() is asynchronous. getTag() is null here since the new fragment has no
                // tag before it is added.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
