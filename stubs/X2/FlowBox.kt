// Helper (no name in the code): a real Flow as the stand-in X2.f_2, by delegation.
package X2

import kotlinx.coroutines.flow.Flow

open class FlowBox(@JvmField val real: Flow<Any?>) : Flow<Any?> by real, f_2
