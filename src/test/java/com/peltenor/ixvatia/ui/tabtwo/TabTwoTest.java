/*
 * Covers tab two: exam, practice, wrong-question book and articles. Room delivers its results on
 * other threads, so until polls while it idles the main looper. Helpers find views by their exact
 * text and tap the nearest clickable ancestor. answer reads the current question's options from
 * its view model to choose letters. The After method closes and clears the RoomManager singleton
 * so the next test opens its own database.
 */
package com.peltenor.ixvatia.ui.tabtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.peltenor.ixvatia.room.Question;
import com.peltenor.ixvatia.room.QuestionOption;
import com.peltenor.ixvatia.room.RoomManager;
import com.peltenor.ixvatia.ui.tabtwo.activity.CourseActivity;
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity;
import com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseActivity;
import com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import host.AppDriver;

/**
 * Tab two from the app's start: the mock exam, the practice, the wrong-question book and the
 * law-study articles, on the question bank the app copies from its assets.
 */
@RunWith(RobolectricTestRunner.class)
public class TabTwoTest {

    /** The question bank stays open in the JVM; each test's app has its own files. */
    @After
    public void closeQuestionBank() throws Exception {
        // The singleton field is read by reflection, closed if it is open, and set to null.
        // Without this, the next test would reuse a database opened on an earlier app's files.
        Field f = RoomManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        RoomManager db = (RoomManager) f.get(null);
        if (db != null) db.close();
        f.set(null, null);
    }

    private static AppDriver tabTwo() {
        return AppDriver.launch().tap("同意并继续").tab("navigation_tab_two");
    }

    /** Room answers on its own threads: runs the main looper until the screen shows the result. */
    private static void until(AppDriver d, BooleanSupplier done) {
        // Runs up to 250 rounds of 20 ms, about 5 seconds, and idles the main looper after each
        // sleep so posted results get delivered. The final assertion prints the screen if the
        // condition never held.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue(d.describe(), done.getAsBoolean());
    }

    private static int wrongQuestions() {
        // Counts rows straight from the open helper. The try block closes the cursor.
        try (android.database.Cursor c = RoomManager.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT count(*) FROM wrong_question")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static boolean shows(AppDriver d, String text) {
        return d.texts().contains(text);
    }

    private static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns null when there is no dialog, or when the latest dialog has been dismissed.
        return d != null && d.isShowing() ? d : null;
    }

    private static <T extends Fragment> T page(AppDriver d, Class<T> type) {
        for (Fragment f : d.fragments()) {
            // Only the resumed instance counts, because several fragments of one type can exist at
            // once. The loop throws with the screen description if none matches.
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + d.describe());
    }

    private static View text(View v, String text) {
        // Walks the tree depth-first and requires an exact text match. contentEquals also compares
        // styled CharSequences.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = text(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Taps a view of this page by its text, as a user's tap lands on the row that holds it. */
    private static void tapOn(AppDriver d, View page, String label) {
        View v = text(page, label);
        if (v == null) throw new AssertionError("no " + label + " on " + d.describe());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        // settle lets the tap's effects run before the next step.
        d.settle();
    }

    /** Chooses the given letters of the current exam question, then confirms. */
    private static void answer(AppDriver d, String letters) {
        ExamQuestionFragment f = page(d, ExamQuestionFragment.class);
        for (QuestionOption o : f.viewModel().getOptions().getValue()) {
            // Each option is tapped once if its letter is in the string. For example, "ABD" taps
            // A, B and D, and the confirm comes last.
            if (letters.contains(o.getOption())) tapOn(d, f.getView(), o.getOptionStr());
        }
        tapOn(d, f.getView(), "确定");
    }

    private static ExamQuestionFragment nextQuestion(AppDriver d, int number) {
        // Also waits for the options to load, because answer reads them right away.
        until(d, () -> shows(d, "第" + number + "题")
                && page(d, ExamQuestionFragment.class).viewModel().getOptions().getValue() != null);
        return page(d, ExamQuestionFragment.class);
    }

    private static String wrongLetter(Question q) {
        // Returns B when the answer contains A, otherwise A. For a single-letter answer, this is
        // always a different letter.
        return q.getAnswer().contains("A") ? "B" : "A";
    }

    @Test
    public void mockExamScoresTwentyQuestionsAndPassesWithTwoWrong() {
        AppDriver d = tabTwo().tap("模拟考试");
        until(d, () -> d.top() instanceof ExamActivity && shows(d, "考试须知"));
        d.tap("继续考试");
        // A rotation draws a new exam: its rules show again, and it starts at its first question.
        answer(d, nextQuestion(d, 1).viewModel().getQuestion().getValue().getAnswer());
        nextQuestion(d, 2);
        d.rotate();
        until(d, () -> shows(d, "考试须知"));
        d.tap("继续考试");
        ExamActivity exam = (ExamActivity) d.top();

        // 1: the 60 s run out with nothing chosen; 2: the confirm stays off until a choice, then a
        // wrong one; the rest right.
        nextQuestion(d, 1);
        // Sleeps past the 60-second limit with nothing chosen, so question 1 runs out.
        d.waitMs(61_000);
        ExamQuestionFragment second = nextQuestion(d, 2);
        // Status 3 marks the timed-out question 1. These assertions also show the wrong question 2
        // gets 3 and the right question 20 gets 2.
        assertEquals(3, (int) exam.getMViewModel().getQuestions().getValue().get(0).getStatus().getValue());
        // Before any choice, the confirm is disabled.
        assertFalse(text(second.getView(), "确定").isEnabled());
        answer(d, wrongLetter(second.viewModel().getQuestion().getValue()));
        for (int n = 3; n <= 20; n++) {
            Question q = nextQuestion(d, n).viewModel().getQuestion().getValue();
            answer(d, q.getAnswer());
        }
        until(d, () -> shows(d, "考试合格"));
        // 18 right at 5 points each is 90 out of 100.
        assertTrue(d.describe(), shows(d, "90分") && shows(d, "答对18题"));
        assertEquals(3, (int) exam.getMViewModel().getQuestions().getValue().get(1).getStatus().getValue());
        assertEquals(2, (int) exam.getMViewModel().getQuestions().getValue().get(19).getStatus().getValue());

        d.tap("退出");
        // 退出 closes the exam activity.
        assertFalse(d.describe(), d.top() instanceof ExamActivity);
    }

    @Test
    public void thirdWrongAnswerAsksWhetherToGoOnAndSeventeenRightFail() {
        AppDriver d = tabTwo().tap("模拟考试");
        until(d, () -> shows(d, "考试须知"));
        d.tap("继续考试");
        for (int n = 1; n <= 3; n++) {
            // Three wrong answers in a row bring up the 提示 prompt, and 继续考试 dismisses it.
            answer(d, wrongLetter(nextQuestion(d, n).viewModel().getQuestion().getValue()));
        }
        until(d, () -> shows(d, "提示"));
        d.tap("继续考试");
        for (int n = 4; n <= 20; n++) {
            answer(d, nextQuestion(d, n).viewModel().getQuestion().getValue().getAnswer());
        }
        // Three wrong fail, as the rules say, though 17 are right.
        until(d, () -> shows(d, "考试不合格"));
        // 17 × 5 = 85.
        assertTrue(d.describe(), shows(d, "85分") && shows(d, "答对17题"));
    }

    @Test
    public void practiceChecksAnswersJumpsByIndexAndClearsHistory() {
        AppDriver d = tabTwo().tap("顺序练习");
        until(d, () -> d.top() instanceof ExerciseActivity && shows(d, "1/30") && shows(d, "A. 停车让行"));

        // A single choice is checked on the tap: question 1's answer is A.
        d.tap("B. 减速让行");
        until(d, () -> shows(d, "回答错误"));
        // The spacing in this text must match exactly.
        assertTrue(d.describe(), shows(d, "正确答案：A    你的答案：B"));
        d.tap("下一题");
        until(d, () -> shows(d, "2/30") && shows(d, "B. 禁止驶入"));
        // A rotation keeps the question, and its page still checks the answer.
        d.rotate();
        until(d, () -> shows(d, "2/30") && shows(d, "B. 禁止驶入"));
        d.tap("B. 禁止驶入");
        until(d, () -> shows(d, "回答正确"));

        // tvIndex opens the index with its counts, one right and one wrong so far. Tapping 15
        // jumps to that question.
        d.tap("tvIndex");
        assertTrue(d.describe(), shows(d, "答对 1") && shows(d, "答错 1") && shows(d, "第 2 / 30 题"));
        d.tap("15");
        until(d, () -> shows(d, "15/30") && shows(d, "A. 通过急弯路"));

        // A multiple choice toggles until the confirm, which stays off while nothing is chosen.
        View page = page(d, ExerciseDetailFragment.class).getView();
        // The confirm is looked up by id inside this page's view.
        View confirm = page.findViewById(d.top().getResources().getIdentifier("tvConfirm", "id", d.top().getPackageName()));
        assertFalse(confirm.isEnabled());
        tapOn(d, page, "A. 通过急弯路");
        tapOn(d, page, "C. 在空旷平直的道路上");
        // The second tap on C deselects it, which leaves A, B and D matching the answer.
        tapOn(d, page, "C. 在空旷平直的道路上");
        tapOn(d, page, "B. 遇雾、雨、雪天气");
        tapOn(d, page, "D. 通过学校门前");
        assertTrue(confirm.isEnabled());
        tapOn(d, page, "确定");
        until(d, () -> shows(d, "回答正确") && shows(d, "正确答案：ABD    你的答案：ABD"));

        // Clearing resets the practice to question 1 with zero counts.
        d.tap("清除记录").tap("确定清除");
        until(d, () -> shows(d, "1/30") && shows(d, "A. 停车让行"));
        assertFalse(d.describe(), shows(d, "回答错误"));
        d.tap("tvIndex");
        assertTrue(d.describe(), shows(d, "答对 0") && shows(d, "答错 0"));
    }

    @Test
    public void wrongQuestionBookListsWrongAnswersReopensWhereLeftAndClears() {
        AppDriver d = tabTwo().tap("顺序练习");
        until(d, () -> shows(d, "A. 停车让行"));
        d.tap("C. 鸣喇叭后通过");
        until(d, () -> shows(d, "回答错误"));
        d.tap("tvIndex").tap("15");
        until(d, () -> shows(d, "A. 通过急弯路"));
        d.tap("A. 通过急弯路").tap("确定");
        // The two wrong answers, on questions 1 and 15, must be stored before leaving.
        until(d, () -> shows(d, "回答错误") && wrongQuestions() == 2);
        d.back();

        d.tap("错题本");
        // The book lists the two questions in question order.
        until(d, () -> d.top() instanceof WrongQuestionActivity && shows(d, "1/2"));
        assertTrue(d.describe(), shows(d, "驾驶机动车遇到图中这个标志时，应当怎样做？"));
        d.tap("下一题");
        until(d, () -> shows(d, "2/2") && shows(d, "驾驶机动车遇到以下哪些情形应当减速慢行？"));
        d.back();

        // Reopens at the second; a multiple choice toggles, then the confirm checks it.
        d.tap("错题本");
        until(d, () -> shows(d, "2/2") && shows(d, "B. 遇雾、雨、雪天气"));
        d.tap("A. 通过急弯路").tap("B. 遇雾、雨、雪天气").tap("D. 通过学校门前").tap("确定");
        assertTrue(d.describe(), shows(d, "正确答案：ABD    你的答案：ABD"));
        d.tap("清空错题");
        // Clearing empties the book, and reopening shows it still empty.
        until(d, () -> shows(d, "暂无错题"));
        d.back().tap("错题本");
        until(d, () -> shows(d, "暂无错题"));
    }

    @Test
    public void eachLawStudyArticleOpensItsPanel() {
        AppDriver d = tabTwo();
        // Each pair is an article title and the start of its panel text.
        String[][] articles = {
                {"学法减分政策解读", "学法减分是指"},
                {"学法减分申请驳回", "以下情形的学法减分申请会被驳回"},
                {"考试相关问题处理", "考试相关问题处理："},
                {"常见误区解答", "常见误区解答："},
        };
        for (String[] a : articles) {
            d.tap(a[0]);
            assertTrue(d.describe(), d.top() instanceof CourseActivity && shows(d, a[0]));
            boolean panel = false;
            // startsWith is used because each panel's text runs on past this prefix.
            for (String t : d.texts()) panel |= t.startsWith(a[1]);
            assertTrue(d.describe(), panel);
            // ivBack closes the CourseActivity before the next title is tapped.
            d.tap("ivBack");
            assertFalse(d.describe(), d.top() instanceof CourseActivity);
        }
    }
}
