@file:JvmName("Separators")

package app.text

/** A trigger keyword followed by the separator that starts its payload: "ssh" gives "ssh ". */
fun withSeparator(keyword: String): String = "$keyword "
