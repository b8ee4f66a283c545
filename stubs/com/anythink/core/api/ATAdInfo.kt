// Stand-in for the TopOn ad SDK (com.anythink.core.api.ATAdInfo): what an ad that showed reports
// to its listeners. The stand-in serves no paid ads, so the eCPM it reports is 0.
package com.anythink.core.api

class ATAdInfo(val ecpm: Double)
