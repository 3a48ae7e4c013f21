// Stand-in for kotlinx.coroutines.Job.
package M2;

import kotlinx.coroutines.Job;

public interface Y_2 extends Job {
}
