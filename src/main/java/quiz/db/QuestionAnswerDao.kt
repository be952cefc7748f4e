package quiz.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface QuestionAnswerDao {
    @Query("SELECT * FROM question_answer WHERE id=:id")
    fun findQuestionAnswersById(id: Int): List<QuestionAnswer>
}
