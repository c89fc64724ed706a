// Stand-in for SQLDelight (SqlPreparedStatement under a renamed name): binds the arguments of a statement.
package app.db

interface SqlStatement {
    fun bindLong(index: Int, long: Long?)

    fun bindString(index: Int, string: String?)

    fun bindNull(index: Int)
}
