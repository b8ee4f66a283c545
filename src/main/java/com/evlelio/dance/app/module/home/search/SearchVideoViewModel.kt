/*
 * View model for the search screen; it adds nothing to MYBaseViewModel.
 */
package com.evlelio.dance.app.module.home.search

import android.app.Application
import com.evlelio.dance.app.module.base.MYBaseViewModel

class SearchVideoViewModel(app: Application) :
  MYBaseViewModel(app)
