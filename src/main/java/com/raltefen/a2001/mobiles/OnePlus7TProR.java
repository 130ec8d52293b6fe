/*
 * Inflates oneplus7tpror and, on a backoner tap, replaces itself in frameLayout2 with a new
 * OneplusFragR, leaving frameLayout untouched.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus7TProR extends Fragment {
private ImageButton backoner;
View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oneplus7tpror, container, false);

        backoner = view.findViewById(R.id.backoner);
        backoner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneplusFragR oneplusFragR = new OneplusFragR();
                // The transaction runs asynchronously after commit and is not recorded on the back
                // stack. The tag passed is null since the fragment is not yet added.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,oneplusFragR,oneplusFragR.getTag()).commit();
            }
        });

        return view;
    }
}
