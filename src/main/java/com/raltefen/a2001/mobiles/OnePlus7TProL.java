/*
 * Inflates oneplus7tprol and lets backonel swap this fragment for a fresh OneplusFragL in
 * frameLayout.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus7TProL extends Fragment {
private ImageButton backonel;
/**
 * Holds the root inflated in onCreateView; it is replaced each time the view is recreated.
 */
View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oneplus7tprol, container, false);

        backonel = view.findViewById(R.id.backonel);
        backonel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneplusFragL oneplusFragL = new OneplusFragL();
               // replace removes this fragment from frameLayout; with no back stack entry, system
               // Back does not bring it back.
               getFragmentManager().beginTransaction().replace(R.id.frameLayout,oneplusFragL,oneplusFragL.getTag()).commit();
            }
        });

        return view;
    }

}
