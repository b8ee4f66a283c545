// Stands for the app stores' review check: whether this device's user left a favourable review of
// an app. No store can be asked here, so it always answers not reviewed.
package appstore

import android.content.Context

object AppStoreReview {

    fun hasFavorableReview(context: Context, packageName: String): Boolean = false
}
