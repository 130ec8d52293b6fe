/*
 * Inflates oneplus7tr and returns to OneplusFragR by replacing itself in frameLayout2 when
 * backoner is tapped.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus7TR extends Fragment {
    private ImageButton backoner;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oneplus7tr, container, false);

        // backoner must be in oneplus7tr; a null result makes the next call throw while the view
        // is being created.
        backoner = view.findViewById(R.id.backoner);
        backoner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneplusFragR oneplusFragR = new OneplusFragR();
                // A new OneplusFragR is built each time, so none of an earlier instance's view
                // state carries over.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,oneplusFragR,oneplusFragR.getTag()).commit();
            }
        });

        return view;
    }
}
