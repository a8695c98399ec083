/*
 * Shows every Marathi question from the Marathique string array in a plain list. Tapping a row
 * opens MarathiFinal and passes the tapped text in the "Marque" extra. MarathiFinal finds the
 * matching answer by comparing that text with fixed phrases.
 */
package com.fenvanix.oldgeneraion;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

public class MarathiFragment extends Fragment {

    ListView listView2;
    String[] my_string;


    /**
     * Fragments need a public no-argument constructor so the system can create them again.
     */
    public MarathiFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_marathi, container, false);



        // Read from the same array that MarathiFinal uses for its arrows, so the list order
        // matches that screen's positions.
        my_string = getResources().getStringArray(R.array.Marathique);
        //specifying a listView
        listView2 = view.findViewById(R.id.listview2);


        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, my_string);
        listView2.setAdapter(arrayAdapter);

        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = new Intent(getActivity(),MarathiFinal.class);
                // The row's text is sent as it is. MarathiFinal shows an answer only when this
                // text equals one of its phrases, ignoring case.
                intent.putExtra("Marque",listView2.getItemAtPosition(i).toString());

                startActivity(intent);
            }
        });

        return view;
    }

}
