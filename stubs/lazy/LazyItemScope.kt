// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.LazyItemScope): the
// one implementation of the item-scope names (app.lazy.LazyItemScope), the real scope by delegation.
// u.f_2 wraps the real scope into it before calling the project's item content.
package lazy

open class LazyItemScope(@JvmField val real: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by real, app.lazy.LazyItemScope {
    override fun equals(other: Any?): Boolean = other is LazyItemScope && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(scope: Any?): LazyItemScope =
            scope as? LazyItemScope ?: LazyItemScope(scope as androidx.compose.foundation.lazy.LazyItemScope)
    }
}
