package chats

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import models.ChatMessage

/** A stored message of a chat. */
data class StoredMessage(val id: Long, val sender: String?, val text: String?, val timeStamp: Long)

/**
 * Where chats and their messages are kept: an SQLite table of messages, each under its chat's
 * package and title, so a chat is the messages stored under it.
 */
class ChatRepository(context: Context, factory: SQLiteDatabase.CursorFactory?, version: Int) :
    SQLiteOpenHelper(context, DATABASE_NAME, factory, version) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $MESSAGES (id INTEGER PRIMARY KEY AUTOINCREMENT, package_name TEXT NOT NULL, " +
                "chat_title TEXT NOT NULL, sender TEXT, text TEXT, time INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $MESSAGES")
        onCreate(db)
    }

    /** The chat's messages, oldest first. */
    fun getMessages(chat: ChatMessage): List<StoredMessage> =
        readableDatabase.query(
            MESSAGES, arrayOf("id", "sender", "text", "time"), CHAT_SELECTION,
            arrayOf(chat.packageName, chat.title), null, null, "time, id"
        ).use { cursor ->
            val messages = ArrayList<StoredMessage>()
            while (cursor.moveToNext()) {
                messages.add(StoredMessage(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)))
            }
            messages
        }

    /** Removes the chat with all its messages. */
    fun deleteChat(chat: ChatMessage): Int =
        writableDatabase.delete(MESSAGES, CHAT_SELECTION, arrayOf(chat.packageName, chat.title))

    companion object {
        const val DATABASE_NAME = "chats.db"
        private const val MESSAGES = "messages"
        private const val CHAT_SELECTION = "package_name = ? AND chat_title = ?"
    }
}
