/*
 * Clears dataState, then calls theme.b() only when theme.c() returns true.
 */
package addcard

suspend fun AddCardState.hideSheet() {
    this.dataState.value = null
    if (this.theme.c()) {
        this.theme.b()
    }
}
