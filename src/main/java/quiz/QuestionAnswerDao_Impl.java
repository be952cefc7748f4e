package quiz;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import quiz.db.QuestionAnswer;
import quiz.db.QuestionAnswerDao;

/** Room's implementation of {@link QuestionAnswerDao} for QADatabase. */
public final class QuestionAnswerDao_Impl implements QuestionAnswerDao {

    private final RoomDatabase database;

    public QuestionAnswerDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<QuestionAnswer> findQuestionAnswersById(final int id) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM question_answer WHERE id=?", 1);
        statement.bindLong(1, id);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int indexOfQuestion = CursorUtil.getColumnIndexOrThrow(cursor, "question");
            final int indexOfAnswer0 = CursorUtil.getColumnIndexOrThrow(cursor, "answer_0");
            final int indexOfAnswer1 = CursorUtil.getColumnIndexOrThrow(cursor, "answer_1");
            final List<QuestionAnswer> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new QuestionAnswer(cursor.getInt(indexOfId), cursor.getString(indexOfQuestion),
                        cursor.getString(indexOfAnswer0), cursor.getString(indexOfAnswer1)));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
