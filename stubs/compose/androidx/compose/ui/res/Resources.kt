// Stand-in for Compose UI resources (stringResource) for Kotlin callers: reads the string from the view being composed.
package androidx.compose.ui.res

fun stringResource(id: Int): String = L.v_2.current!!.view.context.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = L.v_2.current!!.view.context.getString(id, *formatArgs)

fun painterResource(id: Int): e0.c_2 = e0.c_2(id)
