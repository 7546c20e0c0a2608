/*
 * Holds an exam result (pass flag, correct count and score) with value equality and a hash over
 * all three fields.
 */
package exam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExamScoreEntity {
    public final  boolean isPass;
    public final  int  correctNumber;
    public final  int  score;

    @Override
    @NotNull
    public String toString(){
        return "ExamScoreEntity(isPass=" + this.isPass + ", correctNumber=" + this.correctNumber + ", score=" + this.score + ")";
    }

    /**
     * Arguments come in the order correctNumber, score, isPass, which differs from the field
     * order.
     */
    public  ExamScoreEntity(int correctNumber,int score,boolean isPass){
    this.isPass = isPass;
       this.correctNumber = correctNumber;
            this.score = score;

    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamScoreEntity)) {
            return false;
        }
        ExamScoreEntity entity = (ExamScoreEntity) other;
        if (isPass != entity.isPass) {
            return false;
        }
        if (correctNumber != entity.correctNumber) {
            return false;
        }
        if (score != entity.score) {
            return false;
        }

        return true;
    }


    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, using 31 as the multiplier. For isPass
        // true, 2 correct and score 5, the result is (1*31+2)*31+5 = 1028.
        int result = isPass ? 1 : 0;
        result = 31 * result + Integer.hashCode(correctNumber);
        result = 31 * result + Integer.hashCode(score);
        return result;
    }
}
