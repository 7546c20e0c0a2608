package answer

import androidx.recyclerview.widget.RecyclerView

/**
 * A list that shows its answers in one of the modes 33, 34 and 35 ([showAnswer]); a click on its
 * toggle (ViewClickDispatcher) moves to the next mode and redraws the list.
 */
abstract class AnswerPanel : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var showAnswer = 33
}
