/*
 * Runs FetchNoticesAction through Net.call and returns just the notice items.
 */
package app.ui

import com.ixrania.app.data.Net
import com.ixrania.app.data.Notice

class FetchNoticesTask {
    suspend operator fun invoke(): List<Notice> = Net.call(FetchNoticesAction()).items
}
