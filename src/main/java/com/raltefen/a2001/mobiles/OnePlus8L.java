/*
 * Inflates oneplus8l and, on a backonel tap, puts a new OneplusFragL into frameLayout in place of
 * this fragment.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus8L extends Fragment {
View view;
private ImageButton backonel;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oneplus8l, container, false);

        backonel = view.findViewById(R.id.backonel);
        backonel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneplusFragL oneplusFragL = new OneplusFragL();
                // commit queues the replace for the main thread. Nothing is added to the back
                // stack, so Back cannot restore this fragment.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,oneplusFragL,oneplusFragL.getTag()).commit();
            }
        });

        return view;
    }
}
