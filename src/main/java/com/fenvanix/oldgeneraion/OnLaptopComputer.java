/*
 * Shows one English question with its answer text and picture. The left and right arrows step
 * through all questions and wrap around at both ends. onCreate loads the question and answer
 * arrays, shows the question passed in the "Engque" extra, and compares it with fixed phrases to
 * find its position. That position goes into index. btnclick moves index by one each press and
 * redraws the question, answer and picture from my_string, myanswer and imageid at that shared
 * position.
 */
package com.fenvanix.oldgeneraion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OnLaptopComputer extends AppCompatActivity {
    TextView tvquetion, tvanswer;
    ImageView imagv;
    /**
     * my_string holds the question texts and myanswer the answer texts. Both come from the English
     * string arrays and share their positions with imageid.
     */
    String[] my_string, myanswer;
    Button btnleft, btnright;
    /**
     * Only index changes: onCreate sets it to the opened question and btnclick steps it. Every
     * other indexN stays equal to N and serves as a fixed position for the lookup in onCreate.
     */
    int index = 0, index1 = 1, index2 = 2, index3 = 3, index4 = 4, index5 = 5, index6 = 6, index7 = 7, index8 = 8, index9 = 9, index10 = 10,
            index11 = 11, index12 = 12, index13 = 13, index14 = 14, index15 = 15, index16 = 16, index17 = 17, index18 =18, index19=19;

    /**
     * Picture for each question by position. This is the same order of resources as in the Marathi
     * screen, so position i shows the same picture in both languages. Because btnclick reads it at
     * every position of my_string, it needs at least my_string.length entries.
     */
    int[] imageid = {R.drawable.q1, R.drawable.mycomputernew, R.drawable.q3a, R.drawable.opennew, R.drawable.copypaste1new,
            R.drawable.internetnew, R.drawable.gmailnew, R.drawable.q8, R.drawable.q9, R.drawable.q10,
            R.drawable.q11, R.drawable.pdnew, R.drawable.q13, R.drawable.copypastenew, R.drawable.deletenew,
            R.drawable.q16, R.drawable.q18, R.drawable.q19, R.drawable.q20, R.drawable.q17
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below can return the layout's
        // views.
        setContentView(R.layout.activity_on_laptop_computer);

        tvquetion = findViewById(R.id.tvque);
        tvanswer = findViewById(R.id.tvanswer);
        imagv = findViewById(R.id.imgv);
        btnleft = findViewById(R.id.btnleft);
        btnright = findViewById(R.id.btnright);
        // Loaded before the extras are read, since the matching branches index myanswer.
        my_string = getResources().getStringArray(R.array.Englishque);
        myanswer = getResources().getStringArray(R.array.Englishans);

        // getSupportActionBar returns null when the theme has no action bar, so the check avoids a
        // NullPointerException. When the bar exists, it shows the up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Without extras, nothing below runs: index stays 0 and the views keep their layout
        // contents.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // The shown text is read back from the view in each comparison, so the matching works
            // on exactly what is displayed.
            tvquetion.setText(bundle.getString("Engque"));
            // Only one branch of this else-if chain can run. A match shows the answer and picture
            // at that phrase's position and moves index there, except here, where index is already
            // 0. If the text matches no phrase, index stays 0 and the answer and picture are left
            // as the layout set them.
            if (tvquetion.getText().toString().equalsIgnoreCase("How to Open Laptop?")) {
                tvanswer.setText(myanswer[index]);
                imagv.setImageResource(imageid[index]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Open My Computer in Laptop?")) {
                tvanswer.setText(myanswer[index1]);
                // Makes the arrows continue from the opened question. After opening the second
                // question, index is 1, so right shows position 2 and left shows position 0.
                index = index1;
                imagv.setImageResource(imageid[index1]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Create a file on my Computer?")) {
                tvanswer.setText(myanswer[index2]);
                index = index2;
                imagv.setImageResource(imageid[index2]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Open File/folder in My Computer?")) {
                tvanswer.setText(myanswer[index3]);
                index = index3;
                imagv.setImageResource(imageid[index3]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to do Cut Copy Paste in My Computer?")) {
                tvanswer.setText(myanswer[index4]);
                index = index4;
                imagv.setImageResource(imageid[index4]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Connect Internet from Laptop?")) {
                tvanswer.setText(myanswer[index5]);
                index = index5;
                imagv.setImageResource(imageid[index5]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Create an Gmail ID?")) {
                tvanswer.setText(myanswer[index6]);
                index = index6;
                imagv.setImageResource(imageid[index6]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("What Does Recycle Bin mean?")) {
                tvanswer.setText(myanswer[index7]);
                index = index7;
                imagv.setImageResource(imageid[index7]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to delete a file from a Recycle bin?")) {
                tvanswer.setText(myanswer[index8]);
                index = index8;
                imagv.setImageResource(imageid[index8]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Restore a file from Recycle bin?")) {
                tvanswer.setText(myanswer[index9]);
                index = index9;
                imagv.setImageResource(imageid[index9]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to delete a file from  Recycle bin permanently?")) {
                tvanswer.setText(myanswer[index10]);
                index = index10;
                imagv.setImageResource(imageid[index10]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Connect the USB/PD?")) {
                tvanswer.setText(myanswer[index11]);
                index = index11;
                imagv.setImageResource(imageid[index11]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to Search Any Information on Google Chrome?")) {
                tvanswer.setText(myanswer[index12]);
                index = index12;
                imagv.setImageResource(imageid[index12]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("Shortcut for cut copy and paste?")) {
                tvanswer.setText(myanswer[index13]);
                index = index13;
                imagv.setImageResource(imageid[index13]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("Shortcut for delete and permanently delete files?")) {
                tvanswer.setText(myanswer[index14]);
                index = index14;
                imagv.setImageResource(imageid[index14]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("What is google chrome and how to open it?")) {
                tvanswer.setText(myanswer[index15]);
                index = index15;
                imagv.setImageResource(imageid[index15]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How to send email?"))
            {
                tvanswer.setText(myanswer[index16]);
                index = index16;
                imagv.setImageResource(imageid[index16]);
            } else if (tvquetion.getText().toString().equalsIgnoreCase("How do I open YouTube app in Chrome?"))
            {
                tvanswer.setText(myanswer[index17]);
                index = index17;
                imagv.setImageResource(imageid[index17]);
            }
            else if (tvquetion.getText().toString().equalsIgnoreCase("How to search anything on youtube?"))
            {
                tvanswer.setText(myanswer[index18]);
                index = index18;
                imagv.setImageResource(imageid[index18]);
            }
            else if (tvquetion.getText().toString().equalsIgnoreCase("What is gmail and how to open it?"))
            {
                tvanswer.setText(myanswer[index19]);
                index = index19;
                imagv.setImageResource(imageid[index19]);
            }
        }
    }

    /**
     * Reacts only to the two arrow ids. Each press moves index by exactly one and rewrites all
     * three views from the same position, so the question, answer and picture never drift apart.
     */
    public void btnclick(View view) {
        switch (view.getId()) {
            case R.id.btnleft:
                // Steps back one position. For example, from 5 this gives 4, and the else branch
                // shows it.
                index = index - 1;
                // Only the first question can step to -1. It is replaced before any array is read.
                if (index == -1) {
                    // Wraps to the last question. With 20 questions, index becomes 19.
                    index = my_string.length - 1;
                    tvquetion.setText(my_string[index]);
                    tvanswer.setText(myanswer[index]);
                    imagv.setImageResource(imageid[index]);
                } else {
                    tvquetion.setText(my_string[index]);
                    tvanswer.setText(myanswer[index]);
                    imagv.setImageResource(imageid[index]);
                }
                break;
            case R.id.btnright:
                // Steps forward one position. The step past the end is checked before indexing.
                index = index + 1;

                // index equals the length only after a right press on the last question, for
                // example 20 for 20 entries. It then wraps back to the first question.
                if (index == my_string.length) {
                    index = 0;
                    tvquetion.setText(my_string[index]);
                    tvanswer.setText(myanswer[index]);
                    imagv.setImageResource(imageid[index]);
                } else {
                    tvquetion.setText(my_string[index]);
                    tvanswer.setText(myanswer[index]);
                    imagv.setImageResource(imageid[index]);

                }
                break;
            // Any other view id changes nothing.
            default:
                break;
        }

    }
}
