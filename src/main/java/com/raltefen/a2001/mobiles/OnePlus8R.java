/*
 * Inflates oneplus8r and returns to OneplusFragR by replacing itself in frameLayout2 on a backoner
 * tap.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus8R extends Fragment {
    private ImageButton backoner;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oneplus8r, container, false);

        backoner = view.findViewById(R.id.backoner);
        backoner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneplusFragR oneplusFragR = new OneplusFragR();
                // replace removes this fragment from frameLayout2 before adding the new one. No
                // back stack entry is made, and the null tag from getTag is passed.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,oneplusFragR,oneplusFragR.getTag()).commit();
            }
        });

        return view;
    }
}
