/*
 * Shows one Hindi question with its answer text and picture, and lets the user step through every
 * question with a left and a right button. onCreate reads the question text passed under "Hinque"
 * and compares it with each known question. It then sets the shared field index to that question's
 * position. btnclick moves index by one in either direction and wraps at both ends. Question,
 * answer and picture come from the same index in three parallel arrays, so my_string, myanswer and
 * imageid must stay in the same order.
 */
package com.fenvanix.oldgeneraion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class HindiFinal extends AppCompatActivity {

    TextView hintvquetion,hintvanswer;
    ImageView hinimagv; //for image display
    Button btnleft,btnright;

    String [] my_string; //for string array values from strings.xml
    String [] myanswer; //for question answer from strings.xml

    /**
     * index is the only state btnclick reads, and it must be a valid position in all three arrays
     * after every step.
     */
    int index=0; // varibale for answer position
    /**
     * index1 through index19 each hold their own number and are never reassigned here, so indexN
     * picks entry N of each array.
     */
    int index1=1;
    int index2=2;
    int index3=3;
    int index4=4;
    int index5=5;
    int index6=6;
    int index7=7;
    int index8=8;
    int index9=9;
    int index10=10;
    int index11=11;
    int index12=12;
    int index13=13;
    int index14=14;
    int index15=15;
    int index16=16;
    int index17=17;
    int index18=18;
    int index19=19;


    /**
     * Entry i is the picture shown with question i. A new question needs its image at the same
     * position; the array holds twenty entries, 0 to 19.
     */
    int imageid[] = {R.drawable.q1,R.drawable.mycomputernew,R.drawable.q3a,R.drawable.opennew,
            R.drawable.copypaste1new,R.drawable.internetnew,R.drawable.gmailnew,R.drawable.q8,R.drawable.q9,
            R.drawable.q10,R.drawable.q11,R.drawable.pdnew,R.drawable.q13,R.drawable.copypastenew,
            R.drawable.deletenew,R.drawable.q16,R.drawable.q18,R.drawable.q19,R.drawable.q20,R.drawable.q17};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_final);

        hintvquetion=findViewById(R.id.hintvque);
        hintvanswer=findViewById(R.id.hintvanswer);
        hinimagv=findViewById(R.id.hinimgv);

        btnleft=findViewById(R.id.btnleft);
        btnright=findViewById(R.id.btnright);

        // HindiFragment lists this same Hindique array, so the text passed in is one of these
        // entries.
        my_string = getResources().getStringArray(R.array.Hindique);
        myanswer =getResources().getStringArray(R.array.Hindians);

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only enabled when a bar exists.
        ActionBar action = getSupportActionBar();
        if(action != null) {
            action.setDisplayHomeAsUpEnabled(true);
        }

        // Without extras nothing is filled in and index stays 0, so the first right press shows
        // entry 1.
        Bundle bundle=getIntent().getExtras();
        if(bundle !=null)
        {
            // The branches below compare against the text now shown in the TextView. Text that
            // matches no branch leaves the answer and picture untouched and index at 0.
            hintvquetion.setText(bundle.getString("Hinque"));
            //for question 1
            if(hintvquetion.getText().toString().equalsIgnoreCase("अपना लैपटॉप कैसे शुरू करें"))
            {
                hintvanswer.setText(myanswer[index]);
                hinimagv.setImageResource(imageid[index]);
            }
            //for question 2
            else if (hintvquetion.getText().toString().equalsIgnoreCase("लैपटॉप में मेरा कंप्यूटर कैसे खोलें?"))
            {
                hintvanswer.setText(myanswer[index1]);
                // Storing the position lets btnclick carry on from here: after the second question
                // index is 1, so left shows entry 0 and right shows entry 2.
                index = index1;
                hinimagv.setImageResource(imageid[index1]);
            }
            //for question 3
            else if (hintvquetion.getText().toString().equalsIgnoreCase("मेरे कंप्यूटर पर फ़ाइल कैसे बनाएँ?"))
            {
                hintvanswer.setText(myanswer[index2]);
                index = index2;
                hinimagv.setImageResource(imageid[index2]);
            }
            //for question 4
            else if (hintvquetion.getText().toString().equalsIgnoreCase("माय कंप्यूटर में फाइल / फोल्डर कैसे खोलें?"))
            {
                hintvanswer.setText(myanswer[index3]);
                index = index3;
                hinimagv.setImageResource(imageid[index3]);
            }
            //for question 5
            else if (hintvquetion.getText().toString().equalsIgnoreCase("कट कॉपी पेस्ट को मेरे कंप्यूटर में कैसे करें?"))
            {
                hintvanswer.setText(myanswer[index4]);
                index = index4;
                hinimagv.setImageResource(imageid[index4]);
            }
            //for question 6
            else if (hintvquetion.getText().toString().equalsIgnoreCase("लैपटॉप से इंटरनेट कैसे कनेक्ट करें?"))
            {
                hintvanswer.setText(myanswer[index5]);
                index = index5;
                hinimagv.setImageResource(imageid[index5]);
            }
            //for question 7
            else if (hintvquetion.getText().toString().equalsIgnoreCase("Gmail ID कैसे बनाये?"))
            {
                hintvanswer.setText(myanswer[index6]);
                index = index6;
                hinimagv.setImageResource(imageid[index6]);
            }
            //for question 8
            else if (hintvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिन का क्या अर्थ है?"))
            {
                hintvanswer.setText(myanswer[index7]);
                index = index7;
                hinimagv.setImageResource(imageid[index7]);
            }
            //for question 9
            else if (hintvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिन से फ़ाइल कैसे हटाएं?"))
            {
                hintvanswer.setText(myanswer[index8]);
                index = index8;
                hinimagv.setImageResource(imageid[index8]);
            }
            //for question 10
            else if (hintvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिन से किसी फ़ाइल को कैसे पुनर्स्थापित करें?"))
            {
                hintvanswer.setText(myanswer[index9]);
                index = index9;
                hinimagv.setImageResource(imageid[index9]);
            }
            //for question 11
            else if (hintvquetion.getText().toString().equalsIgnoreCase("रीसायकल बिन से किसी फ़ाइल को स्थायी रूप से कैसे हटाएं?"))
            {
                hintvanswer.setText(myanswer[index10]);
                index = index10;
                hinimagv.setImageResource(imageid[index10]);
            }
            //for question 12
            else if (hintvquetion.getText().toString().equalsIgnoreCase("USB / PD कैसे कनेक्ट करें?"))
            {
                hintvanswer.setText(myanswer[index11]);
                index = index11;
                hinimagv.setImageResource(imageid[index11]);
            }
            //for question 13
            else if (hintvquetion.getText().toString().equalsIgnoreCase("Google Chrome पर कोई भी जानकारी कैसे खोजें?"))
            {
                hintvanswer.setText(myanswer[index12]);
                index = index12;
                hinimagv.setImageResource(imageid[index12]);
            }
            //for question 14
            else if (hintvquetion.getText().toString().equalsIgnoreCase("कट कॉपी और पेस्ट के लिए शॉर्टकट?"))
            {
                hintvanswer.setText(myanswer[index13]);
                index = index13;
                hinimagv.setImageResource(imageid[index13]);
            }
            //for question 15
            else if (hintvquetion.getText().toString().equalsIgnoreCase("हटाने और स्थायी रूप से फ़ाइलों को हटाने के लिए शॉर्टकट?"))
            {
                hintvanswer.setText(myanswer[index14]);
                index = index14;
                hinimagv.setImageResource(imageid[index14]);
            }
            //forQuestion 16
            else if (hintvquetion.getText().toString().equalsIgnoreCase("Google chrome क्या है और इसे कैसे खोलें?"))
            {
                hintvanswer.setText(myanswer[index15]);
                index = index15;
                hinimagv.setImageResource(imageid[index15]);
            }
            //forQuestion 17
            else if (hintvquetion.getText().toString().equalsIgnoreCase("ईमेल कैसे भेजें?"))
            {
                hintvanswer.setText(myanswer[index16]);
                index = index16;
                hinimagv.setImageResource(imageid[index16]);
            }
            //forQuestion 18
            else if (hintvquetion.getText().toString().equalsIgnoreCase("मैं Chrome में YouTube ऐप कैसे खोलूं?"))
            {
                hintvanswer.setText(myanswer[index17]);
                index = index17;
                hinimagv.setImageResource(imageid[index17]);
            }
            //forQuestion 19
            else if (hintvquetion.getText().toString().equalsIgnoreCase("Youtube पर कुछ भी कैसे सर्च करें?"))
            {
                hintvanswer.setText(myanswer[index18]);
                index = index18;
                hinimagv.setImageResource(imageid[index18]);
            }
            //forQuestion 20
            else if (hintvquetion.getText().toString().equalsIgnoreCase("जीमेल क्या है और इसे कैसे खोलें?"))
            {
                // The last branch uses index19, which is 19, the final slot of imageid's twenty
                // entries.
                hintvanswer.setText(myanswer[index19]);
                index = index19;
                hinimagv.setImageResource(imageid[index19]);
            }
        }
    }
    /**
     * Handles both navigation buttons and tells them apart by view id. Being public with a single
     * View parameter lets it serve as a layout onClick handler. Each press changes index by one
     * and redraws the question, answer and picture from it.
     */
    public void btnclick(View view)
    {
        switch (view.getId())
        {
            case R.id.btnleft:
                // onCreate sets index to the opened question, so the first press moves to its
                // neighbour.
                index--;
                // Stepping left from the first question wraps to the last: index 0 becomes -1 and
                // is reset to length - 1, which is 19 if Hindique has twenty entries.
                if (index == -1)
                {
                    // The wrap is bounded by my_string's length, so myanswer and imageid need at
                    // least that many entries or the lookup throws ArrayIndexOutOfBoundsException.
                    index = my_string.length - 1;
                    hintvquetion.setText(my_string[index]);
                    hintvanswer.setText(myanswer[index]);
                    hinimagv.setImageResource(imageid[index]);
                }
                else
                {
                    hintvquetion.setText(my_string[index]);
                    hintvanswer.setText(myanswer[index]);
                    hinimagv.setImageResource(imageid[index]);
                }
                break;

            case R.id.btnright:
                index++;
                // Stepping right past the last question wraps to the first: with twenty entries,
                // index 19 becomes 20, equals the length and is reset to 0.
                if (index == my_string.length)
                {
                    index = 0;
                    hintvquetion.setText(my_string[index]);
                    hintvanswer.setText(myanswer[index]);
                    hinimagv.setImageResource(imageid[index]);
                }
                else
                {
                    hintvquetion.setText(my_string[index]);
                    hintvanswer.setText(myanswer[index]);
                    hinimagv.setImageResource(imageid[index]);
                }
                break;

        }

    }
}
