package com.unity3d.ads.core.data.model

/** An event of an ad's show, passed on by ShowEventForwarder. */
class ShowEvent
