/*
 * Inflates the huaweip40prol layout and, when its backhuaweifl button is tapped, replaces whatever
 * fills frameLayout with a new HuaweiFragL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class HuaweiP40ProL extends Fragment {

    private ImageButton backhuaweifl;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.huaweip40prol, container, false);
        backhuaweifl = view.findViewById(R.id.backhuaweifl);
        backhuaweifl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiFragL huaweiFragL = new HuaweiFragL();
                // getTag() on a fragment not yet added is null, so no tag is set; with no
                // addToBackStack, the system back key cannot undo this swap.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, huaweiFragL, huaweiFragL.getTag()).commit();
            }
        });
        return view;
    }
}
