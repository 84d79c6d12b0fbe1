/*
 * Runs suspend bodies inside SQLite transactions on the wrapped database and runs blocks against
 * prepared statements. transaction picks how to begin from the type, runs the body in a
 * ConnectionTransactionScope, marks success only if the body returns, and always ends the
 * transaction in finally.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method
import unnamed.DriverWrapper as Database
import unnamed.PreparedQuery as SqlStatement
import unnamed.FrameworkSQLiteDatabase as FrameworkDatabase
import unnamed.StatementFactory as SqlConnection

class DatabaseTransactor(
  val database: Database,
) : Transactor, RawConnectionAccessor {

  override suspend fun withTransaction(type: TransactionType, body: suspend TransactionScope.() -> Any?): Any? =
    transaction(type, body)

  override suspend fun usePrepared(sql: String, block: (SqlStatement) -> Any?): Any? =
    database.prepare(sql).use { block(it) }

  override val rawConnection: SqlConnection
    get() = database

  override suspend fun inTransaction(): Boolean = database.frameworkDatabase.inTransaction()

  suspend fun transaction(type: TransactionType, body: suspend TransactionScope.() -> Any?): Any? {
    val db = database.frameworkDatabase
    db.inTransaction()
    when (type) {
      TransactionType.DEFERRED -> {
        // Nur-Lese-Transaktion über die SQLiteSession per Reflection, sonst normale Transaktion
        val sqliteDatabase: SQLiteDatabase = db.delegate
        // The reflected session begin runs only when both lazy method lookups are non-null;
        // otherwise the plain beginTransaction is used.
        if (FrameworkDatabase.beginTransactionMethod.value != null) {
          if (FrameworkDatabase.getThreadSessionMethod.value != null) {
            val beginTransaction: Method = FrameworkDatabase.beginTransactionMethod.value!!
            val getThreadSession: Method = FrameworkDatabase.getThreadSessionMethod.value!!
            val session = checkNotNull(getThreadSession.invoke(sqliteDatabase))
            beginTransaction.invoke(session, 0, null, 0, null)
          } else {
            db.beginTransaction()
          }
        } else {
          db.beginTransaction()
        }
      }
      TransactionType.IMMEDIATE -> db.beginTransactionNonExclusive()
      TransactionType.EXCLUSIVE -> db.beginTransaction()
    }
    try {
      // If body throws, setTransactionSuccessful is skipped and the finally block ends the
      // transaction without success.
      val result = ConnectionTransactionScope(this, 1).body()
      db.setTransactionSuccessful()
      return result
    } finally {
      db.endTransaction()
      db.inTransaction()
    }
  }
}
