/*
 * Inflates oneplus8pror and, when backoner is tapped, replaces itself in frameLayout2 with a fresh
 * OneplusFragR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus8ProR extends Fragment {
    private ImageButton backoner;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager attaches the returned view.
        view = inflater.inflate(R.layout.oneplus8pror, container, false);

        backoner = view.findViewById(R.id.backoner);
        backoner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneplusFragR oneplusFragR = new OneplusFragR();
                // Only frameLayout2 changes; the transaction is committed without a back stack
                // entry and runs asynchronously.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,oneplusFragR,oneplusFragR.getTag()).commit();
            }
        });

        return view;
    }
}
