/*
 * Inflates oneplus8prol. Its backonel button swaps this fragment out of frameLayout for a newly
 * built OneplusFragL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus8ProL extends Fragment {
/**
 * Root view from the latest onCreateView call; the click handler's parameter of the same name
 * shadows it.
 */
View view;
private ImageButton backonel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oneplus8prol, container, false);

        backonel = view.findViewById(R.id.backonel);
        backonel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneplusFragL oneplusFragL = new OneplusFragL();
                // getTag on the not-yet-added fragment is null, so the replacement goes in without
                // a tag.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,oneplusFragL,oneplusFragL.getTag()).commit();
            }
        });

        return view;
    }
}
