/*
 * Drives the answer screens through HomePage under Robolectric for the English, Hindi and Marathi
 * tabs. tapQuestion selects a tab, clicks a list row and builds whatever activity that click
 * started, using the intent the click sent, so the screen gets the same extras a device would hand
 * it. languageJob then checks the question, answer and picture on open, across the wrap at each
 * end and after a right arrow. The English and Hindi tests also check the up arrow.
 */
package com.fenvanix.oldgeneraion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each language's job as a user takes it: HomePage's tab, a tap on a question, then the answer
 * screen and its arrows.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerScreensTest {

    /** Picture of the last question: imageid's last entry. */
    private static final int LAST_PICTURE = R.drawable.q17;

    @Test
    public void englishQuestionShowsItsAnswerArrowsWrapAndUpGoesHome() {
        // Uses tab 0 with the English ids and string arrays; the screen returned was opened from
        // index 9 and stepped right once.
        Activity screen = languageJob(0, R.id.listview, R.id.tvque, R.id.tvanswer, R.id.imgv,
                R.array.Englishque, R.array.Englishans);
        assertUpGoesHome(screen);
    }

    @Test
    public void hindiQuestionShowsItsAnswerArrowsWrapAndUpGoesHome() {
        Activity screen = languageJob(1, R.id.listview1, R.id.hintvque, R.id.hintvanswer, R.id.hinimgv,
                R.array.Hindique, R.array.Hindians);
        assertUpGoesHome(screen);
    }

    @Test
    public void marathiQuestionShowsItsAnswerAndArrowsWrap() {
        languageJob(2, R.id.listview2, R.id.martvque, R.id.martvanswer, R.id.marimgv,
                R.array.Marathique, R.array.Marathians);
    }

    /** Every question's literal in the answer screens must match its list entry to the letter. */
    @Test
    public void everyListedQuestionOpensItsOwnAnswer() {
        // Each row holds the list id, the answer view id and the answer array of the tab with that
        // index, in tab order.
        int[][] languages = {
                {R.id.listview, R.id.tvanswer, R.array.Englishans},
                {R.id.listview1, R.id.hintvanswer, R.array.Hindians},
                {R.id.listview2, R.id.martvanswer, R.array.Marathians}};
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        for (int tab = 0; tab < 3; tab++) {
            String[] answers = home.getResources().getStringArray(languages[tab][2]);
            // Twenty rows are assumed per language. Every tap reuses the one HomePage, and
            // tapQuestion reselects the tab each time.
            for (int question = 0; question < 20; question++) {
                Activity screen = tapQuestion(home, tab, languages[tab][0], question);
                assertEquals(answers[question], text(screen, languages[tab][1]));
            }
        }
    }

    private Activity languageJob(int tab, int list, int que, int answer, int picture, int queArray, int ansArray) {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        String[] questions = home.getResources().getStringArray(queArray);
        String[] answers = home.getResources().getStringArray(ansArray);
        Activity screen = tapQuestion(home, tab, list, 0);
        assertEquals(questions[0], text(screen, que));
        assertEquals(answers[0], text(screen, answer));
        assertEquals(R.drawable.q1, pictureOf(screen, picture));

        // Left from index 0 wraps to the last question, index 19, along with its picture.
        screen.findViewById(R.id.btnleft).performClick();
        assertEquals(questions[19], text(screen, que));
        assertEquals(answers[19], text(screen, answer));
        assertEquals(LAST_PICTURE, pictureOf(screen, picture));
        // Right from 19 wraps back to 0, and one more right reaches 1, whose picture is
        // mycomputernew, so the arrows step by one in both directions.
        screen.findViewById(R.id.btnright).performClick();
        assertEquals(questions[0], text(screen, que));
        screen.findViewById(R.id.btnright).performClick();
        assertEquals(questions[1], text(screen, que));
        assertEquals(answers[1], text(screen, answer));
        assertEquals(R.drawable.mycomputernew, pictureOf(screen, picture));

        // The arrows step from the question that was opened, not from the first.
        screen = tapQuestion(home, tab, list, 9);
        screen.findViewById(R.id.btnright).performClick();
        assertEquals(questions[10], text(screen, que));
        assertEquals(answers[10], text(screen, answer));
        return screen;
    }

    private Activity tapQuestion(HomePage home, int tab, int list, int position) {
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        // Idling lets the pager finish switching to the new page, so its list is attached before
        // findViewById looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        ListView listView = home.findViewById(list);
        // The row's position is also passed as its id. If the click starts nothing, the intent is
        // null and the next lines fail.
        listView.performItemClick(listView, position, position);
        // Reading the started intent also removes it, so each call sees only the intent from its
        // own click.
        Intent intent = shadowOf(home).getNextStartedActivity();
        try {
            // The class is read from the intent's component and built with that intent, so the
            // screen receives the extras the list put in it.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The up arrow is handled only when shown and the manifest names a parent to go up to. */
    private static void assertUpGoesHome(Activity screen) {
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(HomePage.class.getName(),
                ((AppCompatActivity) screen).getSupportParentActivityIntent().getComponent().getClassName());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int pictureOf(Activity screen, int id) {
        // Robolectric records which resource a drawable was loaded from, and that value is
        // compared against R.drawable ids.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
