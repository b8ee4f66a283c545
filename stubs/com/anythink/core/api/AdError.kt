// Stand-in for the TopOn ad SDK (com.anythink.core.api.AdError): why an ad failed to load. The
// stand-in's loads always succeed, so it never makes one; the listeners still name the type.
package com.anythink.core.api

class AdError
