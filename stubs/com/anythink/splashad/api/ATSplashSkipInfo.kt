// Stand-in for the TopOn ad SDK (com.anythink.splashad.api.ATSplashSkipInfo): the app's own skip
// view for a splash ad and the listener of its countdown.
package com.anythink.splashad.api

import android.view.View

class ATSplashSkipInfo(val skipView: View, val listener: ATSplashSkipAdListener?)
