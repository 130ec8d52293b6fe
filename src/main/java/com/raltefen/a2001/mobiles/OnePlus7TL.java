/*
 * Detail fragment for the frameLayout container: it inflates oneplus7tl and, when backonel is
 * tapped, replaces itself there with a new OneplusFragL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OnePlus7TL extends Fragment {
View view;
private ImageButton backonel;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oneplus7tl, container, false);

        backonel = view.findViewById(R.id.backonel);
        backonel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               OneplusFragL oneplusFragL = new OneplusFragL();
               // The swap is not added to the back stack, and commit only schedules it. The new
               // fragment's getTag is still null, so no tag is set.
               getFragmentManager().beginTransaction().replace(R.id.frameLayout,oneplusFragL,oneplusFragL.getTag()).commit();
            }
        });

        return view;
    }

}
