/*
 * Inflates the xiaomia3l layout as a framework fragment's view. Its back button replaces whatever
 * fragment occupies the frameLayout container with a new XiaomiFragL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class XiaomiA3L extends Fragment {
    private ImageButton backxiaomil;
    View v;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        v = inflater.inflate(R.layout.xiaomia3l, container, false);
        backxiaomil=v.findViewById(R.id.backxiaomil);
        backxiaomil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XiaomiFragL firstFragmentL=new XiaomiFragL();
                // The new fragment has not been added yet, so getTag returns null and it goes in
                // untagged. Without addToBackStack the back key will not bring this fragment back,
                // and commit performs the swap later, not at once.
                FragmentTransaction transactionL=getFragmentManager().beginTransaction().replace(R.id.frameLayout,firstFragmentL,firstFragmentL.getTag());
                transactionL.commit();

            }
        });

        return v;
    }
}
