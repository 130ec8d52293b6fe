/*
 * Detail fragment inflated from xiaomik30prol whose backxiaomil button puts a new XiaomiFragL list
 * back into the R.id.frameLayout container it shares with that list.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class XiaomiK30ProL extends Fragment {
    View view;
    private ImageButton backxiaomil;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.xiaomik30prol, container, false);
        backxiaomil = view.findViewById(R.id.backxiaomil);

        backxiaomil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                XiaomiFragL xiaomiFragL = new XiaomiFragL();
                // The list is rebuilt from scratch rather than restored, and no back-stack entry
                // is recorded.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, xiaomiFragL, xiaomiFragL.getTag()).commit();

            }
        });

        return view;
    }


}
