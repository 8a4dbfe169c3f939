/*
 * Evaluates arithmetic typed into the search field and offers the value as a single copyable row.
 * accepts screens the raw text with the two regexes, search normalises it and runs the
 * recursive-descent Parser, then format shapes the double for display; choosing the row puts that
 * string on the clipboard.
 */
package app.search

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.data.PreferenceStore
import com.obmezo.search.R
import providers.SearchProvider
import trigger.ProviderResult
import trigger.Query
import java.math.BigDecimal
import java.math.MathContext

/**
 * Provider "calculator": typed arithmetic (numbers, + - * / % ^, parentheses; at least one
 * operator) gives one row with its value. Choosing the row copies the value.
 */
class CalculatorProvider(
    private val context: Context,
    private val preferences: PreferenceStore,
) : SearchProvider {
    override val id: String = "calculator"

    /**
     * Leading signs are stripped before the operator check, so "-5" is rejected while "-5+2" is
     * accepted; a digit must also appear, so "()+" fails.
     */
    override fun accepts(query: Query): Boolean {
        val text = query.trimmedText()
        return isEnabled(preferences, id) && text.isNotEmpty() && EXPRESSION.matches(text) &&
            text.any { it.isDigit() } && OPERATOR.containsMatchIn(text.trimStart('-', '+'))
    }

    override suspend fun search(query: Query): List<ProviderResult> {
        val expression = query.trimmedText()
        val value = try {
            // Commas count as decimal points and spaces are dropped, so "1,5 * 2" parses as
            // "1.5*2" = 3; any parse error yields no rows.
            Parser(expression.replace(',', '.').replace(" ", "")).parse()
        } catch (e: Exception) {
            return emptyList()
        }
        // Division by zero gives Infinity or NaN (1/0, 0/0), and either produces no row.
        if (value.isNaN() || value.isInfinite()) return emptyList()
        val shown = format(value)
        return listOf(
            ProviderResult(
                "calculator:$expression", shown, "$expression = $shown", null, null, null, id, 1f, null,
                suspendBlock { copy(shown) }, null, false, null, null, null, null, true,
                0x200 or 0x2000 or 0x4000 or 0x8000,
            ),
        )
    }

    private fun copy(value: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.provider_calculator), value))
    }

    /**
     * Rounds to 12 significant digits and strips trailing zeros, so 0.1+0.2 (0.30000000000000004)
     * shows as "0.3" in plain notation.
     */
    private fun format(value: Double): String =
        BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()

    /** expression := term (('+'|'-') term)*; term := power (('*'|'/'|'%') power)*; power := unary ('^' power)?. */
    private class Parser(private val text: String) {
        private var position = 0

        fun parse(): Double {
            val value = expression()
            // Leftover text fails the parse; for example, "2(3)" stops at '(' after reading 2.
            if (position != text.length) throw IllegalArgumentException("Unexpected '${text[position]}'")
            return value
        }

        private fun expression(): Double {
            var value = term()
            while (position < text.length && (text[position] == '+' || text[position] == '-')) {
                // Loops left to right, so "8-3-2" is (8-3)-2 = 3.
                value = if (text[position++] == '+') value + term() else value - term()
            }
            return value
        }

        private fun term(): Double {
            var value = power()
            // '%' is the floating remainder, which keeps the dividend's sign: "-7%3" gives -1.
            while (position < text.length && text[position] in "*/%×÷") {
                val op = text[position++]
                val right = power()
                value = when (op) {
                    '*', '×' -> value * right
                    '%' -> value % right
                    else -> value / right
                }
            }
            return value
        }

        private fun power(): Double {
            val base = unary()
            // The exponent recurses into power, so '^' is right-associative: 2^3^2 is 2^9 = 512.
            if (position < text.length && text[position] == '^') {
                position++
                return Math.pow(base, power())
            }
            return base
        }

        // Signs bind tighter than '^' here, so "-2^2" evaluates as (-2)^2 = 4.
        private fun unary(): Double {
            if (position < text.length && (text[position] == '-' || text[position] == '+')) {
                return if (text[position++] == '-') -unary() else unary()
            }
            return primary()
        }

        private fun primary(): Double {
            if (position < text.length && text[position] == '(') {
                position++
                val value = expression()
                if (position >= text.length || text[position] != ')') throw IllegalArgumentException("Missing ')'")
                position++
                return value
            }
            val start = position
            while (position < text.length && (text[position].isDigit() || text[position] == '.')) position++
            if (start == position) throw IllegalArgumentException("Number expected")
            return text.substring(start, position).toDouble()
        }
    }

    private companion object {
        val EXPRESSION = Regex("[0-9.,+\\-*/%^×÷() ]+")
        val OPERATOR = Regex("[+\\-*/%^×÷]")
    }
}
