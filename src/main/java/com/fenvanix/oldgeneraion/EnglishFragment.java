/*
 * Lists the English questions from the Englishque string array in a ListView. When a row is
 * tapped, it starts the OnLaptopComputer activity and passes that question's text under the
 * "Engque" extra. The list is built again each time the view is created.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class EnglishFragment extends Fragment {
    ListView listView;

    String[] my_string;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_english,container,false);

        my_string = getResources().getStringArray(R.array.Englishque);
        listView=view.findViewById(R.id.listview);
        // simple_list_item_1 shows each string as one plain text row, in the array's order.
        ArrayAdapter<String> stringArrayAdapter =new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,my_string);
        listView.setAdapter(stringArrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent=new Intent(getActivity(),OnLaptopComputer.class);
                // The question's text is sent rather than its position, so the receiving screen
                // has to recognise the question by its wording alone.
                intent.putExtra("Engque",listView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return view;
    }
}
