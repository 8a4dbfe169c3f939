// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name U2.x0_2): SupervisorJob(parent), the real
// job by delegation.
package U2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class x0_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
