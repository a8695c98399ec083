/*
 * Shows one Marathi question with its answer text and picture, and lets the user step through all
 * questions with left and right arrows. onCreate loads the question and answer string arrays,
 * reads the question passed in the "Marque" extra, and finds its position by comparing it with
 * fixed phrases. That position goes into index0. btnclick then moves index0 one step either way,
 * wrapping at both ends, and redraws all three views from the arrays at the new position.
 * my_string, myanswer and imageid are read by the same position, so entry i of each belongs to one
 * question.
 */
package com.fenvanix.oldgeneraion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MarathiFinal extends AppCompatActivity {

    TextView martvquetion, martvanswer;
    ImageView marimagv;
    /**
     * my_string holds the question texts and myanswer the answer texts, both from resources. They
     * are filled in onCreate before any lookup, and are indexed by the same position as imageid.
     */
    String[] my_string, myanswer;
    Button btnleft, btnright;
    /**
     * Only index0 ever changes: onCreate sets it to the opened question and btnclick steps it.
     * Every other indexN stays equal to N and serves as a fixed position for the lookup in onCreate.
     */
    int index0 = 0, index1 = 1, index2 = 2, index3 = 3, index4 = 4, index5 = 5, index6 = 6, index7 = 7, index8 = 8, index9 = 9, index10 = 10,
            index11 = 11, index12 = 12, index13 = 13, index14 = 14, index15 = 15, index16 = 16, index17 = 17, index18 =18, index19=19;

    /**
     * Picture for each question, by position: entry i goes with my_string[i] and myanswer[i].
     * btnclick reads it at any position from 0 to my_string.length - 1, so it must have at least
     * as many entries as my_string.
     */
    int[] imageid = {R.drawable.q1, R.drawable.mycomputernew, R.drawable.q3a, R.drawable.opennew, R.drawable.copypaste1new,
            R.drawable.internetnew, R.drawable.gmailnew, R.drawable.q8, R.drawable.q9, R.drawable.q10,
            R.drawable.q11, R.drawable.pdnew, R.drawable.q13, R.drawable.copypastenew, R.drawable.deletenew,
            R.drawable.q16, R.drawable.q18, R.drawable.q19, R.drawable.q20, R.drawable.q17
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_marathi_final);

        martvquetion = findViewById(R.id.martvque);
        martvanswer = findViewById(R.id.martvanswer);
        marimagv = findViewById(R.id.marimgv);
        btnleft = findViewById(R.id.btnleft);
        btnright = findViewById(R.id.btnright);

        // Loaded before the extras are handled, because every matching branch below reads
        // myanswer.
        my_string = getResources().getStringArray(R.array.Marathique);
        myanswer = getResources().getStringArray(R.array.Marathians);

        // With no extras, the views keep what the layout gives them and index0 stays 0, so the
        // first arrow press moves from question 0.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // The question is shown first and then read back from the view, so every comparison
            // below sees the same text the user sees.
            martvquetion.setText(bundle.getString("Marque"));
            // An else-if chain, so at most one branch runs. Each branch compares the shown
            // question with one fixed phrase, ignoring case, then shows the answer and picture at
            // that phrase's position. This first branch needs no assignment because index0 already
            // starts at 0. If no phrase matches, the answer and picture stay as the layout set
            // them and index0 stays 0.
            if (martvquetion.getText().toString().equalsIgnoreCase("लॅपटॉप कसे सुरू करावे?")) {
                martvanswer.setText(myanswer[index0]);
                marimagv.setImageResource(imageid[index0]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("माझा संगणक लॅपटॉपमध्ये कसा उघडायचा?")) {
                martvanswer.setText(myanswer[index1]);
                // Records the position so the arrows continue from here. For example, opening the
                // second question sets index0 to 1, so right then shows position 2 and left shows
                // position 0.
                index0 = index1;
                marimagv.setImageResource(imageid[index1]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("माझ्या संगणकावर फाईल कशी तयार करावी?")) {
                martvanswer.setText(myanswer[index2]);
                index0 = index2;
                marimagv.setImageResource(imageid[index2]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("माझ्या संगणकात फाइल / फोल्डर कसे उघडावे?")) {
                martvanswer.setText(myanswer[index3]);
                index0 = index3;
                marimagv.setImageResource(imageid[index3]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("माझ्या संगणकात कॅट कॉपी पेस्ट कसे करावे?")) {
                martvanswer.setText(myanswer[index4]);
                index0 = index4;
                marimagv.setImageResource(imageid[index4]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("लॅपटॉप वरून इंटरनेट कसे जोडावे?")) {
                martvanswer.setText(myanswer[index5]);
                index0 = index5;
                marimagv.setImageResource(imageid[index5]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("जीमेल आयडी कसा तयार करावा?")) {
                martvanswer.setText(myanswer[index6]);
                index0 = index6;
                marimagv.setImageResource(imageid[index6]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिन म्हणजे काय?")) {
                martvanswer.setText(myanswer[index7]);
                index0 = index7;
                marimagv.setImageResource(imageid[index7]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिनमधून फाइल कशी हटवायची?")) {
                martvanswer.setText(myanswer[index8]);
                index0 = index8;
                marimagv.setImageResource(imageid[index8]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिनमधून फाईल कशी पुनर्संचयित करावी?")) {
                martvanswer.setText(myanswer[index9]);
                index0 = index9;
                marimagv.setImageResource(imageid[index9]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिनमधून फाईल कायमची हटवायची कशी?")) {
                martvanswer.setText(myanswer[index10]);
                index0 = index10;
                marimagv.setImageResource(imageid[index10]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("यूएसबी / पीडी कसा जोडायचा?")) {
                martvanswer.setText(myanswer[index11]);
                index0 = index11;
                marimagv.setImageResource(imageid[index11]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("Google Chrome वर कोणतीही माहिती कशी शोधावी?")) {
                martvanswer.setText(myanswer[index12]);
                index0 = index12;
                marimagv.setImageResource(imageid[index12]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("कट कॉपी आणि पेस्टसाठी शॉर्टकट?")) {
                martvanswer.setText(myanswer[index13]);
                index0 = index13;
                marimagv.setImageResource(imageid[index13]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("फायली हटविण्यासाठी आणि कायमस्वरुपी हटविण्यासाठी शॉर्टकट?")) {
                martvanswer.setText(myanswer[index14]);
                index0 = index14;
                marimagv.setImageResource(imageid[index14]);
            } else if (martvquetion.getText().toString().equalsIgnoreCase("गूगल क्रोम म्हणजे काय आणि ते कसे उघडावे?")) {
                martvanswer.setText(myanswer[index15]);
                index0 = index15;
                marimagv.setImageResource(imageid[index15]);
            }
            else if (martvquetion.getText().toString().equalsIgnoreCase("ईमेल कसा पाठवायचा?"))
            {
                martvanswer.setText(myanswer[index16]);
                index0 = index16;
                marimagv.setImageResource(imageid[index16]);
            }
            else if (martvquetion.getText().toString().equalsIgnoreCase("मी Chrome मध्ये YouTube कसे उघडू?"))
            {
                martvanswer.setText(myanswer[index17]);
                index0 = index17;
                marimagv.setImageResource(imageid[index17]);
            }
            else if (martvquetion.getText().toString().equalsIgnoreCase("यूट्यूब वर काहीही कसे शोधायचे?"))
            {
                martvanswer.setText(myanswer[index18]);
                index0 = index18;
                marimagv.setImageResource(imageid[index18]);
            }
            else if (martvquetion.getText().toString().equalsIgnoreCase("जीमेल म्हणजे काय आणि ते कसे उघडावे?"))
            {
                martvanswer.setText(myanswer[index19]);
                index0 = index19;
                marimagv.setImageResource(imageid[index19]);
            }

        }
    }

    /**
     * Handles both arrow buttons by checking the clicked view's id. Each press moves index0 by one
     * and rewrites the question, answer and picture from the arrays, so the three always show the
     * same position.
     */
    public void btnclick(View view) {
        switch (view.getId()) {
            case R.id.btnleft:
                // Steps back one question. From position 3, this gives 2, which is shown directly
                // by the else branch.
                index0 = index0 - 1;
                // Moving left from the first question gives -1, which is no valid index, so the
                // position wraps around to the end.
                if (index0 == -1) {
                    // Wraps to the last question. If my_string has 20 entries, index0 becomes 19.
                    index0 = my_string.length - 1;
                    martvquetion.setText(my_string[index0]);
                    martvanswer.setText(myanswer[index0]);
                    marimagv.setImageResource(imageid[index0]);
                } else {
                    martvquetion.setText(my_string[index0]);
                    martvanswer.setText(myanswer[index0]);
                    marimagv.setImageResource(imageid[index0]);
                }
                break;
            case R.id.btnright:
                // Steps forward one question. The check below catches the step past the last entry
                // before any array is read.
                index0 = index0 + 1;

                // Moving right from the last question makes index0 equal to the length. For 20
                // entries that is 20, so it wraps back to 0.
                if (index0 == my_string.length) {
                    index0 = 0;
                    martvquetion.setText(my_string[index0]);
                    martvanswer.setText(myanswer[index0]);
                    marimagv.setImageResource(imageid[index0]);
                } else {
                    martvquetion.setText(my_string[index0]);
                    martvanswer.setText(myanswer[index0]);
                    marimagv.setImageResource(imageid[index0]);

                }
                break;
            // A view with any other id leaves the position and display unchanged.
            default:
                break;
        }

    }
}
