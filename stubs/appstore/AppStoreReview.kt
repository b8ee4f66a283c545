// Stands for the app stores' review check: whether this device's user left a favourable review of
// an app. No store can be asked here, so it always answers not reviewed; only test code may make it
// answer reviewed.
package appstore

import android.content.Context
import androidx.annotation.VisibleForTesting

object AppStoreReview {

    @VisibleForTesting
    internal var reviewedInTests = false

    fun hasFavorableReview(context: Context, packageName: String): Boolean = reviewedInTests
}
