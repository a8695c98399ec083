/*
 * Lists the Hindi questions from the Hindique string array. A tap opens HindiFinal with that
 * question's text under the "Hinque" extra. HindiFinal matches the text to choose the answer, the
 * picture and its starting index.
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

public class HindiFragment extends Fragment {

    ListView listView1;

    String[] my_string;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_hindi,container,false);

        my_string =getResources().getStringArray(R.array.Hindique);
        listView1=view.findViewById(R.id.listview1);
        // Rows keep Hindique's order, which is the same order HindiFinal uses for its answers and
        // images.
        ArrayAdapter<String> stringArrayAdapter =new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1, my_string);
        listView1.setAdapter(stringArrayAdapter);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent=new Intent(getActivity(),HindiFinal.class);
                // The key must be the same as the one HindiFinal reads in onCreate, or it finds no
                // matching question.
                intent.putExtra("Hinque",listView1.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        return view;
    }
}
